/*
 * Carries one link between a receipt type definition and a company to API callers, pairing the two
 * ids with the company's name, code and type. Callers fill the mutable bean through its setters,
 * and Jackson writes the three Long ids as JSON strings. equals, hashCode and toString all read
 * every field through the getters, so two objects holding the same seven values compare equal and
 * hash alike.
 */
package com.dortera.yst.production.fin.application.facade.vo.rectype;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 收款单类型关联公司
 * </p>
 *
 */
public class RecTypeOuVO implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7892790209876001243L;

    /**
     * Written to JSON as a string rather than a number, so clients whose numbers are doubles, such
     * as JavaScript, keep ids above 2^53 exact; recTypeId and ouId below are treated the same way.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "收款单类型定义ID")
    private Long recTypeId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Holds the raw company type code only; the readable label travels separately in ouTypeName.
     */
    @ApiModelProperty(value = "公司类型[UDC]ORG:OU_TYPE")
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    private String ouType;

    /**
     * Unlike the other fields it has no ApiModelProperty, so it gets no description in the
     * generated API docs, and nothing in this class derives it from ouType.
     */
    private String ouTypeName;

    public Long getId() {
        return this.id;
    }

    public Long getRecTypeId() {
        return this.recTypeId;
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

    /**
     * Every setter changes a field that hashCode reads, so an instance changed while it is a
     * HashMap key or HashSet member is no longer found under its old hash.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRecTypeId(final Long recTypeId) {
        this.recTypeId = recTypeId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof RecTypeOuVO)) return false;
        final RecTypeOuVO other = (RecTypeOuVO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality
        // with a plain RecTypeOuVO, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A field pair matches when both values are null or both are equal; the first mismatch
        // returns false, and id counts like any other field rather than deciding equality alone.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$recTypeId = this.getRecTypeId();
        final Object other$recTypeId = other.getRecTypeId();
        if (this$recTypeId == null ? other$recTypeId != null : !this$recTypeId.equals(other$recTypeId))
            return false;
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
        return other instanceof RecTypeOuVO;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields that equals compares, so equal objects get equal hashes. A
        // null field adds 43, so with every field null the first step gives 1*59+43 = 102. Int
        // overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $recTypeId = this.getRecTypeId();
        result = result * PRIME + ($recTypeId == null ? 43 : $recTypeId.hashCode());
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

    @Override
    public String toString() {
        return "RecTypeOuVO(id=" + this.getId() + ", recTypeId=" + this.getRecTypeId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", ouType=" + this.getOuType() + ", ouTypeName=" + this.getOuTypeName() + ")";
    }
}
