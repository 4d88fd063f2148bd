/*
 * Holds item description fields: codes and names, specification and concentration, manufacturer,
 * approval number, origin and dosage form. All thirteen fields are private, reached only through
 * plain accessors. equals, hashCode and toString read them through the getters, so the three agree
 * on the same field set. Unlike BaseModelMedOrderVO, this class carries no @MappedSuperclass, so
 * JPA does not persist these fields as part of any entity subclass.
 */
package com.dortera.inv.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;

public class BaseModelVOMedItem extends CustomFieldBaseModelVo {

    /**
     * This is the same value as in BaseModelMedOrderVO. The two do not clash, because the number
     * is checked against the class being read.
     */
    private static final long serialVersionUID = 8543635117696143981L;

    /**
     * Item code, item name, generalName and productName are independent. Nothing here derives one
     * from another, so each must be set explicitly.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;


    @ApiModelProperty(value = "商品名称")
    private String itemName;


    @ApiModelProperty(value = "通用名称")
    private String generalName;

    @ApiModelProperty(value = "商品名")
    private String productName;


    @ApiModelProperty(value = "英文名称")
    private String englishName;


    /**
     * spec and concSpec are free text; no format or unit is enforced.
     */
    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "浓度规格")
    private String concSpec;

    /**
     * manuFactory and manuFactoryName sit side by side without any link, so updating one leaves
     * the other as it was.
     */
    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;
    @ApiModelProperty(value = "生产厂家名称")
    private String manuFactoryName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "产地")
    private String origin;

    @SysCode(sys = "yst-supp", mod = "DOSAGE_FORM")
    @ApiModelProperty(value = "剂型, [UDC]yst-supp:DOSAGE_FORM")
    private String dosageForm;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFormName;


    /**
     * Getters return fields unchanged. Because equals, hashCode and toString go through them, a
     * subclass that overrides a getter changes comparison, hashing and printing too.
     */
    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getGeneralName() {
        return generalName;
    }

    public String getProductName() {
        return productName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getSpec() {
        return spec;
    }

    public String getConcSpec() {
        return concSpec;
    }

    public String getManuFactory() {
        return manuFactory;
    }

    public String getManuFactoryName() {
        return manuFactoryName;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getDosageFormName() {
        return dosageFormName;
    }

    /**
     * Setters accept any value, null included. Changing a field of an instance already stored in a
     * hash-based collection changes its hash and hides it from lookups.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setGeneralName(String generalName) {
        this.generalName = generalName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setConcSpec(String concSpec) {
        this.concSpec = concSpec;
    }

    public void setManuFactory(String manuFactory) {
        this.manuFactory = manuFactory;
    }

    public void setManuFactoryName(String manuFactoryName) {
        this.manuFactoryName = manuFactoryName;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setDosageFormName(String dosageFormName) {
        this.dosageFormName = dosageFormName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof BaseModelVOMedItem)) return false;
        final BaseModelVOMedItem other = (BaseModelVOMedItem) o;
        // The other object's canEqual is consulted, so a subclass that narrows it keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // All thirteen fields are Strings, compared null-safely and by exact content. Letter case
        // or a trailing space makes two items unequal.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$generalName = this.getGeneralName();
        final Object other$generalName = other.getGeneralName();
        if (this$generalName == null ? other$generalName != null : !this$generalName.equals(other$generalName))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$englishName = this.getEnglishName();
        final Object other$englishName = other.getEnglishName();
        if (this$englishName == null ? other$englishName != null : !this$englishName.equals(other$englishName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$concSpec = this.getConcSpec();
        final Object other$concSpec = other.getConcSpec();
        if (this$concSpec == null ? other$concSpec != null : !this$concSpec.equals(other$concSpec)) return false;
        final Object this$manuFactory = this.getManuFactory();
        final Object other$manuFactory = other.getManuFactory();
        if (this$manuFactory == null ? other$manuFactory != null : !this$manuFactory.equals(other$manuFactory))
            return false;
        final Object this$manuFactoryName = this.getManuFactoryName();
        final Object other$manuFactoryName = other.getManuFactoryName();
        if (this$manuFactoryName == null ? other$manuFactoryName != null : !this$manuFactoryName.equals(other$manuFactoryName))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$dosageForm = this.getDosageForm();
        final Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        final Object this$dosageFormName = this.getDosageFormName();
        final Object other$dosageFormName = other.getDosageFormName();
        if (this$dosageFormName == null ? other$dosageFormName != null : !this$dosageFormName.equals(other$dosageFormName))
            return false;
        // Only fields declared here were compared, so objects differing only in inherited state
        // are equal.
        return true;
    }

    /**
     * Left as is, this accepts any BaseModelVOMedItem, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseModelVOMedItem;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as BaseModelMedOrderVO: start at 1, multiply by 59, and add the field
        // hash, or 43 for null. With itemCode "A" (hash 65), the first step gives 1*59+65 = 124.
        // Larger values overflow int and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $generalName = this.getGeneralName();
        result = result * PRIME + ($generalName == null ? 43 : $generalName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $englishName = this.getEnglishName();
        result = result * PRIME + ($englishName == null ? 43 : $englishName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $concSpec = this.getConcSpec();
        result = result * PRIME + ($concSpec == null ? 43 : $concSpec.hashCode());
        final Object $manuFactory = this.getManuFactory();
        result = result * PRIME + ($manuFactory == null ? 43 : $manuFactory.hashCode());
        final Object $manuFactoryName = this.getManuFactoryName();
        result = result * PRIME + ($manuFactoryName == null ? 43 : $manuFactoryName.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final Object $dosageFormName = this.getDosageFormName();
        result = result * PRIME + ($dosageFormName == null ? 43 : $dosageFormName.hashCode());
        // The fold covers the same thirteen fields as equals, so equal items always hash alike.
        // Reordering the steps changes the values.
        return result;
    }

    @Override
    public String toString() {
        // Lists the thirteen fields in declaration order, printing null for unset ones and leaving
        // out inherited fields.
        return "BaseModelVOMedItem(itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", generalName=" + this.getGeneralName() + ", productName=" + this.getProductName() + ", englishName=" + this.getEnglishName() + ", spec=" + this.getSpec() + ", concSpec=" + this.getConcSpec() + ", manuFactory=" + this.getManuFactory() + ", manuFactoryName=" + this.getManuFactoryName() + ", approvalNumber=" + this.getApprovalNumber() + ", origin=" + this.getOrigin() + ", dosageForm=" + this.getDosageForm() + ", dosageFormName=" + this.getDosageFormName() + ")";
    }
}
