/*
 * Carries supplier lookup criteria as a serializable, mutable bean: one company ouId plus ten
 * lists covering supplier IDs, codes, types, statuses, credit codes, internal-trading company IDs
 * and codes, address numbers and external system codes. Callers fill it through setters and read
 * it back through getters. equals, hashCode and toString are all built from the same eleven fields
 * through those getters, so two instances with equal values compare and hash alike. The Swagger
 * annotations describe the model and each field for generated API documentation.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "purSuppRpcDtoParam",description = "供应商DTO入参")
public class PurSuppBaseRpcParam implements Serializable {

    /**
     * Fixed stream version that Java serialization checks on read. Changing it makes bytes written
     * with the old value fail with InvalidClassException, while adding or removing fields alone
     * does not.
     */
    private static final long serialVersionUID = 8535646520173826408L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("供应商ID")
    private List<Long> suppIds;

    @ApiModelProperty("供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty("供应商类型")
    private List<String> suppTypes;

    @ApiModelProperty("供应商类别")
    private List<String> suppType2s;

    @ApiModelProperty("供应商状态")
    private List<String> suppStatusList;

    @ApiModelProperty("统一信用代码")
    private List<String> certNos;

    /**
     * A second group of company IDs, which its annotation labels as internal trading companies,
     * kept apart from ouId.
     */
    @ApiModelProperty("内部交易公司ID")
    private List<Long> ouId2s;

    @ApiModelProperty("内部交易公司编码")
    private List<String> ouCode2s;

    @ApiModelProperty("地址号")
    private List<Long> addrNos;

    @ApiModelProperty("外部系统供应商编码")
    private List<String> erpSuppCodes;

    public Long getOuId() {
        return this.ouId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's equals and
     * hashCode results.
     */
    public List<Long> getSuppIds() {
        return this.suppIds;
    }

    public List<String> getSuppCodes() {
        return this.suppCodes;
    }

    public List<String> getSuppTypes() {
        return this.suppTypes;
    }

    public List<String> getSuppType2s() {
        return this.suppType2s;
    }

    public List<String> getSuppStatusList() {
        return this.suppStatusList;
    }

    public List<String> getCertNos() {
        return this.certNos;
    }

    public List<Long> getOuId2s() {
        return this.ouId2s;
    }

    public List<String> getOuCode2s() {
        return this.ouCode2s;
    }

    public List<Long> getAddrNos() {
        return this.addrNos;
    }

    public List<String> getErpSuppCodes() {
        return this.erpSuppCodes;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    /**
     * Stores the caller's list reference as given and accepts null; later changes to that list
     * show through this object.
     */
    public void setSuppIds(final List<Long> suppIds) {
        this.suppIds = suppIds;
    }

    public void setSuppCodes(final List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setSuppTypes(final List<String> suppTypes) {
        this.suppTypes = suppTypes;
    }

    public void setSuppType2s(final List<String> suppType2s) {
        this.suppType2s = suppType2s;
    }

    public void setSuppStatusList(final List<String> suppStatusList) {
        this.suppStatusList = suppStatusList;
    }

    public void setCertNos(final List<String> certNos) {
        this.certNos = certNos;
    }

    public void setOuId2s(final List<Long> ouId2s) {
        this.ouId2s = ouId2s;
    }

    public void setOuCode2s(final List<String> ouCode2s) {
        this.ouCode2s = ouCode2s;
    }

    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setErpSuppCodes(final List<String> erpSuppCodes) {
        this.erpSuppCodes = erpSuppCodes;
    }

    /**
     * Returns true at once on identity, and instanceof rejects null and other types. It then calls
     * the other object's canEqual so a subclass can refuse the match and keep equality symmetric.
     * Each field is compared in declaration order with a null-safe check: two nulls match, null
     * never matches an empty list, and lists match only with equal elements in the same order, so
     * [1, 2] differs from [2, 1].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurSuppBaseRpcParam)) return false;
        final PurSuppBaseRpcParam other = (PurSuppBaseRpcParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppIds = this.getSuppIds();
        final Object other$suppIds = other.getSuppIds();
        if (this$suppIds == null ? other$suppIds != null : !this$suppIds.equals(other$suppIds)) return false;
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$suppTypes = this.getSuppTypes();
        final Object other$suppTypes = other.getSuppTypes();
        if (this$suppTypes == null ? other$suppTypes != null : !this$suppTypes.equals(other$suppTypes)) return false;
        final Object this$suppType2s = this.getSuppType2s();
        final Object other$suppType2s = other.getSuppType2s();
        if (this$suppType2s == null ? other$suppType2s != null : !this$suppType2s.equals(other$suppType2s))
            return false;
        final Object this$suppStatusList = this.getSuppStatusList();
        final Object other$suppStatusList = other.getSuppStatusList();
        if (this$suppStatusList == null ? other$suppStatusList != null : !this$suppStatusList.equals(other$suppStatusList))
            return false;
        final Object this$certNos = this.getCertNos();
        final Object other$certNos = other.getCertNos();
        if (this$certNos == null ? other$certNos != null : !this$certNos.equals(other$certNos)) return false;
        final Object this$ouId2s = this.getOuId2s();
        final Object other$ouId2s = other.getOuId2s();
        if (this$ouId2s == null ? other$ouId2s != null : !this$ouId2s.equals(other$ouId2s)) return false;
        final Object this$ouCode2s = this.getOuCode2s();
        final Object other$ouCode2s = other.getOuCode2s();
        if (this$ouCode2s == null ? other$ouCode2s != null : !this$ouCode2s.equals(other$ouCode2s)) return false;
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$erpSuppCodes = this.getErpSuppCodes();
        final Object other$erpSuppCodes = other.getErpSuppCodes();
        if (this$erpSuppCodes == null ? other$erpSuppCodes != null : !this$erpSuppCodes.equals(other$erpSuppCodes))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: because equals calls it on the other object, a subclass that overrides
     * it to accept only its own type stops a plain instance from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppBaseRpcParam;
    }

    /**
     * Folds the same eleven fields as equals, in the same order, starting at 1 and computing
     * result * 59 + fieldHash, with 43 used for a null field, so equal objects always hash equal.
     * With ouId = 5L the first step gives 1 * 59 + 5 = 64, and a null suppIds then gives 64 * 59 +
     * 43 = 3819. The int math may overflow and wrap silently. Because every field is mutable,
     * changing one after the object is stored in a HashSet or used as a HashMap key leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppIds = this.getSuppIds();
        result = result * PRIME + ($suppIds == null ? 43 : $suppIds.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $suppTypes = this.getSuppTypes();
        result = result * PRIME + ($suppTypes == null ? 43 : $suppTypes.hashCode());
        final Object $suppType2s = this.getSuppType2s();
        result = result * PRIME + ($suppType2s == null ? 43 : $suppType2s.hashCode());
        final Object $suppStatusList = this.getSuppStatusList();
        result = result * PRIME + ($suppStatusList == null ? 43 : $suppStatusList.hashCode());
        final Object $certNos = this.getCertNos();
        result = result * PRIME + ($certNos == null ? 43 : $certNos.hashCode());
        final Object $ouId2s = this.getOuId2s();
        result = result * PRIME + ($ouId2s == null ? 43 : $ouId2s.hashCode());
        final Object $ouCode2s = this.getOuCode2s();
        result = result * PRIME + ($ouCode2s == null ? 43 : $ouCode2s.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $erpSuppCodes = this.getErpSuppCodes();
        result = result * PRIME + ($erpSuppCodes == null ? 43 : $erpSuppCodes.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, using each list's own toString and printing null for
     * unset fields, e.g. PurSuppBaseRpcParam(ouId=5, suppIds=[1, 2], suppCodes=null, ...).
     */
    @Override
    public String toString() {
        return "PurSuppBaseRpcParam(ouId=" + this.getOuId() + ", suppIds=" + this.getSuppIds() + ", suppCodes=" + this.getSuppCodes() + ", suppTypes=" + this.getSuppTypes() + ", suppType2s=" + this.getSuppType2s() + ", suppStatusList=" + this.getSuppStatusList() + ", certNos=" + this.getCertNos() + ", ouId2s=" + this.getOuId2s() + ", ouCode2s=" + this.getOuCode2s() + ", addrNos=" + this.getAddrNos() + ", erpSuppCodes=" + this.getErpSuppCodes() + ")";
    }
}
