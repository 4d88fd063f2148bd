/*
 * Holds the filter values for querying metadata field definitions, adding seventeen optional
 * criteria to the ordering state inherited from AbstractOrderQueryParam. Callers fill it through
 * the setters and read it back through the getters. Every criterion is a boxed or reference type,
 * so null stands for "not given", and nothing here checks ranges or relations between values.
 * Equality, hashing and the text form are built from the same getters. equals and hashCode also
 * fold in the superclass result, so two instances match only when both inherited and local state
 * agree.
 */
package com.dortera.yst.metadata.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The annotation value only names the model in the Swagger API documentation and has no effect on
 * how the criteria are compared or stored.
 */
@ApiModel(value = "元数据-字段定义查询条件对象")
public class MetaFieldQParam extends AbstractOrderQueryParam {

	/**
	 * Fixes the version that Java serialization checks, so changing it breaks reading instances
	 * that were written with the old value.
	 */
	private static final long serialVersionUID = -9097681031433014144L;

	/**
	 * The setter keeps the caller's list itself rather than a copy, so later changes to that list
	 * also change what equals and hashCode return. A null list and an empty list count as
	 * different here.
	 */
	@ApiModelProperty(value = "记录ID集合")
	List<Long> ids;

	@ApiModelProperty(value = "字段编码")
	String fieldCode;

	@ApiModelProperty(value = "字段描述")
	String fieldDesc;

	/**
	 * fieldType and fieldUdcType carry the same [UDC]META:FLDTYPE note in their descriptions, yet
	 * they are separate criteria that equals and hashCode treat independently.
	 */
	@ApiModelProperty(value = "字段类型, [UDC]META:FLDTYPE")
	String fieldType;

	@ApiModelProperty(value = "逻辑类型字段类型 [UDC]META:FLDTYPE")
	String fieldUdcType;

	/**
	 * Boxed so that an absent length (null) stays distinct from 0: in hashCode null contributes 43
	 * while Integer 0 contributes 0.
	 */
	@ApiModelProperty(value = "字段长度")
	Integer fieldLength;

	@ApiModelProperty(value = "字段精度")
	Integer fieldPrecision;

	@ApiModelProperty(value = "UDC的Domain Code")
	String udcDomainCode;

	@ApiModelProperty(value = "UDC的UDC Code")
	String udcCode;

	@ApiModelProperty(value = "UDC的描述")
	String udcDesc;

	@ApiModelProperty(value = "页面元素类型")
	String pageElement;

	@ApiModelProperty(value = "页面标签")
	String pageLabel;

	@ApiModelProperty(value = "移动端页面元素类型")
	String mobileElement;

	@ApiModelProperty(value = "移动端页面标签")
	String mobileLabel;

	/**
	 * Tri-state: null leaves the criterion unset, while TRUE and FALSE are distinct values that
	 * hash to 1231 and 1237 respectively.
	 */
	@ApiModelProperty(value = "是否必填")
	Boolean isRequired;

	/**
	 * minLength and maxLength are stored as given, and this class checks neither that minLength is
	 * at most maxLength nor that either is non-negative.
	 */
	@ApiModelProperty(value = "最小长度")
	Integer minLength;

	@ApiModelProperty(value = "最大长度")
	Integer maxLength;

	public List<Long> getIds() {
        return this.ids;
    }

	public String getFieldCode() {
        return this.fieldCode;
    }

	public String getFieldDesc() {
        return this.fieldDesc;
    }

	public String getFieldType() {
        return this.fieldType;
    }

	public String getFieldUdcType() {
        return this.fieldUdcType;
    }

	public Integer getFieldLength() {
        return this.fieldLength;
    }

	public Integer getFieldPrecision() {
        return this.fieldPrecision;
    }

	public String getUdcDomainCode() {
        return this.udcDomainCode;
    }

	public String getUdcCode() {
        return this.udcCode;
    }

	public String getUdcDesc() {
        return this.udcDesc;
    }

	public String getPageElement() {
        return this.pageElement;
    }

	public String getPageLabel() {
        return this.pageLabel;
    }

	public String getMobileElement() {
        return this.mobileElement;
    }

	public String getMobileLabel() {
        return this.mobileLabel;
    }

	/**
	 * Bean introspection derives the property name "isRequired" from this getter, matching the
	 * field and the setter below.
	 */
	public Boolean getIsRequired() {
        return this.isRequired;
    }

	public Integer getMinLength() {
        return this.minLength;
    }

	public Integer getMaxLength() {
        return this.maxLength;
    }

	/**
	 * The setters store their arguments as-is, with no null checks or trimming, so an empty string
	 * and null stay different criteria in equals.
	 */
	public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

	public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

