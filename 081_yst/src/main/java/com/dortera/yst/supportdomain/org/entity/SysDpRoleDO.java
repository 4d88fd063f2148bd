/*
 * Maps table sys_dp_role, one row per code with its name, a tree ID and an enable flag, to a JPA
 * entity built the same way as SysDpDO. DynamicInsert matters for enable: if the field is null on
 * insert, Hibernate leaves the column out and the int default 0 declared here fills it, while
 * setting 1 writes 1. No JPA association ties this entity to sys_dp_role_power, so rows match only
 * by equal dp_role_code and bu_tree_id values.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 数据权限表
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@Entity
@Table(name = "sys_dp_role")
@org.hibernate.annotations.Table(appliesTo = "sys_dp_role", comment = "数据权限表")
@DynamicInsert
@DynamicUpdate
@ApiModel(value="数据权限表", description="数据权限表")
public class SysDpRoleDO extends BaseModel implements Serializable {


    /**
     * Fixed so that serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = -7923181340614400177L;


    /**
     * 数据权限编码
     */
    @ApiModelProperty(value = "数据权限编码")
    @Column(name = "dp_role_code", columnDefinition="VARCHAR(64) comment '数据权限编码'")
    private String dpRoleCode;

    /**
     * 数据权限名称
     */
    @ApiModelProperty(value = "数据权限名称")
    @Column(name = "dp_role_name", columnDefinition="VARCHAR(64) comment '数据权限名称'")
    private String dpRoleName;

    /**
     * 组织树ID
     */
    @ApiModelProperty(value = "组织树ID")
    @Column(name = "bu_tree_id", columnDefinition="bigint  comment '组织树ID'")
    private Long buTreeId;

    /**
     * 是否启用
     */
    @ApiModelProperty(value = "是否启用")
    @Column(name = "enable", columnDefinition="int default 0 comment '是否启用'")
    private Integer enable;

}
