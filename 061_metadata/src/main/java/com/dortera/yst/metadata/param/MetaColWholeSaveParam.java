/*
 * Carries everything needed to create one metadata field in a single request when no metadata
 * exists yet: the owning domain, the physical table, the column definition, an optional UDC
 * binding and a default value. Apart from the getters and setters, it is a value object whose
 * equality, hash code and text form are built from all twelve fields. equals and hashCode visit
 * the fields in the same order, with the two Integer fields first, and canEqual keeps equality
 * symmetric if a subclass adds state. It is Serializable, so its field layout also forms its
 * serialized form.
 */
package com.dortera.yst.metadata.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 元数据字段整体创建的请求参数
 * </p>
 */
@ApiModel("元数据创建请求-基于没有元数据信息，从头一次性建立")
public class MetaColWholeSaveParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
	 * the fields change only in compatible ways.
	 */
	private static final long serialVersionUID = -1923022147006445401L;

	@ApiModelProperty(value="领域码, [UDC]COM:DOMAIN")
	private String domainCode;

	@ApiModelProperty(value="物理表编码，即物理表名")
	private String tableCode;

	@ApiModelProperty(value="物理表名，即物理表文字说明名称")
	private String tableName;

	@ApiModelProperty(value="字段名，用在物理表就是列名")
	private String fieldCode;

	@ApiModelProperty(value="字段描述")
	private String fieldCaption;

	/**
	 * fieldType holds the physical column type, while fieldUdcType below holds the logical type;
	 * the two are stored and compared independently, with no cross-check here.
	 */
	@ApiModelProperty(value="字段类型, ")
	private String fieldType;

	@ApiModelProperty(value="逻辑类型字段类型 [UDC]META:FLDTYPE")
	String fieldUdcType;

	/**
	 * fieldLength and fieldPrecision are boxed Integers, so "not given" is null rather than 0, and
	 * equals and hashCode treat null as a value of its own.
	 */
	@ApiModelProperty(value="字段长度")
	private Integer fieldLength;

	@ApiModelProperty(value="字段精度")
	private Integer fieldPrecision;

	@ApiModelProperty(value="UDC的Domain Code")
	private String udcDomainCode;

	@ApiModelProperty(value="UDC的UDC Code")
	private String udcCode;

	@ApiModelProperty(value="默认值")
	private String defaultValue;

	public String getDomainCode() {
		return this.domainCode;
	}

	public String getTableCode() {
		return this.tableCode;
	}

	public String getTableName() {
		return this.tableName;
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

	/**
	 * The setters assign directly, with no validation, trimming or defaulting, so null and empty
	 * strings pass through unchanged into equals, hashCode and toString.
	 */
	public void setDomainCode(final String domainCode) {
		this.domainCode = domainCode;
	}

	public void setTableCode(final String tableCode) {
		this.tableCode = tableCode;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	public void setFieldCode(final String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldCaption(final String fieldCaption) {
		this.fieldCaption = fieldCaption;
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

	public void setDefaultValue(final String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, so cheap Integer checks run
	 * before the string checks.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		// The instanceof test also returns false when o is null.
		if(!(o instanceof MetaColWholeSaveParam)) return false;
		final MetaColWholeSaveParam other = (MetaColWholeSaveParam) o;
		// The argument gets a veto as well: a subclass that overrides canEqual can refuse to equal
		// a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
		if(!other.canEqual(this)) return false;
		// Null-safe pattern used for every field: both null counts as equal, exactly one null as
		// unequal, otherwise the values' own equals decides; for example, fieldLength null against
		// 10 returns false here.
		final Object this$fieldLength = this.getFieldLength();
		final Object other$fieldLength = other.getFieldLength();
		if(this$fieldLength == null ? other$fieldLength != null : !this$fieldLength.equals(other$fieldLength))
			return false;
		final Object this$fieldPrecision = this.getFieldPrecision();
		final Object other$fieldPrecision = other.getFieldPrecision();
		if(this$fieldPrecision == null ? other$fieldPrecision != null
				: !this$fieldPrecision.equals(other$fieldPrecision)) return false;
		final Object this$domainCode = this.getDomainCode();
		final Object other$domainCode = other.getDomainCode();
		if(this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode)) return false;
		final Object this$tableCode = this.getTableCode();
		final Object other$tableCode = other.getTableCode();
		if(this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode)) return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if(this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
		final Object this$fieldCode = this.getFieldCode();
		final Object other$fieldCode = other.getFieldCode();
		if(this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
		final Object this$fieldCaption = this.getFieldCaption();
		final Object other$fieldCaption = other.getFieldCaption();
		if(this$fieldCaption == null ? other$fieldCaption != null : !this$fieldCaption.equals(other$fieldCaption))
			return false;
		final Object this$fieldType = this.getFieldType();
		final Object other$fieldType = other.getFieldType();
		if(this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
		final Object this$fieldUdcType = this.getFieldUdcType();
		final Object other$fieldUdcType = other.getFieldUdcType();
		if(this$fieldUdcType == null ? other$fieldUdcType != null : !this$fieldUdcType.equals(other$fieldUdcType))
			return false;
		final Object this$udcDomainCode = this.getUdcDomainCode();
		final Object other$udcDomainCode = other.getUdcDomainCode();
		if(this$udcDomainCode == null ? other$udcDomainCode != null : !this$udcDomainCode.equals(other$udcDomainCode))
			return false;
		final Object this$udcCode = this.getUdcCode();
		final Object other$udcCode = other.getUdcCode();
		if(this$udcCode == null ? other$udcCode != null : !this$udcCode.equals(other$udcCode)) return false;
		final Object this$defaultValue = this.getDefaultValue();
		final Object other$defaultValue = other.getDefaultValue();
		if(this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields must override both this and equals, or instances of the two
	 * classes could compare equal while ignoring the new fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MetaColWholeSaveParam;
	}

	/**
	 * Built from the same twelve fields that equals compares, so equal objects always get the same
	 * hash, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
		// with fieldLength and fieldPrecision both null, the first two steps give 1*59+43=102,
		// then 102*59+43=6061.
		int result = 1;
		final Object $fieldLength = this.getFieldLength();
		// int overflow wraps silently here; this is harmless, because only consistency between
		// equal objects matters.
		result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
		final Object $fieldPrecision = this.getFieldPrecision();
		result = result * PRIME + ($fieldPrecision == null ? 43 : $fieldPrecision.hashCode());
		final Object $domainCode = this.getDomainCode();
		result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
		final Object $tableCode = this.getTableCode();
		result = result * PRIME + ($tableCode == null ? 43 : $tableCode.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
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
		return result;
	}

	/**
	 * Prints every field, with null fields shown as the text null, in declaration order, which
	 * differs from the order equals and hashCode use.
	 */
	@Override
	public String toString() {
		return "MetaColWholeSaveParam(domainCode=" + this.getDomainCode() + ", tableCode=" + this.getTableCode()
				+ ", tableName=" + this.getTableName() + ", fieldCode=" + this.getFieldCode() + ", fieldCaption="
				+ this.getFieldCaption() + ", fieldType=" + this.getFieldType() + ", fieldUdcType="
				+ this.getFieldUdcType() + ", fieldLength=" + this.getFieldLength() + ", fieldPrecision="
				+ this.getFieldPrecision() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode="
				+ this.getUdcCode() + ", defaultValue=" + this.getDefaultValue() + ")";
	}

}
