/*
 * Maps sys_data_role_auth_customize: each row attaches one custom item, described by its column as
 * a person or an organization, to a data-role authorization through dataRoleAuthId. Identity comes
 * from BaseModel, and equals and hashCode rely on that id alone. @DynamicUpdate makes Hibernate
 * write only the changed columns in each UPDATE.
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

import org.hibernate.annotations.DynamicUpdate;

@Entity
@org.hibernate.annotations.Table(appliesTo = "sys_data_role_auth_customize", comment = "系统数据角色自定义授权表")
@Table(name = "sys_data_role_auth_customize")
@ApiModel(value = "系统数据角色自定义授权表",description = "系统数据角色自定义授权表")
@DynamicUpdate
public class SysDataRoleAuthCustomizeDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 7022547683475974606L;

    /**
     * A plain Long rather than a mapped relation, so loading a row does not load the authorization
     * record. ToStringSerializer sends the value to JSON clients as a string.
     */
    @ApiModelProperty(value = "数据角色授权信息ID")
    @Comment("数据角色授权信息ID")
    @Column
    @JsonSerialize(using= ToStringSerializer.class)
    private Long dataRoleAuthId;

    /**
     * The 40-character limit here, also on secCode and secName, applies to the generated column
     * definition; the setters do not check length.
     */
    @ApiModelProperty(value = "自定义类型：人员还是组织")
    @Comment("自定义类型：人员还是组织")
    @Column(length = 40)
    private String customizeType;

    @ApiModelProperty(value = "自定义授权数据ID")
    @Comment("自定义授权数据ID")
    @Column
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secId;

    @ApiModelProperty(value = "自定义授权数据CODE")
    @Comment("自定义授权数据CODE")
    @Column(length = 40)
    private String secCode;

    @ApiModelProperty(value = "自定义授权数据名称")
    @Comment("自定义授权数据名称")
    @Column(length = 40)
    private String secName;

    /**
     * Follows the same rule as the other BaseModel entities: first a class check, then BaseModel's
     * equals, then the id. The authorization and sec fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof SysDataRoleAuthCustomizeDO)) {
            return false;
        }

        if(!super.equals(o)){
            return false;
        }

        SysDataRoleAuthCustomizeDO entity = (SysDataRoleAuthCustomizeDO)o;
        // Requires a non-null id on this instance, since equals is called on it directly.
        return this.getId().equals(entity.getId());
    }

    /**
     * Objects.hash over the id alone gives 31 + id.hashCode(), or 31 for a null id, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    public SysDataRoleAuthCustomizeDO() {}

    public Long getDataRoleAuthId() {
        return dataRoleAuthId;
    }

    public String getCustomizeType() {
        return customizeType;
    }

    public Long getSecId() {
        return secId;
    }

    public String getSecCode() {
        return secCode;
    }

    public String getSecName() {
        return secName;
    }

    public SysDataRoleAuthCustomizeDO setDataRoleAuthId(final Long dataRoleAuthId) {
        this.dataRoleAuthId = dataRoleAuthId;
        return this;
    }

    public SysDataRoleAuthCustomizeDO setCustomizeType(final String customizeType) {
        this.customizeType = customizeType;
        return this;
    }

    public SysDataRoleAuthCustomizeDO setSecId(final Long secId) {
        this.secId = secId;
        return this;
    }

    public SysDataRoleAuthCustomizeDO setSecCode(final String secCode) {
        this.secCode = secCode;
        return this;
    }

    public SysDataRoleAuthCustomizeDO setSecName(final String secName) {
        this.secName = secName;
        return this;
    }

    /**
     * Prints only the fields declared here, not the inherited id.
     */
    @Override
    public String toString() {
        return "SysDataRoleAuthCustomizeDO(dataRoleAuthId=" + this.getDataRoleAuthId() + ", customizeType=" + this.getCustomizeType() + ", secId=" + this.getSecId() + ", secCode=" + this.getSecCode() + ", secName=" + this.getSecName() + ")";
    }
}
