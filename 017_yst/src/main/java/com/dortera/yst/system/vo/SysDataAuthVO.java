/*
 * Serializable value object holding one data role's authorization: a flag for access to all data,
 * enable flags for BU, employee and company authorization, the scope types for BU and employee,
 * and the BU, user and company ID sets that bound them. The enable flags start false, but isBasic
 * has no default and stays null until set.
 */
package com.dortera.yst.system.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * Lombok generates getIsAll and setIsAll for the wrapper Boolean isAll, because the is-prefix is
 * used only for primitive booleans. Jackson therefore reads and writes it as isAll.
 */
@ApiModel("数据角色权限对象")
@Data
public class SysDataAuthVO implements Serializable {

    /**
     * A fixed UID lets instances serialized by an earlier build still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 666038826536409244L;

    /**
     * 是否拥有全部数据权限
     */
    private Boolean isAll = false;

    /**
     * 是否启用BU授权
     */
    private Boolean buAuthEnable = false;

    /**
     * BU授权数据范围类型
     */
    private SysDataRoleAuthScope buDataAuthScope;

    /**
     * 是否启用员工授权
     */
    @ApiModelProperty("是否启用员工授权")
    private Boolean empAuthEnable = false;

    /**
     * 员工授权数据范围类型
     */
    private SysDataRoleAuthScope userDataAuthScope;

    /**
     * 是否启用公司授权
     */
    @ApiModelProperty("是否启用公司授权")
    private Boolean ouAuthEnable = false;

    /**
     * 数据角色
     */
    private Long dataRoleId;

    /**
     * 是否基础
     */
    private Boolean isBasic;

    /**
     * 权限Id
     */
    private Long permissionId;

    /**
     * 权限代码
     */
    private String permissionCode;

    /**
     * BU范围
     */
    private Set<Long> buIdSet;

    /**
     * 用户范围
     */
    private Set<Long> userIdSet;

    /**
     * 公司范围
     */
    private Set<Long> ouIdSet;
}
