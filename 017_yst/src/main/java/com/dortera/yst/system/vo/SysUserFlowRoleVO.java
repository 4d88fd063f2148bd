/*
 * Holds one flat row linking a user account to a role and to employee, ou and bu records, each
 * given as ID, code and name. Lombok @Data generates the accessors, and every Long ID is written
 * to JSON as a string.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SysUserFlowRoleVO {

    private static final long serialVersionUID = 2550082155696670245L;

    /**
     * ToStringSerializer turns e.g. 1234567890123456789 into "1234567890123456789", so JavaScript
     * clients, whose numbers are exact only up to 2^53, keep every digit; the same holds for the
     * other ID fields.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("用户账号名称")
    private String username;

    @ApiModelProperty("用户姓氏")
    private String lastName;

    @ApiModelProperty("用户名称")
    private String firstName;

    @ApiModelProperty("用户手机号码")
    private String mobile;

    @ApiModelProperty("用户邮箱地址")
    private String email;

    @ApiModelProperty("角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty("角色代码")
    private String roleCode;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty("员工代码")
    private String empCode;

    @ApiModelProperty("员工名称")
    private String empName;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司代码")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("buID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("bu代码")
    private String buCode;

    @ApiModelProperty("bu名称")
    private String buName;
}
