/*
 * Maps the sys_role_permission join table, where each row pairs one role id with one permission
 * id. Separate indexes on roleId and on permissionId let lookups from either side use an index.
 * Equality and hashing follow the inherited id after the superclass check.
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

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 角色权限关联表
 */
@Data
@Entity
@Table(name = "sys_role_permission", indexes = {
    @Index(name = "idx_role_permission_role", columnList = "roleId"),
    @Index(name = "idx_role_permission_permission", columnList = "permissionId")
})
@org.hibernate.annotations.Table(appliesTo = "sys_role_permission", comment = "角色权限关联表")
@ApiModel(value = "角色权限关联表", description = "角色权限关联表")
@Accessors(chain = true)
public class SysRolePermissionDO extends BaseModel implements Serializable {

    // A fixed serialization id keeps previously serialized instances readable after recompilation,
    // as long as the fields stay compatible.
    private static final long serialVersionUID = 6809202611911165338L;

    @ApiModelProperty(value = "角色ID")
    @Comment("角色ID")
    @Column
    private Long roleId;

    // No unique constraint covers the roleId and permissionId pair, so callers must avoid
    // inserting the same pairing twice.
    @ApiModelProperty(value = "权限ID")
    @Comment("权限ID")
    @Column
    private Long permissionId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SysRolePermissionDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SysRolePermissionDO entity = (SysRolePermissionDO) o;
        // Compares ids only, so two rows with the same role and permission but different ids are
        // unequal; this object's id must be non-null.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
