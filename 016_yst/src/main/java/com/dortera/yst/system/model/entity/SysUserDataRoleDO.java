/*
 * Maps one row of sys_user_data_role, linking an account id to a data role id. Equality and
 * hashing rest on the id inherited from BaseModel, so two rows with the same account and role but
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
 * @description: 用户数据角色关联表
 **/

@Entity
@Table(name = "sys_user_data_role")
@org.hibernate.annotations.Table(appliesTo = "sys_user_data_role", comment = "用户数据角色关联表")
@ApiModel(value = "用户数据角色关联表", description = "用户数据角色关联表")
public class SysUserDataRoleDO extends BaseModel implements Serializable {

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
     * Requires BaseModel equality and then equal ids; userId and roleId are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SysUserDataRoleDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SysUserDataRoleDO entity = (SysUserDataRoleDO) o;
            return this.getId().equals(entity.getId());
        }
    }

    /**
     * Hash uses only the id to stay consistent with equals; for id 7L it is 31 + 7 = 38.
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

    public SysUserDataRoleDO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public SysUserDataRoleDO setRoleId(final Long roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * Shows only the two link fields; the id is not printed.
     */
    public String toString() {
        return "SysUserDataRoleDO(userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ")";
    }
}
