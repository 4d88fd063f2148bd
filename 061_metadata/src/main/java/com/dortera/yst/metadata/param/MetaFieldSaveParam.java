/*
 * Holds the data for saving one metadata field definition. That covers its code, caption and type,
 * length and precision, UDC references, default value, page and mobile display settings, and
 * required/min/max length rules. Each of the 17 properties is a nullable reference type with a
 * plain getter and a setter that returns this, so a caller can fill an instance in one chained
 * expression. equals and hashCode both read all 17 properties, so two instances holding the same
 * values behave as the same key in hash-based collections. toString prints every property.
 */
package com.dortera.yst.metadata.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger annotations only describe the class and its properties in the API documentation;
 * they add no validation, so any value, including null, is accepted here.
 */
@ApiModel("元数据-字段定义保存对象")
public class MetaFieldSaveParam implements Serializable {

	/**
	 * A fixed serialVersionUID lets an instance serialized by one build be read by another, as
	 * long as the fields stay compatible; change it only when old serialized data must be
	 * rejected.
	 */
	private static final long serialVersionUID = 8044304142719220761L;
	/**
	 * Fields have no access modifier, so other classes in com.dortera.yst.metadata.param can read
	 * and write them directly, bypassing the setters; every field is a wrapper or String, so null
	 * stands for "not supplied".
	 */
	@ApiModelProperty(value = "记录ID")
	Long id;
	@ApiModelProperty(value = "字段编码")
	String fieldCode;
	@ApiModelProperty(value = "字段描述")
	String fieldCaption;
	@ApiModelProperty(value = "字段类型 ")
	String fieldType;
	@ApiModelProperty(value = "逻辑类型字段类型, [UDC]META:FLDTYPE")
	String fieldUdcType;
	@ApiModelProperty(value = "字段长度")
	Integer fieldLength;
	@ApiModelProperty(value = "字段精度")
	Integer fieldPrecision;
	@ApiModelProperty(value = "UDC的Domain Code")
	String udcDomainCode;
	@ApiModelProperty(value = "UDC的UDC Code")
	String udcCode;
	@ApiModelProperty(value = "UDC默认描述")
	String defaultValue;
	@ApiModelProperty(value = "页面元素类型")
	String pageElement;
	@ApiModelProperty(value = "页面标签")
	String pageLabel;
	@ApiModelProperty(value = "移动端页面元素类型")
	String mobileElement;
	@ApiModelProperty(value = "移动端页面标签")
	String mobileLabel;
	/**
	 * Being a Boolean rather than boolean, this has three states: true, false and null when the
	 * caller left it out.
	 */
	@ApiModelProperty(value = "是否必填")
	Boolean isRequired;
	/**
	 * Nothing in this class relates minLength to maxLength or to fieldLength; whoever consumes
	 * this object decides what combinations are allowed.
	 */
	@ApiModelProperty(value = "最小长度")
	Integer minLength;
	@ApiModelProperty(value = "最大长度")
	Integer maxLength;

	/**
	 * Getters hand back the stored value unchanged, so callers must expect null for any property
	 * that was never set.
	 */
	public Long getId() {
		return this.id;
	}

	public String getFieldCode() {
		return this.fieldCode;
	}

