/*
 * Holds the header fields of an RMA document as a mutable bean: identifiers, document number,
 * type, status and date, several related-document references, and five free strings. Callers or
 * Jackson fill it through the setters and read it back through the getters, and Swagger
 * annotations describe each field. Long ids marked with ToStringSerializer are written to JSON as
 * strings. equals and hashCode first defer to the superclass and then compare or mix all
 * twenty-four fields, so two instances match only when the inherited state and every field agree,
 * with null matching only null. toString lists the same fields but leaves out inherited state.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * 采购RMA
 *
 */
@ApiModel(value = "PurRmaCreateParamVO", description = "采购RMA")
public class PurRmaCreateParamVO extends AbstractOrderQueryParam {

    /**
     * Fixed stream version for Java serialization. If the superclass chain makes this class
     * Serializable, changing the value makes instances serialized earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1821421704009825053L;

    /**
     * ToStringSerializer writes the value as a JSON string, such as "9007199254740993" instead of
     * a bare number, so JavaScript clients that parse numbers as doubles do not round it to
     * 9007199254740992. It affects only writing. The fields have no access modifier, so classes in
     * the same package can read and write them without going through the accessors.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    /**
     * The same string-on-output treatment as id applies to every Long field below that carries
     * ToStringSerializer.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    /**
     * Nothing here checks format or uniqueness. equals compares the value with String.equals, so
     * "RMA1" and "rma1" differ.
     */
    @ApiModelProperty("RMA编号")
    String docNo;

    /**
     * This is a plain string. Nothing here ties it to the code list named in the annotation, so
     * any value, including an empty one, passes through unchanged.
     */
    @ApiModelProperty("RMA类型 [UDC]PUR:RMA_TYPE")
    String docType;

    @ApiModelProperty("RMA状态 [UDC]PUR:RMA_STATUS")
    String docStatus;

    /**
     * LocalDateTime carries no zone or offset, so the value is read as wall-clock time with no
     * conversion between zones.
     */
    @ApiModelProperty("发起日期")
    LocalDateTime docDate;

