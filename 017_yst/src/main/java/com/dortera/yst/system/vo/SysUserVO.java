/*
 * Carries a system user for list and detail screens on top of BaseViewModel; Lombok @Data supplies
 * accessors, and callSuper = true makes equals and hashCode compare the inherited fields as well
 * as these.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统用户列表/详情视图对象，不含密码
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "系统用户视图对象")
public class SysUserVO extends BaseViewModel implements Serializable {

    /**
     * Fixed serialization version; changing it stops data written under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -2262436409458614405L;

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

    @ApiModelProperty(value = "微信openid")
    private String wxOpenid;

    @ApiModelProperty(value = "所属租户名称")
    private String tenantName;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    /**
     * Role names arrive as one comma-joined string, so split on commas to get a list; roleIds uses
     * the same form.
     */
    @ApiModelProperty(value = "角色名称，逗号分隔")
    private String roleNames;

    @ApiModelProperty(value = "角色ID，逗号分隔")
    private String roleIds;
}