	public String getFieldCaption() {
		return this.fieldCaption;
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

	public String getDefaultValue() {
		return this.defaultValue;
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
	 * Because the field is a Boolean wrapper, its getter is getIsRequired rather than
	 * isIsRequired, and the bean property name is isRequired.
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
	 * Each setter assigns and returns this, allowing chains such as new
	 * MetaFieldSaveParam().setFieldCode(c).setFieldLength(10); java.beans.Introspector only
	 * recognises void-returning setters, so tools built on it will see these properties as
	 * read-only.
	 */
	public MetaFieldSaveParam setId(final Long id) {
		this.id = id;
		return this;
	}

	public MetaFieldSaveParam setFieldCode(final String fieldCode) {
		this.fieldCode = fieldCode;
		return this;
	}

	public MetaFieldSaveParam setFieldCaption(final String fieldCaption) {
		this.fieldCaption = fieldCaption;
		return this;
	}

	public MetaFieldSaveParam setFieldType(final String fieldType) {
		this.fieldType = fieldType;
		return this;
	}

	public MetaFieldSaveParam setFieldUdcType(final String fieldUdcType) {
		this.fieldUdcType = fieldUdcType;
		return this;
	}

	public MetaFieldSaveParam setFieldLength(final Integer fieldLength) {
		this.fieldLength = fieldLength;
		return this;
	}

	public MetaFieldSaveParam setFieldPrecision(final Integer fieldPrecision) {
		this.fieldPrecision = fieldPrecision;
		return this;
	}

	public MetaFieldSaveParam setUdcDomainCode(final String udcDomainCode) {
		this.udcDomainCode = udcDomainCode;
		return this;
	}

	public MetaFieldSaveParam setUdcCode(final String udcCode) {
		this.udcCode = udcCode;
		return this;
	}

	public MetaFieldSaveParam setDefaultValue(final String defaultValue) {
		this.defaultValue = defaultValue;
		return this;
	}

	public MetaFieldSaveParam setPageElement(final String pageElement) {
		this.pageElement = pageElement;
		return this;
	}

	public MetaFieldSaveParam setPageLabel(final String pageLabel) {
		this.pageLabel = pageLabel;
		return this;
	}

	public MetaFieldSaveParam setMobileElement(final String mobileElement) {
		this.mobileElement = mobileElement;
		return this;
	}

	public MetaFieldSaveParam setMobileLabel(final String mobileLabel) {
		this.mobileLabel = mobileLabel;
		return this;
	}

	public MetaFieldSaveParam setIsRequired(final Boolean isRequired) {
		this.isRequired = isRequired;
		return this;
	}

	public MetaFieldSaveParam setMinLength(final Integer minLength) {
		this.minLength = minLength;
		return this;
	}

	public MetaFieldSaveParam setMaxLength(final Integer maxLength) {
		this.maxLength = maxLength;
		return this;
	}

	/**
	 * Value equality over all 17 properties; two instances are equal only when every pair of
	 * values is equal, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MetaFieldSaveParam))
			return false;
		final MetaFieldSaveParam other = (MetaFieldSaveParam) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to require its own type will refuse a plain MetaFieldSaveParam
		// from either side.
		if (!other.canEqual(this))
			return false;
		// Null-safe comparison: if this value is null the other must also be null, otherwise
		// equals decides; the same pattern repeats for every property below.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		// The comparison order (numbers and the flag before the strings) only affects how early a
		// mismatch returns false, never the result.
		final Object this$fieldLength = this.getFieldLength();
		final Object other$fieldLength = other.getFieldLength();
		if (this$fieldLength == null ? other$fieldLength != null : !this$fieldLength.equals(other$fieldLength))
			return false;
		final Object this$fieldPrecision = this.getFieldPrecision();
		final Object other$fieldPrecision = other.getFieldPrecision();
		if (this$fieldPrecision == null ? other$fieldPrecision != null
				: !this$fieldPrecision.equals(other$fieldPrecision))
			return false;
		final Object this$isRequired = this.getIsRequired();
		final Object other$isRequired = other.getIsRequired();
		if (this$isRequired == null ? other$isRequired != null : !this$isRequired.equals(other$isRequired))
			return false;
		final Object this$minLength = this.getMinLength();
		final Object other$minLength = other.getMinLength();
		if (this$minLength == null ? other$minLength != null : !this$minLength.equals(other$minLength))
			return false;
		final Object this$maxLength = this.getMaxLength();
		final Object other$maxLength = other.getMaxLength();
		if (this$maxLength == null ? other$maxLength != null : !this$maxLength.equals(other$maxLength))
			return false;
		final Object this$fieldCode = this.getFieldCode();
		final Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode))
			return false;
		final Object this$fieldCaption = this.getFieldCaption();
		final Object other$fieldCaption = other.getFieldCaption();
		if (this$fieldCaption == null ? other$fieldCaption != null : !this$fieldCaption.equals(other$fieldCaption))
			return false;
		final Object this$fieldType = this.getFieldType();
		final Object other$fieldType = other.getFieldType();
		if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType))
			return false;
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
		if (this$udcCode == null ? other$udcCode != null : !this$udcCode.equals(other$udcCode))
			return false;
		final Object this$defaultValue = this.getDefaultValue();
		final Object other$defaultValue = other.getDefaultValue();
		if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
			return false;
		final Object this$pageElement = this.getPageElement();
		final Object other$pageElement = other.getPageElement();
		if (this$pageElement == null ? other$pageElement != null : !this$pageElement.equals(other$pageElement))
			return false;
		final Object this$pageLabel = this.getPageLabel();
		final Object other$pageLabel = other.getPageLabel();
		if (this$pageLabel == null ? other$pageLabel != null : !this$pageLabel.equals(other$pageLabel))
			return false;
		final Object this$mobileElement = this.getMobileElement();
		final Object other$mobileElement = other.getMobileElement();
		if (this$mobileElement == null ? other$mobileElement != null : !this$mobileElement.equals(other$mobileElement))
			return false;
		final Object this$mobileLabel = this.getMobileLabel();
		final Object other$mobileLabel = other.getMobileLabel();
		if (this$mobileLabel == null ? other$mobileLabel != null : !this$mobileLabel.equals(other$mobileLabel))
			return false;
		return true;
	}

	/**
	 * Returns true for any MetaFieldSaveParam, including subclasses that do not override it; a
	 * subclass adding state should override this so it cannot equal a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MetaFieldSaveParam;
	}

	/**
	 * Folds every property equals compares into one int, so equal instances always hash alike;
	 * mutating a property after putting the object in a HashSet or HashMap key changes the hash
	 * and makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + h, where h is the property's hash or 43 for
		// null; int arithmetic wraps on overflow without error.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Example with id = 1L and the rest null: Long.hashCode(1) is 1, so result becomes 1*59+1
		// = 60, then the null fieldLength gives 60*59+43 = 3583, and so on.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $fieldLength = this.getFieldLength();
		result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
		final Object $fieldPrecision = this.getFieldPrecision();
		result = result * PRIME + ($fieldPrecision == null ? 43 : $fieldPrecision.hashCode());
		final Object $isRequired = this.getIsRequired();
		result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
		final Object $minLength = this.getMinLength();
		result = result * PRIME + ($minLength == null ? 43 : $minLength.hashCode());
		final Object $maxLength = this.getMaxLength();
		result = result * PRIME + ($maxLength == null ? 43 : $maxLength.hashCode());
		final Object $fieldCode = this.getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		final Object $fieldCaption = this.getFieldCaption();
		result = result * PRIME + ($fieldCaption == null ? 43 : $fieldCaption.hashCode());
		final Object $fieldType = this.getFieldType();
		result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
		final Object $fieldUdcType = this.getFieldUdcType();
		result = result * PRIME + ($fieldUdcType == null ? 43 : $fieldUdcType.hashCode());
		final Object $udcDomainCode = this.getUdcDomainCode();
		result = result * PRIME + ($udcDomainCode == null ? 43 : $udcDomainCode.hashCode());
		final Object $udcCode = this.getUdcCode();
		result = result * PRIME + ($udcCode == null ? 43 : $udcCode.hashCode());
		final Object $defaultValue = this.getDefaultValue();
		result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
		final Object $pageElement = this.getPageElement();
		result = result * PRIME + ($pageElement == null ? 43 : $pageElement.hashCode());
		final Object $pageLabel = this.getPageLabel();
		result = result * PRIME + ($pageLabel == null ? 43 : $pageLabel.hashCode());
		final Object $mobileElement = this.getMobileElement();
		result = result * PRIME + ($mobileElement == null ? 43 : $mobileElement.hashCode());
		final Object $mobileLabel = this.getMobileLabel();
		result = result * PRIME + ($mobileLabel == null ? 43 : $mobileLabel.hashCode());
		return result;
	}

	/**
	 * Lists all 17 properties in declaration order; unset properties appear as the text null.
	 */
	@Override
	public String toString() {
		return "MetaFieldSaveParam(id=" + this.getId() + ", fieldCode=" + this.getFieldCode() + ", fieldCaption="
				+ this.getFieldCaption() + ", fieldType=" + this.getFieldType() + ", fieldUdcType="
				+ this.getFieldUdcType() + ", fieldLength=" + this.getFieldLength() + ", fieldPrecision="
				+ this.getFieldPrecision() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode="
				+ this.getUdcCode() + ", defaultValue=" + this.getDefaultValue() + ", pageElement="
				+ this.getPageElement() + ", pageLabel=" + this.getPageLabel() + ", mobileElement="
				+ this.getMobileElement() + ", mobileLabel=" + this.getMobileLabel() + ", isRequired="
				+ this.getIsRequired() + ", minLength=" + this.getMinLength() + ", maxLength=" + this.getMaxLength()
				+ ")";
	}
}
