/*
 * Holds the filter criteria for querying metadata column definitions: record ids, domain, table
 * and field codes and names, field type, length and precision, UDC codes, default value, page and
 * mobile display settings, the required flag and length bounds. It sits on top of whatever
 * ordering state `AbstractOrderQueryParam` carries. The accessors are plain field reads and writes
 * with no validation. `equals` and `hashCode` include the superclass state first, then every field
 * of this class. They use the `canEqual` pattern so that equality stays symmetric across
 * subclasses. Every field is a reference type and may be null, and null is compared as an ordinary
 * value.
 */
package com.dortera.yst.metadata.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 元数据-列定义查询条件对象
 *
 */
@ApiModel(value = "元数据-列定义查询条件对象")
public class MetaColumnQParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -9097681031433014144L;

    /**
     * The fields have no access modifier, so code in the same package can read or assign them
     * directly, bypassing the setters.
     */
    @ApiModelProperty(value = "记录ID集合")
    List<Long> ids;

    @ApiModelProperty(value = "领域编码")
    String domainCode;

    @ApiModelProperty(value = "领域名称")
    String domainName;

    @ApiModelProperty(value = "表编码")
    String tableCode;

    @ApiModelProperty(value = "表名称")
    String tableName;

    @ApiModelProperty(value = "字段编码")
    String fieldCode;

    @ApiModelProperty(value = "字段描述")
    String fieldCaption;

    /**
     * `fieldType` and `fieldUdcType` are both documented as taking values from the same UDC list.
     * The code applies no check that a value belongs to that list.
     */
    @ApiModelProperty(value = "字段类型, [UDC]META:FLDTYPE")
    String fieldType;

    @ApiModelProperty(value = "逻辑类型字段类型 [UDC]META:FLDTYPE")
    String fieldUdcType;

    /**
     * `fieldLength` and `fieldPrecision` are boxed so that "not given" (null) can be told apart
     * from zero. The same holds for `minLength`, `maxLength` and `isRequired`.
     */
    @ApiModelProperty(value = "字段长度")
    Integer fieldLength;

    @ApiModelProperty(value = "字段精度")
    Integer fieldPrecision;

    @ApiModelProperty(value = "UDC的Domain Code")
    String udcDomainCode;

    @ApiModelProperty(value = "UDC的UDC Code")
    String udcCode;

    @ApiModelProperty(value = "默认值")
    String defaultValue;

    @ApiModelProperty(value = "页面元素类型")
    String pageElement;

    @ApiModelProperty(value = "页面标签")
    String pageLabel;

    @ApiModelProperty(value = "移动端页面元素类型")
    String mobileElement;

    @ApiModelProperty(value = "移动端页面标签")
    String mobileLabel;

    @ApiModelProperty(value = "是否必填")
    Boolean isRequired;

    @ApiModelProperty(value = "最小长度")
    Integer minLength;

    @ApiModelProperty(value = "最大长度")
    Integer maxLength;

    public List<Long> getIds() {
        return ids;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getTableCode() {
        return tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldCaption() {
        return fieldCaption;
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

    public String getDefaultValue() {
        return defaultValue;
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
     * The boxed `Boolean` uses a `get` prefix, so bean tools see a property named `isRequired`. It
     * returns null when unset rather than false.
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
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up in this object, in `equals`, and in `hashCode`.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
    }

    public void setDomainName(final String domainName) {
        this.domainName = domainName;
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
        // Prints every field of this class through its getter, with nulls rendered as "null". It
        // does not include any state from the superclass.
        return "MetaColumnQParam(ids=" + this.getIds() + ", domainCode=" + this.getDomainCode() + ", domainName=" + this.getDomainName() + ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", fieldCode=" + this.getFieldCode() + ", fieldCaption=" + this.getFieldCaption() + ", fieldType=" + this.getFieldType() + ", fieldUdcType=" + this.getFieldUdcType() + ", fieldLength=" + this.getFieldLength() + ", fieldPrecision=" + this.getFieldPrecision() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode=" + this.getUdcCode() + ", defaultValue=" + this.getDefaultValue() + ", pageElement=" + this.getPageElement() + ", pageLabel=" + this.getPageLabel() + ", mobileElement=" + this.getMobileElement() + ", mobileLabel=" + this.getMobileLabel() + ", isRequired=" + this.getIsRequired() + ", minLength=" + this.getMinLength() + ", maxLength=" + this.getMaxLength() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut makes `x.equals(x)` true without comparing any fields.
        if (o == this) return true;
        // The `instanceof` test rejects null and unrelated types before the cast on the next line.
        if (!(o instanceof MetaColumnQParam)) return false;
        final MetaColumnQParam other = (MetaColumnQParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides `canEqual`
        // to demand its own type returns false here, so `base.equals(sub)` and `sub.equals(base)`
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // Inherited state must match as well. Without this, two queries differing only in
        // superclass fields would compare equal.
        if (!super.equals(o)) return false;
        // Each field uses the same null-safe test: two nulls match, and null against a value
        // fails. For example, `fieldLength` null versus 10 returns false, while 10 versus 10 goes
        // on to the next field. The order of the checks changes only how early a mismatch exits,
        // not the result.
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
        if (this$minLength == null ? other$minLength != null : !this$minLength.equals(other$minLength))
            return false;
        final Object this$maxLength = this.getMaxLength();
        final Object other$maxLength = other.getMaxLength();
        if (this$maxLength == null ? other$maxLength != null : !this$maxLength.equals(other$maxLength))
            return false;
        // `List.equals` compares elements in sequence. So `ids` [1, 2] differs from [2, 1], and
        // [1, 1] differs from [1]. An empty list differs from null.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$domainCode = this.getDomainCode();
        final Object other$domainCode = other.getDomainCode();
        if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode))
            return false;
        final Object this$domainName = this.getDomainName();
        final Object other$domainName = other.getDomainName();
        if (this$domainName == null ? other$domainName != null : !this$domainName.equals(other$domainName))
            return false;
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        if (this$tableCode == null ? other$tableCode != null : !this$tableCode.equals(other$tableCode))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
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
        if (this$udcCode == null ? other$udcCode != null : !this$udcCode.equals(other$udcCode)) return false;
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
        // Reached only when the superclass state and all 21 fields of this class match.
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type. Otherwise
     * instances of it could compare equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetaColumnQParam;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as `result * 59 + fieldHash`, with 43 standing in for a null
        // field. For example, if the super hash is h and `fieldLength` is null, the first step
        // gives h*59+43. The fields are folded in the same order that `equals` compares them.
        // Overflow wraps silently in `int` arithmetic, which is harmless for hashing.
        final int PRIME = 59;
        // The fold starts from the superclass hash because `equals` also compares superclass
        // state. This keeps equal objects producing equal hashes.
        int result = super.hashCode();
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
        // `List.hashCode` depends on element order and content. Changing the `ids` list after the
        // object is placed in a hash-based collection changes the hash and can make the object
        // unfindable there.
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $domainCode = this.getDomainCode();
        result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
        final Object $domainName = this.getDomainName();
        result = result * PRIME + ($domainName == null ? 43 : $domainName.hashCode());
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
}
