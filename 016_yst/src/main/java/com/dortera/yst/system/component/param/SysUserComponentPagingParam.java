/*
 * Paging query for the user picker component, adding optional filters on the account name, the two
 * name parts, the mobile number and the email to the inherited paging and ordering fields.
 */
package com.dortera.yst.system.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户选择组件分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户选择组件分页查询参数", description = "用户选择组件分页查询参数")
public class SysUserComponentPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 2901060085466202923L;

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
