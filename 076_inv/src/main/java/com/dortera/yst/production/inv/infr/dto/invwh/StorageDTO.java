/*
 * Carries one storage location's warehouse attributes (codes, name, type, status, owning OU,
 * address number, third-party flag and two further codes) as a mutable bean with no logic beyond
 * value equality. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all read the same ten fields through the getters, so they stay
 * consistent only while a new field is added to all three together.
 */
package com.dortera.yst.production.inv.infr.dto.invwh;

/**
 * With no explicit constructor it starts with every field null and is filled by setters; nothing
 * checks that any field has been set.
 */
public class StorageDTO {
    /**
     * id
     */
    private Long id;

    /**
     * 所属仓库编码
     */
    private String whCode;

    /**
     * 仓库名称
     */
    private String whName;

    /**
     * 仓库类别
     */
    private String whType;

    /**
     * OU id
     */
    private Long ouId;

    /**
     * 状态
     */
    private String whStatus;


    /**
     * 联系地址编号
     */
    private Long addrNo;

    /**
     * 是否第三方仓 1是 0否
     */
    private Integer thirdplFlag;


    /**
     * 业务仓编码
     */
    private String businessCode;


    /**
     * 仓编码，用于京东仓库编码
     */
    private String jdwhCode;

    /**
     * Plain accessors with no defaulting, so each returns null until its setter has been called.
     */
    public Long getId() {
        return this.id;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
    }

    public String getWhType() {
        return this.whType;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getWhStatus() {
        return this.whStatus;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public Integer getThirdplFlag() {
        return this.thirdplFlag;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getJdwhCode() {
        return this.jdwhCode;
    }

    /**
     * Setters store the argument as given, including null; since every field feeds hashCode, an
     * instance should not be changed while it is a key in a hash-based collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setWhStatus(final String whStatus) {
        this.whStatus = whStatus;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setThirdplFlag(final Integer thirdplFlag) {
        this.thirdplFlag = thirdplFlag;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setJdwhCode(final String jdwhCode) {
        this.jdwhCode = jdwhCode;
    }

    /**
     * Equal only when the other side's canEqual accepts this object and all ten fields match; each
     * pair is compared null-safely, so two nulls count as equal and a null against a value as
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageDTO)) return false;
        final StorageDTO other = (StorageDTO) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // overrides canEqual to reject plain StorageDTO instances.
        if (!other.canEqual(this)) return false;
        // The numeric fields are compared before the String fields; the order only decides how
        // soon a mismatch returns false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$thirdplFlag = this.getThirdplFlag();
        final Object other$thirdplFlag = other.getThirdplFlag();
        if (this$thirdplFlag == null ? other$thirdplFlag != null : !this$thirdplFlag.equals(other$thirdplFlag))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$whStatus = this.getWhStatus();
        final Object other$whStatus = other.getWhStatus();
        if (this$whStatus == null ? other$whStatus != null : !this$whStatus.equals(other$whStatus)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$jdwhCode = this.getJdwhCode();
        final Object other$jdwhCode = other.getJdwhCode();
        if (this$jdwhCode == null ? other$jdwhCode != null : !this$jdwhCode.equals(other$jdwhCode)) return false;
        return true;
    }

    /**
     * Accepts any StorageDTO, subclasses included; a subclass that overrides this to demand its
     * own type makes equals fail in both directions against a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StorageDTO;
    }

    /**
     * Folds the same ten fields in the same order as equals with multiplier 59, using 43 for a
     * null field, so equal objects hash equally. With every field null the first two steps give
     * 1*59+43=102 and 102*59+43=6061; later steps pass the int range and wrap around, which does
     * no harm to a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $thirdplFlag = this.getThirdplFlag();
        result = result * PRIME + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $whStatus = this.getWhStatus();
        result = result * PRIME + ($whStatus == null ? 43 : $whStatus.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $jdwhCode = this.getJdwhCode();
        result = result * PRIME + ($jdwhCode == null ? 43 : $jdwhCode.hashCode());
        return result;
    }

    /**
     * Prints all ten fields in declaration order; a null field appears as the text null and no
     * value is masked.
     */
    public String toString() {
        return "StorageDTO(id=" + this.getId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", whType=" + this.getWhType() + ", ouId=" + this.getOuId() + ", whStatus=" + this.getWhStatus() + ", addrNo=" + this.getAddrNo() + ", thirdplFlag=" + this.getThirdplFlag() + ", businessCode=" + this.getBusinessCode() + ", jdwhCode=" + this.getJdwhCode() + ")";
    }
}
