/*
 * One row for a user-picking component. It holds the identity and contact subset of
 * SysUserPagingVO, without the enabled, company, organization or role fields, so a pick exposes
 * only these six values.
 */
package com.dortera.yst.system.service.vo.component;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户选择组件分页列表
 */
@Data
@ApiModel(value = "用户选择组件分页列表", description = "用户选择组件分页列表")
public class SysUserComponentPagingVO implements Serializable {

    private static final long serialVersionUID = -1412631894425639838L;

    /**
     * Sent as a JSON string so ids above 2^53 stay exact in JavaScript.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    private String email;
}
