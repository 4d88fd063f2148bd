/*
 * A mutable, serializable data carrier describing one column of metadata: its domain, its physical
 * table and field, an optional UDC binding, a default value, and how the column is labelled and
 * rendered on desktop and mobile pages. Callers fill it through the setters and read it through
 * the getters. The Swagger annotations expose each field's description in generated API
 * documentation. Equality, hashing and the string form all read every field through its getter, so
 * two instances built from the same values compare equal and hash alike.
 */
package com.dortera.yst.metadata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Fields carry no access modifier, so code in the same package can read and write them directly,
 * bypassing the setters; the getters remain the path used by equals, hashCode and toString.
 */
@ApiModel("元数据-列定义")
public class MetaColumnVO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances keep deserializing across recompiles;
     * changing it makes previously serialized forms unreadable by this class.
     */
    private static final long serialVersionUID = -3849133518671284094L;

    /**
     * Boxed Long rather than long, so an unset record ID is null and equals and hashCode treat
     * that null as a distinct, comparable state.
     */
    @ApiModelProperty("记录ID")
    Long id;

    @ApiModelProperty("领域编码")
    String domainCode;

    @ApiModelProperty("领域名称")
    String domainName;

    /**
     * Physical table code and name sit beside the field code below; a column is only fully placed
     * when domain, table and field values are all set, though nothing here enforces that.
     */
    @ApiModelProperty("物理表编码")
    String tableCode;

    @ApiModelProperty("物理表名称")
    String tableName;

    @ApiModelProperty("物理表字段编码")
    String fieldCode;

    @ApiModelProperty("物理字段名称")
    String fieldCaption;

    @ApiModelProperty("物理字段类型")
    String fieldType;

    /**
     * The annotation ties this logical field type to a UDC list; the value is stored as a plain
     * string and is never checked against that list here.
     */
    @ApiModelProperty("逻辑类型字段类型 [UDC]META:FLDTYPE")
    String fieldUdcType;

    /**
     * udcDomainCode and udcCode are held as two independent strings; no code here requires them to
     * be set together.
     */
    @ApiModelProperty("UDC的Domain Code")
    String udcDomainCode;

    @ApiModelProperty("UDC的UDC Code")
    String udcCode;

    /**
     * Held as a String whatever fieldType says, so any conversion of the default into a typed
     * value happens outside this class.
     */
    @ApiModelProperty("默认值")
    String defaultValue;

    @ApiModelProperty("页面元素类型")
    String pageElement;

    @ApiModelProperty("页面标签")
    String pageLabel;

    /**
     * Mobile element and label mirror the page pair above, letting the mobile rendering differ
     * from the desktop one.
     */
    @ApiModelProperty("移动端页面元素类型")
    String mobileElement;

    @ApiModelProperty("移动端页面标签")
    String mobileLabel;

    /**
     * Plain accessors with no copying or defaulting; each returns whatever was last stored,
     * including null.
     */
    public Long getId() {
        return this.id;
    }

    public String getDomainCode() {
        return this.domainCode;
    }

    public String getDomainName() {
        return this.domainName;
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
     * Setters store the argument as given, with no validation or trimming, so null and empty
     * strings are both kept.
     */
    public void setId(final Long id) {
        this.id = id;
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

    /**
     * Compares every field in declaration order, stopping at the first mismatch; each field counts
     * as equal when both sides are null or when this side's value equals the other's.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof MetaColumnVO)) {
            return false;
        }
        final MetaColumnVO other = (MetaColumnVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain MetaColumnVO instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block breaks out early when the field matches, skipping the return false
        // at its end; falling through to that return means this field differs.
        checkId:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break checkId;
                }
            } else if (this$id.equals(other$id)) {
                break checkId;
            }
            // Reached when this ID is null but the other's is not, or when the two non-null IDs
            // differ; for example IDs 5 and 7 end here with false.
            return false;
        }
        final Object this$domainCode = this.getDomainCode();
        final Object other$domainCode = other.getDomainCode();
        checkDomainCode:
        {
            if (this$domainCode == null) {
                if (other$domainCode == null) {
                    break checkDomainCode;
                }
            } else if (this$domainCode.equals(other$domainCode)) {
                break checkDomainCode;
            }
            return false;
        }
        final Object this$domainName = this.getDomainName();
        final Object other$domainName = other.getDomainName();
        checkDomainName:
        {
            if (this$domainName == null) {
                if (other$domainName == null) {
                    break checkDomainName;
                }
            } else if (this$domainName.equals(other$domainName)) {
                break checkDomainName;
            }
            return false;
        }
        final Object this$tableCode = this.getTableCode();
        final Object other$tableCode = other.getTableCode();
        checkTableCode:
        {
            if (this$tableCode == null) {
                if (other$tableCode == null) {
                    break checkTableCode;
                }
            } else if (this$tableCode.equals(other$tableCode)) {
                break checkTableCode;
            }
            return false;
        }
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        checkTableName:
        {
            if (this$tableName == null) {
                if (other$tableName == null) {
                    break checkTableName;
                }
            } else if (this$tableName.equals(other$tableName)) {
                break checkTableName;
            }
            return false;
        }
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        checkFieldCode:
        {
            if (this$fieldCode == null) {
                if (other$fieldCode == null) {
                    break checkFieldCode;
                }
            } else if (this$fieldCode.equals(other$fieldCode)) {
                break checkFieldCode;
            }
            return false;
        }
        final Object this$fieldCaption = this.getFieldCaption();
        final Object other$fieldCaption = other.getFieldCaption();
        checkFieldCaption:
        {
            if (this$fieldCaption == null) {
                if (other$fieldCaption == null) {
                    break checkFieldCaption;
                }
            } else if (this$fieldCaption.equals(other$fieldCaption)) {
                break checkFieldCaption;
            }
            return false;
        }
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        checkFieldType:
        {
            if (this$fieldType == null) {
                if (other$fieldType == null) {
                    break checkFieldType;
                }
            } else if (this$fieldType.equals(other$fieldType)) {
                break checkFieldType;
            }
            return false;
        }
        final Object this$fieldUdcType = this.getFieldUdcType();
        final Object other$fieldUdcType = other.getFieldUdcType();
        checkFieldUdcType:
        {
            if (this$fieldUdcType == null) {
                if (other$fieldUdcType == null) {
                    break checkFieldUdcType;
                }
            } else if (this$fieldUdcType.equals(other$fieldUdcType)) {
                break checkFieldUdcType;
            }
            return false;
        }
        final Object this$udcDomainCode = this.getUdcDomainCode();
        final Object other$udcDomainCode = other.getUdcDomainCode();
        checkUdcDomainCode:
        {
            if (this$udcDomainCode == null) {
                if (other$udcDomainCode == null) {
                    break checkUdcDomainCode;
                }
            } else if (this$udcDomainCode.equals(other$udcDomainCode)) {
                break checkUdcDomainCode;
            }
            return false;
        }
        final Object this$udcCode = this.getUdcCode();
        final Object other$udcCode = other.getUdcCode();
        checkUdcCode:
        {
            if (this$udcCode == null) {
                if (other$udcCode == null) {
                    break checkUdcCode;
                }
            } else if (this$udcCode.equals(other$udcCode)) {
                break checkUdcCode;
            }
            return false;
        }
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        checkDefaultValue:
        {
            if (this$defaultValue == null) {
                if (other$defaultValue == null) {
                    break checkDefaultValue;
                }
            } else if (this$defaultValue.equals(other$defaultValue)) {
                break checkDefaultValue;
            }
            return false;
        }
        final Object this$pageElement = this.getPageElement();
        final Object other$pageElement = other.getPageElement();
        checkPageElement:
        {
            if (this$pageElement == null) {
                if (other$pageElement == null) {
                    break checkPageElement;
                }
            } else if (this$pageElement.equals(other$pageElement)) {
                break checkPageElement;
            }
            return false;
        }
        final Object this$pageLabel = this.getPageLabel();
        final Object other$pageLabel = other.getPageLabel();
        checkPageLabel:
        {
            if (this$pageLabel == null) {
                if (other$pageLabel == null) {
                    break checkPageLabel;
                }
            } else if (this$pageLabel.equals(other$pageLabel)) {
                break checkPageLabel;
            }
            return false;
        }
        final Object this$mobileElement = this.getMobileElement();
        final Object other$mobileElement = other.getMobileElement();
        checkMobileElement:
        {
            if (this$mobileElement == null) {
                if (other$mobileElement == null) {
                    break checkMobileElement;
                }
            } else if (this$mobileElement.equals(other$mobileElement)) {
                break checkMobileElement;
            }
            return false;
        }
        final Object this$mobileLabel = this.getMobileLabel();
        final Object other$mobileLabel = other.getMobileLabel();
        // The last field needs no label: its result is the method's result, so a match returns
        // true directly instead of breaking out.
        if (this$mobileLabel == null) {
            if (other$mobileLabel == null) {
                return true;
            }
        } else if (this$mobileLabel.equals(other$mobileLabel)) {
            return true;
        }
        // Reached when exactly one mobile label is null or both are non-null and unequal, as with
        // "OK" against "Cancel".
        return false;
    }

    /**
     * Returns true for any MetaColumnVO, subclasses included; a subclass adding its own state
     * would override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetaColumnVO;
    }

    /**
     * Hashes exactly the fields equals compares, through the same getters, so equal instances
     * always produce equal hash codes; because every field is mutable, changing one after
     * inserting the instance into a hash-based collection strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in different fields give different totals.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a null first field still changes the result: with a
        // null ID the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode on null; continuing
        // the all-null example, a null domainCode gives 102 * 59 + 43 = 6061.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $domainCode = this.getDomainCode();
        result = result * PRIME + (($domainCode == null) ? 43 : $domainCode.hashCode());
        final Object $domainName = this.getDomainName();
        result = result * PRIME + (($domainName == null) ? 43 : $domainName.hashCode());
        final Object $tableCode = this.getTableCode();
        result = result * PRIME + (($tableCode == null) ? 43 : $tableCode.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + (($tableName == null) ? 43 : $tableName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + (($fieldCode == null) ? 43 : $fieldCode.hashCode());
        final Object $fieldCaption = this.getFieldCaption();
        result = result * PRIME + (($fieldCaption == null) ? 43 : $fieldCaption.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + (($fieldType == null) ? 43 : $fieldType.hashCode());
        final Object $fieldUdcType = this.getFieldUdcType();
        result = result * PRIME + (($fieldUdcType == null) ? 43 : $fieldUdcType.hashCode());
        final Object $udcDomainCode = this.getUdcDomainCode();
        result = result * PRIME + (($udcDomainCode == null) ? 43 : $udcDomainCode.hashCode());
        final Object $udcCode = this.getUdcCode();
        result = result * PRIME + (($udcCode == null) ? 43 : $udcCode.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + (($defaultValue == null) ? 43 : $defaultValue.hashCode());
        final Object $pageElement = this.getPageElement();
        result = result * PRIME + (($pageElement == null) ? 43 : $pageElement.hashCode());
        final Object $pageLabel = this.getPageLabel();
        result = result * PRIME + (($pageLabel == null) ? 43 : $pageLabel.hashCode());
        final Object $mobileElement = this.getMobileElement();
        result = result * PRIME + (($mobileElement == null) ? 43 : $mobileElement.hashCode());
        final Object $mobileLabel = this.getMobileLabel();
        result = result * PRIME + (($mobileLabel == null) ? 43 : $mobileLabel.hashCode());
        // int arithmetic overflows silently after a few fields and wraps around, so the hash may
        // be negative; only consistency with equals matters, not its sign or size.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, with nulls written as the text null,
     * for logging and debugging rather than parsing.
     */
    @Override
    public String toString() {
        // Concatenation calls each getter in turn; a field holding a comma or closing parenthesis
        // is printed as is, so the output cannot be split back into fields reliably.
        return "MetaColumnVO(id=" + this.getId() + ", domainCode=" + this.getDomainCode() + ", domainName=" + this.getDomainName() + ", tableCode=" + this.getTableCode() + ", tableName=" + this.getTableName() + ", fieldCode=" + this.getFieldCode() + ", fieldCaption=" + this.getFieldCaption() + ", fieldType=" + this.getFieldType() + ", fieldUdcType=" + this.getFieldUdcType() + ", udcDomainCode=" + this.getUdcDomainCode() + ", udcCode=" + this.getUdcCode() + ", defaultValue=" + this.getDefaultValue() + ", pageElement=" + this.getPageElement() + ", pageLabel=" + this.getPageLabel() + ", mobileElement=" + this.getMobileElement() + ", mobileLabel=" + this.getMobileLabel() + ")";
    }
}
