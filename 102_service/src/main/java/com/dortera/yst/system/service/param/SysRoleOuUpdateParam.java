/*
 * Request body for changing an existing role-to-company link, identified by id. It carries only
 * the link's business fields and none of the tenant, audit or lock-version columns the create
 * param has. Lombok's @Data supplies the accessors, and every Long is written to JSON as a string.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改角色公司
 */
@Data
@ApiModel(value = "修改角色公司", description = "修改角色公司")
public class SysRoleOuUpdateParam implements Serializable {

    private static final long serialVersionUID = 2206569839995272174L;

    /**
     * Selects the record to change; the class itself puts no non-null rule on it.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色类型：0：应用角色，1 数据角色  目前仅支持数据角色")
    private Integer roleType;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
}
