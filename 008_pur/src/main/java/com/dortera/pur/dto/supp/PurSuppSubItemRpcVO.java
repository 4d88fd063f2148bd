/*
 * A serializable value object that carries one supplier–item row: company, supplier, item,
 * manufacturer, origin, quality standard, dosage form and source document fields. Callers fill it
 * through setters and read it through getters; nothing here validates or derives values, so every
 * field may be null. equals, hashCode and toString all read the fields through the getters and
 * cover all eighteen of them, so a new field has to be added to all three to keep equality and
 * hashing consistent.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 供应商商品信息表出参
 */
public class PurSuppSubItemRpcVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Each field below is a nullable wrapper or String with no default, so an unset field reads
     * back as null.
     */
    @ApiModelProperty(value = "唯一ID")
    private Long id;
    @ApiModelProperty(value = "主表id")
    private Long masId;
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;
    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;
    @ApiModelProperty(value = "所属公司名称")
    private String ouName;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "企业(供应商)名称")
    private String suppName;
    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;
    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;
    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;
    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;
    @ApiModelProperty(value = "生产厂家名称")
    private String manuFactoryName;
    @ApiModelProperty(value = "产地")
    private String origin;
    @ApiModelProperty(value = "质量标准")
    private String qualityStandard;
    @ApiModelProperty(value = "剂型")
    @SysCode(sys = "yst-supp",mod = "DOSAGE_FORM")
    private String dosageForm;
    /**
     * Shares the same Swagger label as dosageForm but is a separate field that nothing in this
     * class fills from the code.
     */
    @ApiModelProperty(value = "剂型")
    private String dosageFormName;
    @ApiModelProperty(value = "来源单号")
    private String sourceDocNo;

    public Long getId() {
        return id;
    }

    public Long getMasId() {
        return masId;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getManuFactory() {
        return manuFactory;
    }

    public String getManuFactoryName() {
        return manuFactoryName;
    }

    public String getOrigin() {
        return origin;
    }

    public String getQualityStandard() {
        return qualityStandard;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getDosageFormName() {
        return dosageFormName;
    }

    public String getSourceDocNo() {
        return sourceDocNo;
    }

    /**
     * Setters assign the argument as given, with no null check or trimming.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setManuFactory(final String manuFactory) {
        this.manuFactory = manuFactory;
    }

    public void setManuFactoryName(final String manuFactoryName) {
        this.manuFactoryName = manuFactoryName;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setQualityStandard(final String qualityStandard) {
        this.qualityStandard = qualityStandard;
    }

    /**
     * Changing the code here does not touch dosageFormName, so a caller that changes one must set
     * the other itself to keep them matching.
     */
    public void setDosageForm(final String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setDosageFormName(final String dosageFormName) {
        this.dosageFormName = dosageFormName;
    }

    public void setSourceDocNo(final String sourceDocNo) {
        this.sourceDocNo = sourceDocNo;
    }

    /**
     * Two instances are equal when every field is equal under null-safe comparison, where two
     * nulls count as equal; it returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true at once, before any field is read.
        if (o == this) return true;
        // Null or a different type fails this instanceof test, so equals(null) returns false
        // without throwing.
        if (!(o instanceof PurSuppSubItemRpcVO)) return false;
        final PurSuppSubItemRpcVO other = (PurSuppSubItemRpcVO) o;
        // The other side's canEqual is asked too, so a subclass that overrides canEqual to demand
        // its own type makes base.equals(sub) and sub.equals(base) both false, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: when this side is null, the other must also be null; otherwise
        // Long.equals decides, which is false for a differently typed number.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        // The Long ids (id, masId, ouId, itemId) are compared first and the Strings afterwards,
        // which is not declaration order; hashCode follows the same order.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$manuFactory = this.getManuFactory();
        final Object other$manuFactory = other.getManuFactory();
        if (this$manuFactory == null ? other$manuFactory != null : !this$manuFactory.equals(other$manuFactory))
            return false;
        final Object this$manuFactoryName = this.getManuFactoryName();
        final Object other$manuFactoryName = other.getManuFactoryName();
        if (this$manuFactoryName == null ? other$manuFactoryName != null : !this$manuFactoryName.equals(other$manuFactoryName))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$qualityStandard = this.getQualityStandard();
        final Object other$qualityStandard = other.getQualityStandard();
        if (this$qualityStandard == null ? other$qualityStandard != null : !this$qualityStandard.equals(other$qualityStandard))
            return false;
        final Object this$dosageForm = this.getDosageForm();
        final Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        final Object this$dosageFormName = this.getDosageFormName();
        final Object other$dosageFormName = other.getDosageFormName();
        if (this$dosageFormName == null ? other$dosageFormName != null : !this$dosageFormName.equals(other$dosageFormName))
            return false;
        final Object this$sourceDocNo = this.getSourceDocNo();
        final Object other$sourceDocNo = other.getSourceDocNo();
        if (this$sourceDocNo == null ? other$sourceDocNo != null : !this$sourceDocNo.equals(other$sourceDocNo))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Lets equals refuse matches across a subclass boundary; a subclass adding fields should
     * override it to check for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppSubItemRpcVO;
    }

    /**
     * Folds each field's hash into a running int in the same field order as equals, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // A null field adds the constant 43 instead of calling hashCode on it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on;
        // later steps overflow and wrap silently, which is harmless for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $manuFactory = this.getManuFactory();
        result = result * PRIME + ($manuFactory == null ? 43 : $manuFactory.hashCode());
        final Object $manuFactoryName = this.getManuFactoryName();
        result = result * PRIME + ($manuFactoryName == null ? 43 : $manuFactoryName.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $qualityStandard = this.getQualityStandard();
        result = result * PRIME + ($qualityStandard == null ? 43 : $qualityStandard.hashCode());
        final Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final Object $dosageFormName = this.getDosageFormName();
        result = result * PRIME + ($dosageFormName == null ? 43 : $dosageFormName.hashCode());
        final Object $sourceDocNo = this.getSourceDocNo();
        result = result * PRIME + ($sourceDocNo == null ? 43 : $sourceDocNo.hashCode());
        // The hash depends on mutable fields, so calling a setter on an instance already used as a
        // HashMap key or HashSet element leaves it filed under its old hash and lookups can miss
        // it.
        return result;
    }

    /**
     * Lists every field in equals order as name=value; null fields print as the text "null"
     * through string concatenation.
     */
    @Override
    public String toString() {
        return "PurSuppSubItemRpcVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", suppAbbr=" + this.getSuppAbbr() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", manuFactory=" + this.getManuFactory() + ", manuFactoryName=" + this.getManuFactoryName() + ", origin=" + this.getOrigin() + ", qualityStandard=" + this.getQualityStandard() + ", dosageForm=" + this.getDosageForm() + ", dosageFormName=" + this.getDosageFormName() + ", sourceDocNo=" + this.getSourceDocNo() + ")";
    }
}