	public void setFieldDesc(final String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

	public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

	public void setFieldUdcType(final String fieldUdcType) {
        this.fieldUdcType = fieldUdcType;
    }

	public void setFieldLength(final Integer fieldLength) {
        this.fieldLength = fieldLength;
    }

	public void setFieldPrecision(final Integer fieldPrecision) {
        this.fieldPrecision = fieldPrecision;
    }

	public void setUdcDomainCode(final String udcDomainCode) {
        this.udcDomainCode = udcDomainCode;
    }

	public void setUdcCode(final String udcCode) {
        this.udcCode = udcCode;
    }

	public void setUdcDesc(final String udcDesc) {
        this.udcDesc = udcDesc;
    }

	public void setPageElement(final String pageElement) {
        this.pageElement = pageElement;
    }

	public void setPageLabel(final String pageLabel) {
        this.pageLabel = pageLabel;
    }

	public void setMobileElement(final String mobileElement) {
        this.mobileElement = mobileElement;
    }

	public void setMobileLabel(final String mobileLabel) {
        this.mobileLabel = mobileLabel;
    }

	public void setIsRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
    }

	public void setMinLength(final Integer minLength) {
        this.minLength = minLength;
    }

	public void setMaxLength(final Integer maxLength) {
        this.maxLength = maxLength;
    }

	@Override
	public String toString() {
		// The text is built from the getters and lists only the local criteria. Inherited state is
		// left out, so two instances that print the same text can still be unequal through
		// super.equals.
		return "MetaFieldQParam(ids=" + this.getIds() + ", fieldCode=" + this.getFieldCode() + ", fieldDesc=" + this.getFieldDesc() + ", fieldType=" + this.getFieldType() + ", fieldUdcType=" + this.getFieldUdcType() + ", fieldLength=" + this.getFieldLength() + ", fieldPrecision=" + this.getFieldPrecision() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode=" + this.getUdcCode() + ", udcDesc=" + this.getUdcDesc() + ", pageElement=" + this.getPageElement() + ", pageLabel=" + this.getPageLabel() + ", mobileElement=" + this.getMobileElement() + ", mobileLabel=" + this.getMobileLabel() + ", isRequired=" + this.getIsRequired() + ", minLength=" + this.getMinLength() + ", maxLength=" + this.getMaxLength() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// A same-reference shortcut, which also skips the superclass comparison.
		if (o == this) return true;
		// instanceof admits subclasses and rejects null, so equals(null) returns false without
		// throwing.
		if (!(o instanceof MetaFieldQParam)) return false;
		final MetaFieldQParam other = (MetaFieldQParam) o;
		// The other object's canEqual is asked as well. A subclass that overrides canEqual to
		// accept only its own type therefore gets the same answer from a.equals(b) and
		// b.equals(a).
		if (!other.canEqual(this)) return false;
		// Inherited state is compared before any local field, and a difference there returns false
		// at once.
		if (!super.equals(o)) return false;
		// Each field pair follows the same null-safe pattern. Two nulls count as equal, a single
		// null fails, and otherwise the value's own equals decides: for example, Integer 10
		// against 10 matches, but 10 against null does not.
		final Object this$fieldLength = this.getFieldLength();
		final Object other$fieldLength = other.getFieldLength();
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
		// List equality depends on order, so ids [1, 2] and [2, 1] make the objects unequal even
		// though they name the same records.
		final Object this$ids = this.getIds();
		final Object other$ids = other.getIds();
		if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
		final Object this$fieldCode = this.getFieldCode();
		final Object other$fieldCode = other.getFieldCode();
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
		// Reached only when the superclass state and all seventeen local fields agree.
		return true;
	}

	/**
	 * The equals method above calls this hook on the other object. Overriding it in a subclass
	 * that adds state keeps comparisons with plain instances of this class symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MetaFieldQParam;
	}

	@Override
	public int hashCode() {
		// Starts from super.hashCode() and folds in the same seventeen fields that equals
		// compares, so equal objects get equal hashes.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $fieldLength = this.getFieldLength();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// For example, a running value of 2 with fieldLength 10 gives 2*59+10 = 128, and with
		// fieldLength null it gives 2*59+43 = 161. Overflow wraps silently in int arithmetic.
		result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
		final Object $fieldPrecision = this.getFieldPrecision();
		result = result * PRIME + ($fieldPrecision == null ? 43 : $fieldPrecision.hashCode());
		final Object $isRequired = this.getIsRequired();
		result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
		final Object $minLength = this.getMinLength();
		result = result * PRIME + ($minLength == null ? 43 : $minLength.hashCode());
		final Object $maxLength = this.getMaxLength();
		result = result * PRIME + ($maxLength == null ? 43 : $maxLength.hashCode());
		final Object $ids = this.getIds();
		// The list's hash depends on both its contents and its order. Changing the stored list
		// after this object has been placed in a hash-based set or map therefore changes this
		// value.
		result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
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
		// Fields are folded in this fixed order, so reordering the steps changes the resulting
		// numbers but not whether equal objects hash alike.
		return result;
	}
}
