/*
 * Maps one row of sys_permission, a tree of menu and action permissions in which each row points
 * at its parent through parentId, which is indexed for child lookups. Setters return the entity so
 * calls can be chained, and @DynamicUpdate makes Hibernate write only the columns that changed.
 * equals first requires BaseModel's equals to agree and then compares ids, while hashCode uses the
 * id alone.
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
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

@ToString
@Entity
@Table(name = "sys_permission",
        indexes = {
                @Index(columnList = "parentId", name = "idx_sys_permission_pid")
        })
@org.hibernate.annotations.Table(appliesTo = "sys_permission", comment = "系统权限表，包括URL、操作")
@ApiModel(value = "系统权限表", description = "系统权限表，包括URL、操作")
@Getter
@Setter
@Accessors(chain = true)
@DynamicUpdate
public class SysPermissionDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 6810626977765149177L;


    // code is unique across the table and must contain non-whitespace text when Bean Validation
    // runs; it allows 128 characters, while name allows only 16.
    @ApiModelProperty(value = "权限代码")
    @Comment("权限代码")
    @Column(length = 128, nullable = false, unique = true)
    @NotBlank(message = "权限代码不能为空")
    private String code;

    @ApiModelProperty(value = "权限名称")
    @Comment("权限名称")
    @Column(length = 16, nullable = false)
    @NotBlank(message = "权限名称不能为空")
    private String name;

    // The API description gives 0 for menu and 1 for button or API permissions, but the entity
    // accepts any Integer.
    @ApiModelProperty(value = "权限类型: 0.菜单权限，menu表示；1.按钮或API调用权限,action表示")
    @Comment("权限类型")
    @Column
    private Integer permType;

    @ApiModelProperty(value = "父权限ID")
    @Comment("父权限ID")
    @Column
    private Long parentId;

    @ApiModelProperty(value = "权限层级路径")
    @Comment("权限层级路径")
    @Column
    private String path;

    @ApiModelProperty(value = "权限层级")
    @Comment("权限层级")
    @Column
    private Integer permLevel;

    // New instances start with 0 rather than null; a value loaded from the row replaces it.
    @ApiModelProperty(value = "排列顺序")
    @Comment("排列顺序")
    @Column
    private Integer sortNo = 0;

    @ApiModelProperty(value = "URL路径模式")
    @Comment("URL路径模式")
    @Column
    @NotBlank(message = "URL路径不能为空")
    private String pattern;

    @ApiModelProperty(value = "URL的HTTP方法[COM:HTTP_METH]")
    @Comment("URL的HTTP方法[COM:HTTP_METH]")
    @Column(length = 32)
    private String httpMethod;

    // columnDefinition goes into generated DDL as written, so the varchar(256) size and the column
    // comment come from this string.
    @Column(name = "icon", columnDefinition = "varchar(256) comment '菜单图标' ")
    private String icon;

    @ApiModelProperty(value = "菜单是否隐藏")
    @Comment("菜单是否隐藏")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isHidden;

    @ApiModelProperty(value = "是否快捷")
    @Comment("是否快捷")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isQuick;

    // Null is refused only by the not null in this column definition; no validation annotation
    // checks it before the insert.
    @Column(name = "terminal_code", columnDefinition = "varchar(64) not null comment '终端编码，Terminal枚举类'")
    private String terminalCode;

    ////*****************************  临时字段  ***************************/////

    @Transient
    private Integer menuDepth;

    // For example, two instances holding id 5 are equal only if BaseModel's equals also returns
    // true for them.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SysPermissionDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SysPermissionDO entity = (SysPermissionDO) o;
        return getId().equals(entity.getId());
    }

    // Hashes only the id, so entities that are equal share a hash; Objects.hash accepts a null id.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
