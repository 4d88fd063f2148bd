/*
 * Maps the sys_role_ou table. Each row links a company (ouId, ouName) to a role (roleId, roleName,
 * roleType), together with a user's account name, family and given names, and user id. Lombok
 * supplies getters, setters that return this for chaining, and toString. Hibernate's
 * @DynamicUpdate makes UPDATE statements write only the columns that changed. The hand-written
 * equals and hashCode take the place of Lombok's versions and identify rows by the inherited id
 * after the superclass check.
 */
package com.dortera.yst.system.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

/**
 * 系统角色与公司关联
 */
@Data
@Entity
@Table(name = "sys_role_ou")
@org.hibernate.annotations.Table(appliesTo = "sys_role_ou", comment = "系统角色与公司表")
@ApiModel(value = "系统角色与公司表", description = "系统角色与公司表")
@Accessors(chain = true)
@DynamicUpdate
public class SysRoleOuDO extends BaseModel implements Serializable {




    // ----------------业务列相关--------------


    @ApiModelProperty(value = "公司ID")
    @Comment("公司ID")
    @Column
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 32, nullable = false)
    String ouName;

    /**
     * Like ouId, this is serialized to JSON as a string, so ids above 2^53 keep their exact value
     * in JavaScript clients.
     */
    @ApiModelProperty(value = "角色ID")
    @Comment("角色ID")
    @Column
    @JsonSerialize(using = ToStringSerializer.class)
    Long roleId;

    @ApiModelProperty(value = "角色名称")
    @Comment("角色名称")
    @Column(length = 32, nullable = false)
    String roleName;

    @ApiModelProperty(value = "角色类型")
    @Comment("角色类型：0：应用角色，1 数据角色  目前仅支持数据角色")
    @Column(nullable = false)
    Integer roleType;

    /**
     * The unique constraint covers the whole table, so a username can appear in at most one row,
     * whatever its company or role.
     */
    @ApiModelProperty(value = "用户账号名称")
    @Comment("用户账号名称")
    @Column(length = 32, nullable = false, unique = true)
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    @Comment("用户姓氏")
    @Column(length = 256)
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    @Comment("用户名称")
    @Column(length = 256)
    private String firstName;

    @ApiModelProperty(value = "用户Id")
    @Comment("用户Id")
    @Column
    private Long userId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SysRoleOuDO)) {
            return false;
        }
        // The superclass comparison runs first, so any rule in BaseModel.equals must also hold
        // before ids are compared.
        if (!super.equals(o)) {
            return false;
        }
        SysRoleOuDO entity = (SysRoleOuDO) o;
        // This object's id must be non-null here because getId() is dereferenced directly; a null
        // id on the argument simply yields false.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, so objects equal under equals share a hash; Objects.hash accepts a
        // null id and returns a fixed value for it.
        return Objects.hash(getId());
    }
}
