/*
 * Maps the sys_setting table of configuration entries. Each entry is keyed by a unique settingNo
 * and carries a name, three type-like fields, a status, a description, a current value, a default
 * value and a sort number. Hibernate's @DynamicUpdate makes UPDATE statements write only changed
 * columns, and setters return this for chaining. Equality and hashing use the inherited id after
 * the superclass check.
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

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicUpdate;

/**
 * 系统配置表
 */
@Data
@Entity
@Table(name = "sys_setting")
@org.hibernate.annotations.Table(appliesTo = "sys_setting", comment = "系统配置表")
@ApiModel(value = "系统配置表", description = "系统配置表")
@Accessors(chain = true)
@DynamicUpdate
public class SysSettingDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -7840804475330315230L;

    /**
     * Non-null and unique, so settingNo works as the lookup key for an entry, and the database
     * rejects a second row with the same number.
     */
    @ApiModelProperty(value = "设置的编号")
    @Comment("设置的编号")
    @Column(length = 40, nullable = false, unique = true)
    private String settingNo;

    @ApiModelProperty(value = "设置名称")
    @Comment("设置名称")
    @Column(length = 40)
    private String settingName;

    @ApiModelProperty(value = "设置类型")
    @Comment("设置类型")
    @Column(length = 40)
    private String settingType;


    @ApiModelProperty(value = "设置类型2")
    @Comment("设置类型2")
    @Column(length = 40)
    private String settingType2;

    @ApiModelProperty(value = "设置类型3")
    @Comment("设置类型3")
    @Column(length = 32)
    private String email;



    @ApiModelProperty(value = "设置状态")
    @Comment("设置状态")
    @Column(length = 40)
    private String settingStatus;

    @ApiModelProperty(value = "设置描述")
    @Comment("设置描述")
    @Column(length = 500)
    private String settingDesc;

    /**
     * The current value and the default value below each allow up to 500 characters, so a default
     * copied into settingVal always fits.
     */
    @ApiModelProperty(value = "设置值")
    @Comment("设置值")
    @Column(length = 500)
    private String settingVal;


    /**
     * Stored in column def_val rather than a name derived from the field, so native SQL must refer
     * to def_val.
     */
    @ApiModelProperty(value = "默认值")
    @Comment("默认值")
    @Column(name = "def_val",length = 500)
    private String defaultValue;

    @ApiModelProperty(value = "排序号")
    @Comment("排序号")
    @Column
    private Integer sortNo;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SysSettingDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SysSettingDO entity = (SysSettingDO) o;
        // Equality rests on the id alone, not on settingNo; this object's id must be non-null
        // because getId() is dereferenced directly.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Uses the same id as equals, so equal entries always produce equal hashes.
        return Objects.hash(getId());
    }
}