    @ApiModelProperty("发起人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    /**
     * As with docType, the value is not checked against any code list here.
     */
    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    String reasonCode;

    /**
     * relateDocCls, relateDocType, relateDocId and relateDocNo are independent fields. Nothing
     * here requires them to be set together or checks that they describe the same document.
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;

    @ApiModelProperty("关联单据类型")
    String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty("关联单据编号")
    String relateDocNo;

    /**
     * The relateId/relateNo and relate2Id/relate2No pairs are also unchecked against each other.
     * An id can be set without its number, and the reverse also holds.
     */
    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateId;

    @ApiModelProperty("关联编号 过期处理单")
    String relateNo;

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relate2Id;

    @ApiModelProperty("关联2编号")
    String relate2No;

    /**
     * es1 to es5 are free strings with no length or content checks here. Like every other field,
     * they take part in equals, hashCode and toString.
     */
    @ApiModelProperty("ES1")
    String es1;

    @ApiModelProperty("ES2")
    String es2;

    @ApiModelProperty("ES3")
    String es3;

    @ApiModelProperty("ES4")
    String es4;

    @ApiModelProperty("ES5")
    String es5;


    /**
     * Each getter returns the stored reference. Long, String and LocalDateTime are immutable, so a
     * caller cannot change this object's state through a returned value.
     */
    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getBuId() {
        return buId;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public LocalDateTime getDocDate() {
        return docDate;
    }

    public Long getDocEmpId() {
        return docEmpId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getWhId() {
        return whId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public Long getRelateId() {
        return relateId;
    }

    public String getRelateNo() {
        return relateNo;
    }

    public Long getRelate2Id() {
        return relate2Id;
    }

    public String getRelate2No() {
        return relate2No;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    /**
     * The setters accept null without any check. A null field matches only another null in equals
     * and contributes 43 to hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocDate(final LocalDateTime docDate) {
        this.docDate = docDate;
    }

    public void setDocEmpId(final Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateNo(final String relateNo) {
        this.relateNo = relateNo;
    }

    public void setRelate2Id(final Long relate2Id) {
        this.relate2Id = relate2Id;
    }

    public void setRelate2No(final String relate2No) {
        this.relate2No = relate2No;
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
     * The method runs an identity shortcut, a type check, a symmetry check, the superclass
     * comparison, and then a null-safe comparison of each field. The Long ids come first and the
     * strings and date after, which differs from declaration order. The order changes only which
     * mismatch exits first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurRmaCreateParamVO)) {
            return false;
        }
        final PurRmaCreateParamVO other = (PurRmaCreateParamVO) o;
        // Asking the other object whether it accepts this one keeps a.equals(b) and b.equals(a) in
        // agreement when the other object is a subclass whose canEqual rejects this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match as well. The outcome here depends entirely on the
        // superclass's equals.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block exits through break when the values match and falls through to return
        // false otherwise. For example, if this id is null and the other's id is 5, neither break
        // is reached and the method returns false. If both are null, the first break skips the
        // return.
        idMatches: {
            if (this$id == null) {
                if (other$id == null) {
                    break idMatches;
                }
            } else if (this$id.equals(other$id)) {
                // Long.equals compares values, not references. Two Long objects holding 128, boxed
                // separately, are usually different objects, so == could report them unequal while
                // equals reports them equal.
                break idMatches;
            }
            return false;
        }
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        ouIdMatches: {
            if (this$ouId == null) {
                if (other$ouId == null) {
                    break ouIdMatches;
                }
            } else if (this$ouId.equals(other$ouId)) {
                break ouIdMatches;
            }
            return false;
        }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        buIdMatches: {
            if (this$buId == null) {
                if (other$buId == null) {
                    break buIdMatches;
                }
            } else if (this$buId.equals(other$buId)) {
                break buIdMatches;
            }
            return false;
        }
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        docEmpIdMatches: {
            if (this$docEmpId == null) {
                if (other$docEmpId == null) {
                    break docEmpIdMatches;
                }
            } else if (this$docEmpId.equals(other$docEmpId)) {
                break docEmpIdMatches;
            }
            return false;
        }
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        suppIdMatches: {
            if (this$suppId == null) {
                if (other$suppId == null) {
                    break suppIdMatches;
                }
            } else if (this$suppId.equals(other$suppId)) {
                break suppIdMatches;
            }
            return false;
        }
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        whIdMatches: {
            if (this$whId == null) {
                if (other$whId == null) {
                    break whIdMatches;
                }
            } else if (this$whId.equals(other$whId)) {
                break whIdMatches;
            }
            return false;
        }
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        relateDocIdMatches: {
            if (this$relateDocId == null) {
                if (other$relateDocId == null) {
                    break relateDocIdMatches;
                }
            } else if (this$relateDocId.equals(other$relateDocId)) {
                break relateDocIdMatches;
            }
            return false;
        }
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        relateIdMatches: {
            if (this$relateId == null) {
                if (other$relateId == null) {
                    break relateIdMatches;
                }
            } else if (this$relateId.equals(other$relateId)) {
                break relateIdMatches;
            }
            return false;
        }
        final Object this$relate2Id = this.getRelate2Id();
        final Object other$relate2Id = other.getRelate2Id();
        relate2IdMatches: {
            if (this$relate2Id == null) {
                if (other$relate2Id == null) {
                    break relate2IdMatches;
                }
            } else if (this$relate2Id.equals(other$relate2Id)) {
                break relate2IdMatches;
            }
            return false;
        }
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        docNoMatches: {
            if (this$docNo == null) {
                if (other$docNo == null) {
                    break docNoMatches;
                }
            } else if (this$docNo.equals(other$docNo)) {
                break docNoMatches;
            }
            return false;
        }
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        docTypeMatches: {
            if (this$docType == null) {
                if (other$docType == null) {
                    break docTypeMatches;
                }
            } else if (this$docType.equals(other$docType)) {
                break docTypeMatches;
            }
            return false;
        }
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        docStatusMatches: {
            if (this$docStatus == null) {
                if (other$docStatus == null) {
                    break docStatusMatches;
                }
            } else if (this$docStatus.equals(other$docStatus)) {
                break docStatusMatches;
            }
            return false;
        }
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        // LocalDateTime.equals compares the full date and time down to nanoseconds, so two values
        // that differ only in fractions of a second are unequal.
        docDateMatches: {
            if (this$docDate == null) {
                if (other$docDate == null) {
                    break docDateMatches;
                }
            } else if (this$docDate.equals(other$docDate)) {
                break docDateMatches;
            }
            return false;
        }
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        reasonCodeMatches: {
            if (this$reasonCode == null) {
                if (other$reasonCode == null) {
                    break reasonCodeMatches;
                }
            } else if (this$reasonCode.equals(other$reasonCode)) {
                break reasonCodeMatches;
            }
            return false;
        }
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        relateDocClsMatches: {
            if (this$relateDocCls == null) {
                if (other$relateDocCls == null) {
                    break relateDocClsMatches;
                }
            } else if (this$relateDocCls.equals(other$relateDocCls)) {
                break relateDocClsMatches;
            }
            return false;
        }
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        relateDocTypeMatches: {
            if (this$relateDocType == null) {
                if (other$relateDocType == null) {
                    break relateDocTypeMatches;
                }
            } else if (this$relateDocType.equals(other$relateDocType)) {
                break relateDocTypeMatches;
            }
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        relateDocNoMatches: {
            if (this$relateDocNo == null) {
                if (other$relateDocNo == null) {
                    break relateDocNoMatches;
                }
            } else if (this$relateDocNo.equals(other$relateDocNo)) {
                break relateDocNoMatches;
            }
            return false;
        }
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        relateNoMatches: {
            if (this$relateNo == null) {
                if (other$relateNo == null) {
                    break relateNoMatches;
                }
            } else if (this$relateNo.equals(other$relateNo)) {
                break relateNoMatches;
            }
            return false;
        }
        final Object this$relate2No = this.getRelate2No();
        final Object other$relate2No = other.getRelate2No();
        relate2NoMatches: {
            if (this$relate2No == null) {
                if (other$relate2No == null) {
                    break relate2NoMatches;
                }
            } else if (this$relate2No.equals(other$relate2No)) {
                break relate2NoMatches;
            }
            return false;
        }
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        es1Matches: {
            if (this$es1 == null) {
                if (other$es1 == null) {
                    break es1Matches;
                }
            } else if (this$es1.equals(other$es1)) {
                break es1Matches;
            }
            return false;
        }
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        es2Matches: {
            if (this$es2 == null) {
                if (other$es2 == null) {
                    break es2Matches;
                }
            } else if (this$es2.equals(other$es2)) {
                break es2Matches;
            }
            return false;
        }
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        es3Matches: {
            if (this$es3 == null) {
                if (other$es3 == null) {
                    break es3Matches;
                }
            } else if (this$es3.equals(other$es3)) {
                break es3Matches;
            }
            return false;
        }
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        es4Matches: {
            if (this$es4 == null) {
                if (other$es4 == null) {
                    break es4Matches;
                }
            } else if (this$es4.equals(other$es4)) {
                break es4Matches;
            }
            return false;
        }
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        // The last field returns its result directly instead of breaking out of a label, because
        // no later comparison follows it.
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
     * A subclass that adds fields should override this to accept only its own type. Without that
     * override, comparing a parent instance with a subclass instance could succeed in one
     * direction and fail in the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurRmaCreateParamVO;
    }

    /**
     * The hash uses the same twenty-four fields as equals, plus the superclass hash, so objects
     * that are equal by equals always get equal hashes. Mutating a field changes the hash, so an
     * instance used as a HashMap key or HashSet element should not be modified while it is stored
     * there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // This starts from the superclass hash so that inherited state counted by super.equals
        // also affects the result.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // The int arithmetic wraps silently on overflow. Long 0 hashes to 0, so a null id and a
        // zero id change the result differently. For example, with a running value of r, id 1
        // gives r*59+1 and a null id gives r*59+43.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + (($ouId == null) ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + (($buId == null) ? 43 : $buId.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + (($docEmpId == null) ? 43 : $docEmpId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + (($suppId == null) ? 43 : $suppId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + (($whId == null) ? 43 : $whId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + (($relateDocId == null) ? 43 : $relateDocId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + (($relateId == null) ? 43 : $relateId.hashCode());
        final Object $relate2Id = this.getRelate2Id();
        result = result * PRIME + (($relate2Id == null) ? 43 : $relate2Id.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + (($docNo == null) ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + (($docType == null) ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + (($docStatus == null) ? 43 : $docStatus.hashCode());
        final Object $docDate = this.getDocDate();
        // LocalDateTime.hashCode is based on the same date and time parts that its equals
        // compares, so equal dates hash alike.
        result = result * PRIME + (($docDate == null) ? 43 : $docDate.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + (($reasonCode == null) ? 43 : $reasonCode.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + (($relateDocCls == null) ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + (($relateDocType == null) ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + (($relateDocNo == null) ? 43 : $relateDocNo.hashCode());
        final Object $relateNo = this.getRelateNo();
        result = result * PRIME + (($relateNo == null) ? 43 : $relateNo.hashCode());
        final Object $relate2No = this.getRelate2No();
        result = result * PRIME + (($relate2No == null) ? 43 : $relate2No.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // The fields appear in declaration order, unlike the order used in equals. Nulls print as
        // "null" and strings are not quoted, so a value containing ", " or ")" makes the output
        // ambiguous. Superclass state is not included.
        return "PurRmaCreateParamVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", docDate=" + this.getDocDate() + ", docEmpId=" + this.getDocEmpId() + ", suppId=" + this.getSuppId() + ", whId=" + this.getWhId() + ", reasonCode=" + this.getReasonCode() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateId=" + this.getRelateId() + ", relateNo=" + this.getRelateNo() + ", relate2Id=" + this.getRelate2Id() + ", relate2No=" + this.getRelate2No() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ")";
    }
}
