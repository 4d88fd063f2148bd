/*
 * Carries a compact view of one warehouse across a serialization boundary: its own id, code, name
 * and type, its matching values in an external system, the owning company and factory, and two
 * Boolean switches. Callers fill it through the setters and read it through the getters; no method
 * validates or derives anything, so any field may be null. equals, hashCode and toString all read
 * the fields through the getters, and equals pairs with canEqual so a subclass can refuse equality
 * with this base type. Jackson writes whId and factoryId as JSON strings, while the other Long
 * fields stay JSON numbers.
 */
package com.dortera.inv.dto.invwh;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "inv_wh", description = "仓库")
public class InvWhRpcSimpleDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -84413014701696628L;
    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    /**
     * ToStringSerializer makes Jackson emit this id as a JSON string such as
     * "1234567890123456789", so JavaScript clients, whose numbers are exact only up to 2^53, keep
     * every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    /**
     * A plain code string; the SysCode annotation links it to the WH_TYPE code set under
     * "yst-inv", and nothing in this class checks that the value belongs to that set.
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    private String whType;
    /**
     * 外部仓库id
     */
    @ApiModelProperty(value = "外部仓库id")
    private String outWhId;
    /**
     * 外部仓库编码
     */
    @ApiModelProperty(value = "外部仓库编码")
    private String outWhCode;
    /**
     * 外部仓库名称
     */
    @ApiModelProperty(value = "外部仓库名称")
    private String outWhName;
    /**
     * 外部货主编码
     */
    @ApiModelProperty(value = "外部货主编码")
    private String outOwnerCode;

    /**
     * Free text like the out* fields above; no method here checks that the out* fields are set
     * together or agree with each other.
     */
    @ApiModelProperty(value = "外部系统类型")
    private String outSysType;

    /**
     * Has no Swagger description and no ToStringSerializer, so Jackson writes it as a JSON number.
     */
    private Long addrNo;
    /**
     * Written as a JSON number, not a string, so a client that reads JSON numbers as doubles can
     * lose low digits of a large id.
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * Serialized as a JSON string for the same reason as whId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;
    /**
     * A Boolean wrapper, so null means unset and differs from false in equals and hashCode;
     * unboxing a null value into a boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "仓库是否管理批次")
    private Boolean lotFlag;
    /**
     * Also a wrapper that may be null; callers must handle null before testing it as a condition.
     */
    @ApiModelProperty(value = "是否对接外部仓库")
    private Boolean joinOutWh;



    /**
     * Getters return the stored references. equals, hashCode and toString all go through them, so
     * overriding a getter in a subclass changes those results too.
     */
    public String getWhCode() {
        return this.whCode;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhName() {
        return this.whName;
    }

    public String getWhType() {
        return this.whType;
    }

    public String getOutWhId() {
        return this.outWhId;
    }

    public String getOutWhCode() {
        return this.outWhCode;
    }

    public String getOutWhName() {
        return this.outWhName;
    }

    public String getOutOwnerCode() {
        return this.outOwnerCode;
    }

    public String getOutSysType() {
        return this.outSysType;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public Long getFactoryId() {
        return this.factoryId;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public Boolean getJoinOutWh() {
        return this.joinOutWh;
    }

    /**
     * Setters store the argument as given, including null, with no trimming or validation.
     */
    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setOutWhId(final String outWhId) {
        this.outWhId = outWhId;
    }

    public void setOutWhCode(final String outWhCode) {
        this.outWhCode = outWhCode;
    }

    public void setOutWhName(final String outWhName) {
        this.outWhName = outWhName;
    }

    public void setOutOwnerCode(final String outOwnerCode) {
        this.outOwnerCode = outOwnerCode;
    }

    public void setOutSysType(final String outSysType) {
        this.outSysType = outSysType;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setFactoryId(final Long factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setJoinOutWh(final Boolean joinOutWh) {
        this.joinOutWh = joinOutWh;
    }

    /**
     * Compares all sixteen fields with null-safe equals: two nulls match, and null against a value
     * does not. The numeric and Boolean fields are checked first, then the strings, and the first
     * mismatch returns false. Long.equals compares values, so two distinct Long objects holding 7
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvWhRpcSimpleDTO)) return false;
        final InvWhRpcSimpleDTO other = (InvWhRpcSimpleDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$factoryId = this.getFactoryId();
        final Object other$factoryId = other.getFactoryId();
        if (this$factoryId == null ? other$factoryId != null : !this$factoryId.equals(other$factoryId)) return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag)) return false;
        final Object this$joinOutWh = this.getJoinOutWh();
        final Object other$joinOutWh = other.getJoinOutWh();
        if (this$joinOutWh == null ? other$joinOutWh != null : !this$joinOutWh.equals(other$joinOutWh)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$outWhId = this.getOutWhId();
        final Object other$outWhId = other.getOutWhId();
        if (this$outWhId == null ? other$outWhId != null : !this$outWhId.equals(other$outWhId)) return false;
        final Object this$outWhCode = this.getOutWhCode();
        final Object other$outWhCode = other.getOutWhCode();
        if (this$outWhCode == null ? other$outWhCode != null : !this$outWhCode.equals(other$outWhCode)) return false;
        final Object this$outWhName = this.getOutWhName();
        final Object other$outWhName = other.getOutWhName();
        if (this$outWhName == null ? other$outWhName != null : !this$outWhName.equals(other$outWhName)) return false;
        final Object this$outOwnerCode = this.getOutOwnerCode();
        final Object other$outOwnerCode = other.getOutOwnerCode();
        if (this$outOwnerCode == null ? other$outOwnerCode != null : !this$outOwnerCode.equals(other$outOwnerCode))
            return false;
        final Object this$outSysType = this.getOutSysType();
        final Object other$outSysType = other.getOutSysType();
        if (this$outSysType == null ? other$outSysType != null : !this$outSysType.equals(other$outSysType))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        return true;
    }

    /**
     * Hook for subclasses; this base version accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvWhRpcSimpleDTO;
    }

    /**
     * Folds the fields in the same order equals checks them, as result = result * 59 + fieldHash,
     * using 43 for a null field, so equal objects get equal hashes. With every field null, the
     * first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; int overflow wraps
     * silently. All fields are mutable, so changing one after the object is placed in a HashSet
     * leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $factoryId = this.getFactoryId();
        result = result * PRIME + ($factoryId == null ? 43 : $factoryId.hashCode());
        final Object $lotFlag = this.getLotFlag();
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $joinOutWh = this.getJoinOutWh();
        result = result * PRIME + ($joinOutWh == null ? 43 : $joinOutWh.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $outWhId = this.getOutWhId();
        result = result * PRIME + ($outWhId == null ? 43 : $outWhId.hashCode());
        final Object $outWhCode = this.getOutWhCode();
        result = result * PRIME + ($outWhCode == null ? 43 : $outWhCode.hashCode());
        final Object $outWhName = this.getOutWhName();
        result = result * PRIME + ($outWhName == null ? 43 : $outWhName.hashCode());
        final Object $outOwnerCode = this.getOutOwnerCode();
        result = result * PRIME + ($outOwnerCode == null ? 43 : $outOwnerCode.hashCode());
        final Object $outSysType = this.getOutSysType();
        result = result * PRIME + ($outSysType == null ? 43 : $outSysType.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order; null prints as "null", and the
     * Long ids print as plain digits whatever the JSON setting.
     */
    @Override
    public String toString() {
        return "InvWhRpcSimpleDTO(whCode=" + this.getWhCode() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whType=" + this.getWhType() + ", outWhId=" + this.getOutWhId() + ", outWhCode=" + this.getOutWhCode() + ", outWhName=" + this.getOutWhName() + ", outOwnerCode=" + this.getOutOwnerCode() + ", outSysType=" + this.getOutSysType() + ", addrNo=" + this.getAddrNo() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", factoryId=" + this.getFactoryId() + ", factoryCode=" + this.getFactoryCode() + ", lotFlag=" + this.getLotFlag() + ", joinOutWh=" + this.getJoinOutWh() + ")";
    }
}
