/*
 * A serializable data holder for one document attached to a serial number, carrying organisation
 * and business-unit ids, codes and names, the item id, the document's type, number, name, status,
 * path, mandatory flag and provided date, plus five extra strings es1 to es5. Callers fill it only
 * through the setters and read it through the getters, and equals, hashCode and toString all read
 * fields through those getters too. Equality and hashing use exactly the same 21 fields of this
 * class, so two instances that are equal always hash alike. No field inherited from BaseModelVO
 * takes part in either.
 */
package com.dortera.yst.inv.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The Swagger annotations only describe the model for API documentation and change no runtime
 * behaviour here. The fields have package-private access, so code in the same package can bypass
 * the setters.
 */
@ApiModel(value = "INV_SERIAL_DOCS", description = "序列号文档")
public class InvSerialDocsDTO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * a recompile alone does not make older serialized instances unreadable.
     */
    private static final long serialVersionUID = -5368359658746238175L;
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example 123 becomes
     * "123". JavaScript clients then keep ids above 2^53 exact. buId and itemId below are
     * serialized the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty(value = "公司编号")
    String ouCode;
    @ApiModelProperty(value = "公司名称")
    String ouName;
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    @ApiModelProperty(value = "BU编号")
    String buCode;
    @ApiModelProperty(value = "BU名称")
    String buName;
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    @ApiModelProperty(value = "序列号")
    String serialNo;
    /**
     * The value is a code, and the SysCode annotation names the INV system and LOT_DOCS_TYPE
     * module it belongs to. Nothing in this class checks the code against that list.
     */
    @ApiModelProperty(value = "文档类型 [UDC]INV:LOT_DOCS_TYPE")
    @SysCode(sys = "INV", mod = "LOT_DOCS_TYPE")
    String docType;
    /**
     * It carries no annotation and is set only through its setter here. equals and hashCode still
     * compare it, so two copies with the same docType but different names are unequal.
     */
    String docTypeName;
    @ApiModelProperty(value = "文档编号")
    String docNo;
    @ApiModelProperty(value = "文档名称")
    String docName;
    @ApiModelProperty(value = "文档状态")
    String docStatus;
    /**
     * A plain string with no format or existence check in this class.
     */
    @ApiModelProperty(value = "资质文件地址")
    String docPath;
    /**
     * Being a Boolean rather than a boolean, it has three states: true, false and null. equals
     * treats null and false as different values.
     */
    @ApiModelProperty(value = "是否必需")
    Boolean mandaFlag;
    /**
     * A LocalDateTime holds no time zone or offset, so the value means the same wall-clock time
     * wherever it is read.
     */
    @ApiModelProperty(value = "提供日期")
    LocalDateTime proviceDate;
    /**
     * es1 to es5 are free-form strings with no length or content rules in this class. Each one
     * still takes part in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "ES1")
    String es1;
    @ApiModelProperty(value = "ES2")
    String es2;
    @ApiModelProperty(value = "ES3")
    String es3;
    @ApiModelProperty(value = "ES4")
    String es4;
    @ApiModelProperty(value = "CUSTA:客户甲接口用的")
    String es5;

    /**
     * Every getter returns the field reference itself with no copy or default. A null field
     * therefore comes back as null.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocName() {
        return this.docName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocPath() {
        return this.docPath;
    }

    public Boolean getMandaFlag() {
        return this.mandaFlag;
    }

    public LocalDateTime getProviceDate() {
        return this.proviceDate;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    /**
     * Every setter stores its argument as given, null included, with no validation. Changing a
     * field after an instance has been put in a HashSet or used as a HashMap key changes its
     * hashCode, and lookups for it can then fail.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocName(final String docName) {
        this.docName = docName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocPath(final String docPath) {
        this.docPath = docPath;
    }

    public void setMandaFlag(final Boolean mandaFlag) {
        this.mandaFlag = mandaFlag;
    }

    public void setProviceDate(final LocalDateTime proviceDate) {
        this.proviceDate = proviceDate;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    /**
     * The method compares fields in a fixed order and returns false at the first mismatch. That
     * order is the Long ids, then mandaFlag, then the strings, proviceDate and es1 to es5. It
     * never calls super.equals, so fields declared in BaseModelVO are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuit, which also makes the method reflexive without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof InvSerialDocsDTO)) {
            return false;
        }
        final InvSerialDocsDTO other = (InvSerialDocsDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses exist. A
        // subclass that overrides canEqual to reject this type makes both directions return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labeled block is a null-safe comparison. Both null, or this value equal to the
        // other, breaks out of the block and moves on to the next field. Any other case falls
        // through to return false, for example null against 5L, or 5L against 6L.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        ouIdEqual:
        {
            if (this$ouId == null) {
                if (other$ouId == null) {
                    break ouIdEqual;
                }
            } else if (this$ouId.equals(other$ouId)) {
                break ouIdEqual;
            }
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        buIdEqual:
        {
            if (this$buId == null) {
                if (other$buId == null) {
                    break buIdEqual;
                }
            } else if (this$buId.equals(other$buId)) {
                break buIdEqual;
            }
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        itemIdEqual:
        {
            if (this$itemId == null) {
                if (other$itemId == null) {
                    break itemIdEqual;
                }
            } else if (this$itemId.equals(other$itemId)) {
                break itemIdEqual;
            }
            return false;
        }
        // Boolean.equals compares the wrapped values, so TRUE equals TRUE. A null on one side and
        // FALSE on the other falls through to return false.
        final Object this$mandaFlag = this.getMandaFlag();
        final Object other$mandaFlag = other.getMandaFlag();
        mandaFlagEqual:
        {
            if (this$mandaFlag == null) {
                if (other$mandaFlag == null) {
                    break mandaFlagEqual;
                }
            } else if (this$mandaFlag.equals(other$mandaFlag)) {
                break mandaFlagEqual;
            }
            return false;
        }
        // String comparisons from here on are exact and case-sensitive, so "ABC" and "abc" or a
        // value with trailing spaces count as different.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        ouCodeEqual:
        {
            if (this$ouCode == null) {
                if (other$ouCode == null) {
                    break ouCodeEqual;
                }
            } else if (this$ouCode.equals(other$ouCode)) {
                break ouCodeEqual;
            }
            return false;
        }
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        ouNameEqual:
        {
            if (this$ouName == null) {
                if (other$ouName == null) {
                    break ouNameEqual;
                }
            } else if (this$ouName.equals(other$ouName)) {
                break ouNameEqual;
            }
            return false;
        }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        buCodeEqual:
        {
            if (this$buCode == null) {
                if (other$buCode == null) {
                    break buCodeEqual;
                }
            } else if (this$buCode.equals(other$buCode)) {
                break buCodeEqual;
            }
            return false;
        }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        buNameEqual:
        {
            if (this$buName == null) {
                if (other$buName == null) {
                    break buNameEqual;
                }
            } else if (this$buName.equals(other$buName)) {
                break buNameEqual;
            }
            return false;
        }
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        serialNoEqual:
        {
            if (this$serialNo == null) {
                if (other$serialNo == null) {
                    break serialNoEqual;
                }
            } else if (this$serialNo.equals(other$serialNo)) {
                break serialNoEqual;
            }
            return false;
        }
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        docTypeEqual:
        {
            if (this$docType == null) {
                if (other$docType == null) {
                    break docTypeEqual;
                }
            } else if (this$docType.equals(other$docType)) {
                break docTypeEqual;
            }
            return false;
        }
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        docTypeNameEqual:
        {
            if (this$docTypeName == null) {
                if (other$docTypeName == null) {
                    break docTypeNameEqual;
                }
            } else if (this$docTypeName.equals(other$docTypeName)) {
                break docTypeNameEqual;
            }
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        docNoEqual:
        {
            if (this$docNo == null) {
                if (other$docNo == null) {
                    break docNoEqual;
                }
            } else if (this$docNo.equals(other$docNo)) {
                break docNoEqual;
            }
            return false;
        }
        final Object this$docName = this.getDocName();
        final Object other$docName = other.getDocName();
        docNameEqual:
        {
            if (this$docName == null) {
                if (other$docName == null) {
                    break docNameEqual;
                }
            } else if (this$docName.equals(other$docName)) {
                break docNameEqual;
            }
            return false;
        }
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        docStatusEqual:
        {
            if (this$docStatus == null) {
                if (other$docStatus == null) {
                    break docStatusEqual;
                }
            } else if (this$docStatus.equals(other$docStatus)) {
                break docStatusEqual;
            }
            return false;
        }
        final Object this$docPath = this.getDocPath();
        final Object other$docPath = other.getDocPath();
        docPathEqual:
        {
            if (this$docPath == null) {
                if (other$docPath == null) {
                    break docPathEqual;
                }
            } else if (this$docPath.equals(other$docPath)) {
                break docPathEqual;
            }
            return false;
        }
        // LocalDateTime.equals compares date and time down to the nanosecond, so two values one
        // nanosecond apart are unequal.
        final Object this$proviceDate = this.getProviceDate();
        final Object other$proviceDate = other.getProviceDate();
        proviceDateEqual:
        {
            if (this$proviceDate == null) {
                if (other$proviceDate == null) {
                    break proviceDateEqual;
                }
            } else if (this$proviceDate.equals(other$proviceDate)) {
                break proviceDateEqual;
            }
            return false;
        }
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        es1Equal:
        {
            if (this$es1 == null) {
                if (other$es1 == null) {
                    break es1Equal;
                }
            } else if (this$es1.equals(other$es1)) {
                break es1Equal;
            }
            return false;
        }
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        es2Equal:
        {
            if (this$es2 == null) {
                if (other$es2 == null) {
                    break es2Equal;
                }
            } else if (this$es2.equals(other$es2)) {
                break es2Equal;
            }
            return false;
        }
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        es3Equal:
        {
            if (this$es3 == null) {
                if (other$es3 == null) {
                    break es3Equal;
                }
            } else if (this$es3.equals(other$es3)) {
                break es3Equal;
            }
            return false;
        }
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        es4Equal:
        {
            if (this$es4 == null) {
                if (other$es4 == null) {
                    break es4Equal;
                }
            } else if (this$es4.equals(other$es4)) {
                break es4Equal;
            }
            return false;
        }
        // The last field needs no label. Its null-safe comparison returns the final result
        // directly, true only if es5 matches as well.
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null) {
            if (other$es5 == null) {
                return true;
            }
        } else if (this$es5.equals(other$es5)) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the hook declared by the superclass. Any InvSerialDocsDTO, subclasses included,
     * answers true, which lets the symmetric check in equals pass for instances of this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvSerialDocsDTO;
    }

    /**
     * Folds the same 21 fields that equals compares, in the same order. Each step multiplies the
     * running result by 59 and adds the field's hashCode, or 43 when the field is null. No
     * super.hashCode is mixed in, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ouId = this.getOuId();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. Later steps continue the same way.
        result = result * PRIME + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + (($buId == null) ? 43 : $buId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + (($itemId == null) ? 43 : $itemId.hashCode());
        final Object $mandaFlag = this.getMandaFlag();
        result = result * PRIME + (($mandaFlag == null) ? 43 : $mandaFlag.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + (($ouCode == null) ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + (($ouName == null) ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + (($buCode == null) ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + (($buName == null) ? 43 : $buName.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + (($serialNo == null) ? 43 : $serialNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + (($docType == null) ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + (($docTypeName == null) ? 43 : $docTypeName.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        final Object $docName = this.getDocName();
        result = result * PRIME + (($docName == null) ? 43 : $docName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + (($docStatus == null) ? 43 : $docStatus.hashCode());
        final Object $docPath = this.getDocPath();
        result = result * PRIME + (($docPath == null) ? 43 : $docPath.hashCode());
        final Object $proviceDate = this.getProviceDate();
        result = result * PRIME + (($proviceDate == null) ? 43 : $proviceDate.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + (($es1 == null) ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + (($es2 == null) ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + (($es3 == null) ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + (($es4 == null) ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + (($es5 == null) ? 43 : $es5.hashCode());
        // int arithmetic wraps silently on overflow, so after a few fields the result can be any
        // int, negative included. Only consistency with equals matters.
        return result;
    }

    /**
     * Lists all 21 fields in declaration order through the getters. String concatenation prints a
     * null field as "null". BaseModelVO fields are not included, and docPath and the es values
     * appear in full wherever the text is logged.
     */
    @Override
    public String toString() {
        return "InvSerialDocsDTO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemId=" + this.getItemId() + ", serialNo=" + this.getSerialNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docNo=" + this.getDocNo() + ", docName=" + this.getDocName() + ", docStatus=" + this.getDocStatus() + ", docPath=" + this.getDocPath() + ", mandaFlag=" + this.getMandaFlag() + ", proviceDate=" + this.getProviceDate() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ")";
    }
}
