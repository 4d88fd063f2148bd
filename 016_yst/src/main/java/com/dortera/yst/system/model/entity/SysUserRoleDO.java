/*
 * JPA entity linking one user ID to one role ID in sys_user_role, with both columns indexed for
 * lookups from either side. Accessors are written by hand: setters return this for chaining, and
 * equality rests on the inherited state plus the ID rather than on the two link columns.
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
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * @description: 用户角色关联表
 **/

@Entity
@Table(name = "sys_user_role", indexes = {
        @Index(name = "idx_sys_user_role_user", columnList = "userId"),
        @Index(name = "idx_sys_user_role_role", columnList = "roleId")
})
@org.hibernate.annotations.Table(appliesTo = "sys_user_role", comment = "用户角色关联表")
@ApiModel(value = "用户角色关联表", description = "用户角色关联表")
public class SysUserRoleDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 3325843125063720938L;

    /**
     * 账号ID
     */
    @ApiModelProperty(value = "账号ID")
    @Comment("账号ID")
    @Column
    private Long userId;

    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID")
    @Comment("角色ID")
    @Column
    private Long roleId;

    // Equal only when super.equals agrees and both IDs match; two rows with the same user and role
    // but different IDs are not equal, and two rows with null IDs are equal whenever super.equals
    // holds.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SysUserRoleDO)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SysUserRoleDO entity = (SysUserRoleDO) o;
            return Objects.equals(this.getId(), entity.getId());
        }
    }

    // Uses only the ID, which stays consistent with equals because equal objects always have equal
    // IDs.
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

    // Returns this so calls chain, e.g. new SysUserRoleDO().setUserId(userId).setRoleId(roleId).
    public SysUserRoleDO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public SysUserRoleDO setRoleId(final Long roleId) {
        this.roleId = roleId;
        return this;
    }

    // Shows only the two link columns, not the ID or the inherited fields.
    @Override
    public String toString() {
        return "SysUserRoleDO(userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ")";
    }
}
