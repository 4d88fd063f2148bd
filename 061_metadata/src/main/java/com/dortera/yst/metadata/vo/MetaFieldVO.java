/*
 * Holds one metadata field definition as a mutable, serializable value object that is described
 * for Swagger API docs. It groups storage attributes (code, type, length, precision), a UDC
 * reference, page and mobile rendering hints, and validation limits. Setters return the same
 * instance so calls can be chained. equals, hashCode and toString all read the same seventeen
 * fields through the getters, and canEqual lets a subclass keep equality symmetric.
 */
package com.dortera.yst.metadata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>Title: metaFieldVO</p>
 */
@ApiModel("元数据-字段定义")
public class MetaFieldVO implements Serializable {
    /**
     * Pinned so Java serialization checks this fixed number rather than one computed from the
     * class shape. Adding or removing fields leaves it unchanged, while changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 122877858985718933L;

    /**
     * None of the fields has an access modifier, so code in the same package can assign them
     * directly and skip the fluent setters. The id takes part in equals, so two definitions that
     * differ only by id are unequal.
     */
    @ApiModelProperty("记录ID")
    Long id;

    @ApiModelProperty("字段编码")
    String fieldCode;

    @ApiModelProperty("字段描述")
    String fieldDesc;

    @ApiModelProperty("字段类型 ")
    String fieldType;

    /**
     * Kept apart from fieldType with no check linking the two; each is compared and hashed on its
     * own.
     */
    @ApiModelProperty("逻辑类型字段类型 [UDC]META:FLDTYPE")
    String fieldUdcType;

    @ApiModelProperty("字段长度")
    Integer fieldLength;

    @ApiModelProperty("字段精度")
    Integer fieldPrecision;

    /**
     * Nothing ties udcDomainCode, udcCode and udcDesc to each other or to fieldUdcType, so any
     * combination, including all null, is stored as given.
     */
    @ApiModelProperty("UDC的Domain Code")
    String udcDomainCode;

    @ApiModelProperty("UDC的UDC Code")
    String udcCode;

    @ApiModelProperty("UDC默认描述")
    String udcDesc;

    @ApiModelProperty("页面元素类型")
    String pageElement;

    @ApiModelProperty("页面标签")
    String pageLabel;

    @ApiModelProperty("移动端页面元素类型")
    String mobileElement;

    @ApiModelProperty("移动端页面标签")
    String mobileLabel;

    /**
     * A boxed Boolean has three states: null, true and false. equals treats null and false as
     * different values, so an unset flag does not match an explicit false.
     */
    @ApiModelProperty("是否必填")
    Boolean isRequired;

    /**
     * minLength and maxLength are not checked against each other or against fieldLength; the
     * setters accept any value, including null or a negative number.
     */
    @ApiModelProperty("最小长度")
    Integer minLength;

    @ApiModelProperty("最大长度")
    Integer maxLength;


