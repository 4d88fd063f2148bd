/*
 * Maps table sys_dp_role_power to a JPA entity. Each row pairs a dp_role_code and tree ID, the
 * same columns sys_dp_role holds, with an org ID, a tree node ID and two short codes for access
 * control type and inheritance type. Unlike the other two entities it has no DynamicInsert or
 * DynamicUpdate, so every insert and update writes all columns, nulls included, and a null field
 * overwrites the stored value. The three Long IDs map to bigint and the two type codes to
 * VARCHAR(16).
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 数据权限明细表
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "sys_dp_role_power")
@org.hibernate.annotations.Table(appliesTo = "sys_dp_role_power", comment = "数据权限明细表")
@ApiModel(value="数据权限明细表", description="数据权限明细表")
public class SysDpRolePowerDO extends BaseModel implements Serializable {


    /**
     * Kept at 1L; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    @Column(name = "dp_role_code", columnDefinition="VARCHAR(64) comment '数据权限编码'")
    private String dpRoleCode;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    @Column(name = "bu_tree_id", columnDefinition="bigint  comment '组织树ID'")
    private Long buTreeId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    @Column(name = "bu_id", columnDefinition="bigint  comment '组织ID'")
    private Long buId;

    /**
     * 组织树节点ID
     */
    @ApiModelProperty(value = "组织树节点ID")
    @Column(name = "bu_tree_d_id", columnDefinition="bigint  comment '组织树节点ID'")
    private Long buTreeDId;

    /**
     * 访问控制类型 [UDC]USR:AC_TYPE 
     */
    @ApiModelProperty(value = "访问控制类型 [UDC]USR:AC_TYPE")
    @Column(name = "ac_type", columnDefinition="VARCHAR(16) comment '访问控制类型 [UDC]USR:AC_TYPE'")
    private String acType;

    /**
     * 继承类型 [UDC]USR:INHERIT_TYPE
     */
    @ApiModelProperty(value = "继承类型 [UDC]USR:INHERIT_TYPE")
    @Column(name = "inherit_type", columnDefinition="VARCHAR(16) comment '继承类型 [UDC]USR:INHERIT_TYPE'")
    private String inheritType;

}
