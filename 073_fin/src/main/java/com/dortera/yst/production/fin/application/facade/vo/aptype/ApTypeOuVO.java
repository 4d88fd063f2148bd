/*
 * Carries one pairing of an AP type id with an OU id, plus that OU's name, code, type and type
 * name, as a mutable bean that Jackson serializes through its getters and Swagger documents
 * through the field annotations. Nothing here fills in or checks a field: each value comes only
 * from its setter, and a field never set stays null. equals, hashCode and toString all read the
 * same seven fields through the getters, so they agree on which values count.
 */
package com.dortera.yst.production.fin.application.facade.vo.aptype;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @所属模块: AP-VO-应付单类型于公司关联VO对象
 */
public class ApTypeOuVO implements Serializable {

    /**
     * Kept fixed so Java serialization still accepts instances written earlier; changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5949088978608780114L;

    /**
     * ToStringSerializer writes the Long as a JSON string, e.g. "1234567890123456789" rather than
     * a bare number, so JavaScript clients do not round ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "应付单类型定义ID")
    private Long apTypeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * The SysCode annotation is only declared here; nothing in this class reads it or copies any
     * value from ouType into ouTypeName.
     */
    @ApiModelProperty(value = "公司类型[UDC]ORG:OU_TYPE")
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    private String ouType;

    /**
     * Not tied to ouType in this class: it is serialized as a plain string and can be null even
     * when ouType is set.
     */
    private String ouTypeName;

    public Long getId() {
        return this.id;
    }

    public Long getApTypeId() {
        return this.apTypeId;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuType() {
        return this.ouType;
    }

    public String getOuTypeName() {
        return this.ouTypeName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setApTypeId(final Long apTypeId) {
        this.apTypeId = apTypeId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setOuTypeName(final String ouTypeName) {
        this.ouTypeName = ouTypeName;
    }

    /**
     * Two instances are equal only when all seven fields are pairwise equal or both null; matching
     * ids alone are not enough.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApTypeOuVO)) return false;
        final ApTypeOuVO other = (ApTypeOuVO) o;
        // Asks the other object as well, so a subclass that overrides canEqual can refuse equality
        // and a.equals(b) stays the same as b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$apTypeId = this.getApTypeId();
        final Object other$apTypeId = other.getApTypeId();
        if (this$apTypeId == null ? other$apTypeId != null : !this$apTypeId.equals(other$apTypeId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$ouTypeName = this.getOuTypeName();
        final Object other$ouTypeName = other.getOuTypeName();
        if (this$ouTypeName == null ? other$ouTypeName != null : !this$ouTypeName.equals(other$ouTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApTypeOuVO;
    }

    /**
     * Every field feeds the hash and the setters change fields, so an instance must not be
     * modified while it is a HashMap key or HashSet element.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with id 5 this
        // first step gives 1*59+5 = 64, because a small non-negative Long hashes to its own value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $apTypeId = this.getApTypeId();
        result = result * PRIME + ($apTypeId == null ? 43 : $apTypeId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $ouTypeName = this.getOuTypeName();
        result = result * PRIME + ($ouTypeName == null ? 43 : $ouTypeName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and strings appear unquoted.
     */
    @Override
    public String toString() {
        return "ApTypeOuVO(id=" + this.getId() + ", apTypeId=" + this.getApTypeId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", ouType=" + this.getOuType() + ", ouTypeName=" + this.getOuTypeName() + ")";
    }
}
