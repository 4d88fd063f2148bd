/*
 * Filter criteria for listing role-to-company links by company, role and user. Paging and sort
 * options come from AbstractOrderQueryParam, and @EqualsAndHashCode(callSuper = true) makes equals
 * and hashCode include those inherited fields.
 */
package com.dortera.yst.system.service.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色公司查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "角色公司查询参数", description = "角色公司查询参数")
public class SysRoleOuQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1586707947579439559L;

    /**
     * Unlike in the create and update params, these Long fields carry no ToStringSerializer, so
     * they are written as plain JSON numbers.
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色类型：0：应用角色，1 数据角色")
    private Integer roleType;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "用户账号名称")
    private String username;
}