    /**
     * Getters hand back the stored reference unchanged. equals, hashCode and toString read through
     * them, so a subclass that overrides a getter also changes those results.
     */
    public Long getId() {
        return id;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldDesc() {
        return fieldDesc;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldUdcType() {
        return fieldUdcType;
    }

    public Integer getFieldLength() {
        return fieldLength;
    }

    public Integer getFieldPrecision() {
        return fieldPrecision;
    }

    public String getUdcDomainCode() {
        return udcDomainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getUdcDesc() {
        return udcDesc;
    }

    public String getPageElement() {
        return pageElement;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public String getMobileElement() {
        return mobileElement;
    }

    public String getMobileLabel() {
        return mobileLabel;
    }

    /**
     * Because the Boolean wrapper is read through a get-prefixed method, the bean property this
     * pair exposes is named isRequired.
     */
    public Boolean getIsRequired() {
        return isRequired;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Each setter stores the argument without validation, null included, and returns this, so new
     * MetaFieldVO().setFieldCode("A").setFieldLength(10) builds and fills an instance in one
     * expression.
     */
    public MetaFieldVO setId(final Long id) {
        this.id = id;
        return this;
    }

    public MetaFieldVO setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
        return this;
    }

    public MetaFieldVO setFieldDesc(final String fieldDesc) {
        this.fieldDesc = fieldDesc;
        return this;
    }

    public MetaFieldVO setFieldType(final String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public MetaFieldVO setFieldUdcType(final String fieldUdcType) {
        this.fieldUdcType = fieldUdcType;
        return this;
    }

    public MetaFieldVO setFieldLength(final Integer fieldLength) {
        this.fieldLength = fieldLength;
        return this;
    }

    public MetaFieldVO setFieldPrecision(final Integer fieldPrecision) {
        this.fieldPrecision = fieldPrecision;
        return this;
    }

    public MetaFieldVO setUdcDomainCode(final String udcDomainCode) {
        this.udcDomainCode = udcDomainCode;
        return this;
    }

    public MetaFieldVO setUdcCode(final String udcCode) {
        this.udcCode = udcCode;
        return this;
    }

    public MetaFieldVO setUdcDesc(final String udcDesc) {
        this.udcDesc = udcDesc;
        return this;
    }

    public MetaFieldVO setPageElement(final String pageElement) {
        this.pageElement = pageElement;
        return this;
    }

    public MetaFieldVO setPageLabel(final String pageLabel) {
        this.pageLabel = pageLabel;
        return this;
    }

    public MetaFieldVO setMobileElement(final String mobileElement) {
        this.mobileElement = mobileElement;
        return this;
    }

    public MetaFieldVO setMobileLabel(final String mobileLabel) {
        this.mobileLabel = mobileLabel;
        return this;
    }

    public MetaFieldVO setIsRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public MetaFieldVO setMinLength(final Integer minLength) {
        this.minLength = minLength;
        return this;
    }

    public MetaFieldVO setMaxLength(final Integer maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof MetaFieldVO)) return false;
        final MetaFieldVO other = (MetaFieldVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes both a.equals(b) and b.equals(a) false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, while one null against a value returns
        // false; otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fieldLength = this.getFieldLength();
        final Object other$fieldLength = other.getFieldLength();
        // Integer values are compared with equals rather than ==, so two separately boxed 1000s
        // still match even though they are distinct objects.
        if (this$fieldLength == null ? other$fieldLength != null : !this$fieldLength.equals(other$fieldLength))
            return false;
        final Object this$fieldPrecision = this.getFieldPrecision();
        final Object other$fieldPrecision = other.getFieldPrecision();
        if (this$fieldPrecision == null ? other$fieldPrecision != null : !this$fieldPrecision.equals(other$fieldPrecision))
            return false;
        final Object this$isRequired = this.getIsRequired();
        final Object other$isRequired = other.getIsRequired();
        if (this$isRequired == null ? other$isRequired != null : !this$isRequired.equals(other$isRequired))
            return false;
        final Object this$minLength = this.getMinLength();
        final Object other$minLength = other.getMinLength();
        if (this$minLength == null ? other$minLength != null : !this$minLength.equals(other$minLength)) return false;
        final Object this$maxLength = this.getMaxLength();
        final Object other$maxLength = other.getMaxLength();
        if (this$maxLength == null ? other$maxLength != null : !this$maxLength.equals(other$maxLength)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        // String comparison is exact and case-sensitive, so codes "ab" and "AB" make the objects
        // unequal.
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldDesc = this.getFieldDesc();
        final Object other$fieldDesc = other.getFieldDesc();
        if (this$fieldDesc == null ? other$fieldDesc != null : !this$fieldDesc.equals(other$fieldDesc)) return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        final Object this$fieldUdcType = this.getFieldUdcType();
        final Object other$fieldUdcType = other.getFieldUdcType();
        if (this$fieldUdcType == null ? other$fieldUdcType != null : !this$fieldUdcType.equals(other$fieldUdcType))
            return false;
        final Object this$udcDomainCode = this.getUdcDomainCode();
        final Object other$udcDomainCode = other.getUdcDomainCode();
        if (this$udcDomainCode == null ? other$udcDomainCode != null : !this$udcDomainCode.equals(other$udcDomainCode))
            return false;
        final Object this$udcCode = this.getUdcCode();
        final Object other$udcCode = other.getUdcCode();
        if (this$udcCode == null ? other$udcCode != null : !this$udcCode.equals(other$udcCode)) return false;
        final Object this$udcDesc = this.getUdcDesc();
        final Object other$udcDesc = other.getUdcDesc();
        if (this$udcDesc == null ? other$udcDesc != null : !this$udcDesc.equals(other$udcDesc)) return false;
        final Object this$pageElement = this.getPageElement();
        final Object other$pageElement = other.getPageElement();
        if (this$pageElement == null ? other$pageElement != null : !this$pageElement.equals(other$pageElement))
            return false;
        final Object this$pageLabel = this.getPageLabel();
        final Object other$pageLabel = other.getPageLabel();
        if (this$pageLabel == null ? other$pageLabel != null : !this$pageLabel.equals(other$pageLabel)) return false;
        final Object this$mobileElement = this.getMobileElement();
        final Object other$mobileElement = other.getMobileElement();
        if (this$mobileElement == null ? other$mobileElement != null : !this$mobileElement.equals(other$mobileElement))
            return false;
        final Object this$mobileLabel = this.getMobileLabel();
        final Object other$mobileLabel = other.getMobileLabel();
        if (this$mobileLabel == null ? other$mobileLabel != null : !this$mobileLabel.equals(other$mobileLabel))
            return false;
        // Reached only when all seventeen fields matched pairwise.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so the
     * check runs from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetaFieldVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, with 43 standing in for a null
        // field. For example, with every field null, the value goes 1 → 102 → 6061 → …, and int
        // overflow wraps silently over the seventeen steps.
        final int PRIME = 59;
        int result = 1;
        // Fields are hashed in the same set as equals compares them, so equal objects always
        // produce equal hashes. The fold order matters: swapping two field values changes the
        // result.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fieldLength = this.getFieldLength();
        result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
        final Object $fieldPrecision = this.getFieldPrecision();
        result = result * PRIME + ($fieldPrecision == null ? 43 : $fieldPrecision.hashCode());
        final Object $isRequired = this.getIsRequired();
        // Boolean.hashCode yields distinct values for true and false, and null uses 43, so the
        // three states of isRequired hash apart.
        result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
        final Object $minLength = this.getMinLength();
        result = result * PRIME + ($minLength == null ? 43 : $minLength.hashCode());
        final Object $maxLength = this.getMaxLength();
        result = result * PRIME + ($maxLength == null ? 43 : $maxLength.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldDesc = this.getFieldDesc();
        result = result * PRIME + ($fieldDesc == null ? 43 : $fieldDesc.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $fieldUdcType = this.getFieldUdcType();
        result = result * PRIME + ($fieldUdcType == null ? 43 : $fieldUdcType.hashCode());
        final Object $udcDomainCode = this.getUdcDomainCode();
        result = result * PRIME + ($udcDomainCode == null ? 43 : $udcDomainCode.hashCode());
        final Object $udcCode = this.getUdcCode();
        result = result * PRIME + ($udcCode == null ? 43 : $udcCode.hashCode());
        final Object $udcDesc = this.getUdcDesc();
        result = result * PRIME + ($udcDesc == null ? 43 : $udcDesc.hashCode());
        final Object $pageElement = this.getPageElement();
        result = result * PRIME + ($pageElement == null ? 43 : $pageElement.hashCode());
        final Object $pageLabel = this.getPageLabel();
        result = result * PRIME + ($pageLabel == null ? 43 : $pageLabel.hashCode());
        final Object $mobileElement = this.getMobileElement();
        result = result * PRIME + ($mobileElement == null ? 43 : $mobileElement.hashCode());
        final Object $mobileLabel = this.getMobileLabel();
        result = result * PRIME + ($mobileLabel == null ? 43 : $mobileLabel.hashCode());
        // The hash depends on mutable fields. Changing any of them after storing the object in a
        // HashSet or as a HashMap key moves it to a different bucket, and lookups stop finding it.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null fields appear as the text null, and string
        // values are concatenated without quoting or escaping.
        return "MetaFieldVO(id=" + this.getId() + ", fieldCode=" + this.getFieldCode() + ", fieldDesc=" + this.getFieldDesc() + ", fieldType=" + this.getFieldType() + ", fieldUdcType=" + this.getFieldUdcType() + ", fieldLength=" + this.getFieldLength() + ", fieldPrecision=" + this.getFieldPrecision() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode=" + this.getUdcCode() + ", udcDesc=" + this.getUdcDesc() + ", pageElement=" + this.getPageElement() + ", pageLabel=" + this.getPageLabel() + ", mobileElement=" + this.getMobileElement() + ", mobileLabel=" + this.getMobileLabel() + ", isRequired=" + this.getIsRequired() + ", minLength=" + this.getMinLength() + ", maxLength=" + this.getMaxLength() + ")";
    }
}
