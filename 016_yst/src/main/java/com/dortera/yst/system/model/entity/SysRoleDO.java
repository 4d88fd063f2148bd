/*
 * Maps one row of sys_role: a role with a unique code, a display name, a tenant name and an
 * enabled flag. Setters can be chained, and updates are limited to the columns that changed.
 * equals and hashCode follow the same id-based scheme as the permission entity.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

@ToString
@Entity
@Table(name = "sys_role")
@org.hibernate.annotations.Table(appliesTo = "sys_role", comment = "系统角色表")
@ApiModel(value = "系统角色表", description = "系统角色表")
@Getter
@Setter
@Accessors(chain = true)
@DynamicUpdate
public class SysRoleDO extends BaseModel implements Serializable {


    private static final long serialVersionUID = 5152159757116510744L;

    /**
     * Codes are unique and at most 16 characters, and no blank check runs before the database
     * receives them.
     */
    @ApiModelProperty(value = "角色代码")
    @Comment("角色代码")
    @Column(length = 16, nullable = false, unique = true)
    private String code;

    @ApiModelProperty(value = "角色名称")
    @Comment("角色名称")
    @Column(length = 32, nullable = false)
    private String name;

    @Comment("所属租户名称")
    @Column(length = 64)
    private String tenantName;

    /**
     * This field is declared without private, yet Lombok still generates its getter and setter;
     * stored values pass through BooleanToIntegerConverter.
     */
    @ApiModelProperty(value = "是否启用")
    @Comment("是否启用")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    Boolean enabled;

    /**
     * The same instance is equal at once; otherwise the other object must be a SysRoleDO, must
     * pass BaseModel's equals and must carry an equal id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SysRoleDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SysRoleDO entity = (SysRoleDO) o;
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
