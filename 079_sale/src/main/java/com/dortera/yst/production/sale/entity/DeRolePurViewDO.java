/*
 * Maps the table de_role_view, whose rows pair a role code with a purview code, so roles are
 * joined to purviews by code strings rather than by ids. The mapping declares no association
 * between them. Soft-deleted rows are filtered the same way as in the other account entities,
 * where a delete_flag of 0 or null counts as live.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
import org.hibernate.annotations.Where;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * 角色权限关联表
 */

@Entity
@Table(name = "de_role_view", indexes = {})
@org.hibernate.annotations.Table(appliesTo = "de_role_view", comment = "角色权限关联表")
@EnableJpaAuditing
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class DeRolePurViewDO extends BaseModel implements Serializable {

    // Fixed serialization id. Getters and setters come from @Getter and @Setter, and the setters
    // return this for chaining.
    private static final long serialVersionUID = 5712143279179568581L;

    /**
     * 角色编码
     */
    @ApiModelProperty(value = "角色编码")
    @Column(name = "role_code", columnDefinition = "varchar(64)   comment '角色编码'")
    private String roleCode;

    /**
     * 权限编码
     */
    @ApiModelProperty(value = "权限编码")
    @Column(name = "purview_code", columnDefinition = "varchar(64)   comment '权限编码'")
    private String purviewCode;
}
