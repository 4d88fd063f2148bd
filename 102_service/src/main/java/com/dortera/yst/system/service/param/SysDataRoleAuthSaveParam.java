/*
 * Saves a data role's data-access grant. Employee, organisation and company each have an enable
 * flag and a customise flag with a list of picked entries; employee and organisation also carry a
 * scope string, company does not. isBasic and isPermitAll apply to the grant as a whole, and
 * permissionId with permissionCode name the application for an advanced grant.
 */
package com.dortera.yst.system.service.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据角色数据授权保存
 */
@Data
@ApiModel(value = "数据角色数据授权保存", description = "数据角色数据授权保存")
public class SysDataRoleAuthSaveParam implements Serializable {

    private static final long serialVersionUID = 158339384795435931L;

    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Documented as true for a basic grant and false otherwise; every flag here is boxed, so null
     * stays distinct from false.
     */
    @ApiModelProperty(value = "是否基础数据授权：true 是，false 否")
    private Boolean isBasic;

    @ApiModelProperty(value = "是否全部授权全部数据")
    private Boolean isPermitAll;

    @ApiModelProperty(value = "高级授权应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long permissionId;

    @ApiModelProperty(value = "高级授权应用编号")
    private String permissionCode;

    @ApiModelProperty(value = "是否启用员工授权")
    private Boolean empAuthEnable;

    /**
     * The scope is free text; this class does not check it against any list.
     */
    @ApiModelProperty(value = "员工数据权限授权范围")
    private String empAuthScope;

    @ApiModelProperty(value = "员工是否启用自定义授权")
    private Boolean empCustomizeEnable;

    /**
     * The customise flag and its list are independent fields, so a list can arrive while its flag
     * is false or null.
     */
    @ApiModelProperty(value = "自定义员工列表")
    private List<SysDataRoleAuthCustomizeSaveParam> empCustomize;

    @ApiModelProperty(value = "是否启用组织授权")
    private Boolean buAuthEnable;

    @ApiModelProperty(value = "组织数据权限授权范围")
    private String buAuthScope;

    @ApiModelProperty(value = "组织是否启用自定义授权")
    private Boolean buCustomizeEnable;

    @ApiModelProperty(value = "自定义组织列表")
    private List<SysDataRoleAuthCustomizeSaveParam> buCustomize;

    @ApiModelProperty(value = "是否启用公司授权")
    private Boolean ouAuthEnable;

    @ApiModelProperty(value = "公司是否启用自定义授权")
    private Boolean ouCustomizeEnable;

    @ApiModelProperty(value = "自定义公司列表")
    private List<SysDataRoleAuthCustomizeSaveParam> ouCustomize;
}
