/*
 * One row of a user list page. It combines the account's own fields with its company (id, code,
 * name), its organization id and three role-name strings. Lombok @Data supplies accessors and
 * value equality, and nothing in this class validates or fills any field.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户分页列表
 */
@Data
@ApiModel(value = "用户分页列表", description = "用户分页列表")
public class SysUserPagingVO implements Serializable {

    private static final long serialVersionUID = -1666823810149596040L;

    /**
     * Written as a JSON string, like ouId and buId below, so ids beyond 2^53 keep every digit in
     * JavaScript clients.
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

    /**
     * A Boolean wrapper, so a row may carry null as well as true or false.
     */
    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "用户所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "用户所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "用户所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "用户所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "功能角色名称，逗号分隔")
    private String roleNames;

    @ApiModelProperty(value = "数据角色名称，逗号分隔")
    private String dataRoleNames;

    @ApiModelProperty(value = "流程角色名称，逗号分隔")
    private String flowRoleNames;
}
