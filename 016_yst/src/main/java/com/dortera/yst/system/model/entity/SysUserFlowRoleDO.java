/*
 * Maps one row of sys_user_flow_role, linking an account id to a role id. Equality and hashing
 * rest on the id inherited from BaseModel, so two rows with the same account and role but
 * different ids are not equal.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * @description: 用户流程角色关联表
 **/

@Entity
@Table(name = "sys_user_flow_role")
@org.hibernate.annotations.Table(appliesTo = "sys_user_flow_role", comment = "用户流程角色关联表")
@ApiModel(value = "用户流程角色关联表", description = "用户流程角色关联表")
public class SysUserFlowRoleDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8777065721688751524L;

    /**
     * 账号ID
     */
    @ApiModelProperty(value = "账号ID")
    @Comment("账号ID")
    @Column
    private Long userId;

    /**
     * 数据角色ID
     */
    @ApiModelProperty(value = "数据角色ID")
    @Comment("数据角色ID")
    @Column
    private Long roleId;


    /**
     * Requires BaseModel equality and then equal ids; the link fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SysUserFlowRoleDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SysUserFlowRoleDO entity = (SysUserFlowRoleDO) o;
            return this.getId().equals(entity.getId());
        }
    }

    /**
     * Hash uses only the id, matching equals; for id 7L it is 31 + 7 = 38.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }

    public Long getUserId() {
        return userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public SysUserFlowRoleDO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public SysUserFlowRoleDO setRoleId(final Long roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * Shows only userId and roleId; the id is not printed.
     */
    public String toString() {
        return "SysUserFlowRoleDO(userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ")";
    }
}
