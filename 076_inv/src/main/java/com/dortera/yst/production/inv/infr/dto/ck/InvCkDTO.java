/*
 * Holds one stock-count document header as a serializable value: the document number, type, status
 * and method codes with their display names, company and warehouse ids, codes and names, a
 * function-area code, an adjustment-conversion flag, and workflow and approval data. Lombok
 * generates a getter for each field, while the setters are written out by hand.
 * getProcInstStatusName derives a label from the workflow status instead of storing it. equals and
 * hashCode first defer to BaseModel and then cover every declared field null-safely, so the two
 * must be changed together whenever a field is added or removed.
 */
package com.dortera.yst.production.inv.infr.dto.ck;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * InvCkDTO
 * 盘点单
 * </p>
 */
public class InvCkDTO extends BaseModel implements Serializable {


    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1257273767242143275L;

    /**
     * Document number; it takes part in equals, hashCode and toString like every other declared
     * field.
     */
    @Getter
    @ApiModelProperty(value = "盘点单号")
    private String docNo;

    /**
     * [UDC]INV:CK_TYPE
     */

    @Getter
    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;


    /**
     * Display label kept as its own field, not looked up from docType inside this class, so
     * callers must fill code and name together or they can disagree.
     */
    @Getter
    @ApiModelProperty(value = "盘点类型名称 [UDC]INV:CK_TYPE")
    private String docTypeName;


    /**
     * [UDC]INV:CK_STATUS
     */
    @Getter
    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;


    /**
     * Status label, set independently of docStatus; nothing here keeps the two consistent.
     */
    @Getter
    @ApiModelProperty(value = "盘点单状态名称")
    private String docStatusName;


    /**
     * Method code with its separately stored name in docMethodName; both are plain strings with no
     * validation on set.
     */
    @Getter
    @ApiModelProperty(value = "盘点方式")
    private String docMethod;

    @Getter
    @ApiModelProperty(value = "盘点方式名称")
    private String docMethodName;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 1234567890123456789
     * becomes "1234567890123456789", so JavaScript clients limited to 53-bit integers keep every
     * digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Getter
    @ApiModelProperty(value = "公司ID")
    private Long ouId;


    /**
     * Company code and, below, company name travel alongside ouId; this class does not check that
     * they belong to the same company.
     */
    @Getter
    @ApiModelProperty(value = "公司编码")
    private String ouCode;


    @Getter
    @ApiModelProperty(value = "公司名称")
    private String ouName;


    /**
     * Written as a JSON string for the same precision reason as ouId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Getter
    @ApiModelProperty(value = "仓库ID")
    private Long whId;


    @Getter
    @ApiModelProperty(value = "仓库编码")
    private String whCode;


    @Getter
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * Function-area code as the annotation describes; its label is stored separately in
     * deter2Name.
     */
    @Getter
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;


    @Getter
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;


    /**
     * Boxed Integer, so null is a distinct state: equals treats null and 0 as different values.
     */
    @Getter
    @ApiModelProperty(value = "转调整单状态")
    private Integer isAjStatus;


    /**
     * Workflow instance id stored as a String, unlike the Long ids above, so it is serialized
     * as-is without a custom serializer.
     */
    @Getter
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Workflow status enum; it is the source for the derived label returned by
     * getProcInstStatusName.
     */
    @Getter
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;


    /**
     * Returns the enum's description, or null when no status is set; it is not a field, so it is
     * absent from equals, hashCode and toString, but Jackson still exposes it as a
     * procInstStatusName property because it follows getter naming.
     */
    public String getProcInstStatusName() {
        return this.procInstStatus != null ? this.procInstStatus.getDesc() : null;
    }

    /**
     * LocalDateTime carries no zone or offset, so its meaning depends on the clock convention of
     * whoever sets it.
     */
    @Getter
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;


    @Getter
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;


    /**
     * Approver id; unlike ouId and whId it has no ToStringSerializer, so Jackson writes it as a
     * JSON number.
     */
    @Getter
    @ApiModelProperty(value = "审核人ID")
    private Long apprUserId;

    @Getter
    @ApiModelProperty(value = "审批人名")
    private String apprUserName;


    /**
     * Document class code, compared last in equals and hashed last in hashCode.
     */
    @Getter
    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * No-argument constructor lets frameworks such as Jackson instantiate the object and then
     * populate it through the setters.
     */
    public InvCkDTO() {
    }

    /**
     * Each setter below is a plain assignment with no validation or trimming; null is accepted and
     * simply stored.
     */
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocMethod(final String docMethod) {
        this.docMethod = docMethod;
    }

    public void setDocMethodName(final String docMethodName) {
        this.docMethodName = docMethodName;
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

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    /**
     * Stores the boxed value unchanged, so passing null clears the flag rather than defaulting it
     * to 0.
     */
    public void setIsAjStatus(final Integer isAjStatus) {
        this.isAjStatus = isAjStatus;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Changing the status also changes what getProcInstStatusName returns, since that label is
     * computed on each call.
     */
    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprUserName(final String apprUserName) {
        this.apprUserName = apprUserName;
    }

    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }

    /**
     * Prints every declared field in declaration order through its getter. BaseModel state and the
     * derived status name are left out, and procInstStatus appears via the enum's toString.
     */
    public String toString() {
        return "InvCkDTO(docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", docMethod=" + this.getDocMethod() + ", docMethodName=" + this.getDocMethodName() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", isAjStatus=" + this.getIsAjStatus() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", apprUserId=" + this.getApprUserId() + ", apprUserName=" + this.getApprUserName() + ", docCls=" + this.getDocCls() + ")";
    }

    /**
     * Identity short-circuits first, then type, canEqual, BaseModel state, and finally each field
     * in turn; the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InvCkDTO)) {
            return false;
        } else {
            InvCkDTO other = (InvCkDTO)o;
            // Asks the other object whether it accepts this type, so a subclass that overrides
            // canEqual keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Null-safe comparison: two nulls match, and null against a value fails. The Long
                // and Integer fields are checked before the strings; this ordering only decides
                // which mismatch exits first, never the outcome.
                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                Object this$whId = this.getWhId();
                Object other$whId = other.getWhId();
                if (this$whId == null) {
                    if (other$whId != null) {
                        return false;
                    }
                } else if (!this$whId.equals(other$whId)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed 1s match while null
                // never equals 0.
                Object this$isAjStatus = this.getIsAjStatus();
                Object other$isAjStatus = other.getIsAjStatus();
                if (this$isAjStatus == null) {
                    if (other$isAjStatus != null) {
                        return false;
                    }
                } else if (!this$isAjStatus.equals(other$isAjStatus)) {
                    return false;
                }

                Object this$apprUserId = this.getApprUserId();
                Object other$apprUserId = other.getApprUserId();
                if (this$apprUserId == null) {
                    if (other$apprUserId != null) {
                        return false;
                    }
                } else if (!this$apprUserId.equals(other$apprUserId)) {
                    return false;
                }

                Object this$docNo = this.getDocNo();
                Object other$docNo = other.getDocNo();
                if (this$docNo == null) {
                    if (other$docNo != null) {
                        return false;
                    }
                } else if (!this$docNo.equals(other$docNo)) {
                    return false;
                }

                Object this$docType = this.getDocType();
                Object other$docType = other.getDocType();
                if (this$docType == null) {
                    if (other$docType != null) {
                        return false;
                    }
                } else if (!this$docType.equals(other$docType)) {
                    return false;
                }

                Object this$docTypeName = this.getDocTypeName();
                Object other$docTypeName = other.getDocTypeName();
                if (this$docTypeName == null) {
                    if (other$docTypeName != null) {
                        return false;
                    }
                } else if (!this$docTypeName.equals(other$docTypeName)) {
                    return false;
                }

                Object this$docStatus = this.getDocStatus();
                Object other$docStatus = other.getDocStatus();
                if (this$docStatus == null) {
                    if (other$docStatus != null) {
                        return false;
                    }
                } else if (!this$docStatus.equals(other$docStatus)) {
                    return false;
                }

                Object this$docStatusName = this.getDocStatusName();
                Object other$docStatusName = other.getDocStatusName();
                if (this$docStatusName == null) {
                    if (other$docStatusName != null) {
                        return false;
                    }
                } else if (!this$docStatusName.equals(other$docStatusName)) {
                    return false;
                }

                Object this$docMethod = this.getDocMethod();
                Object other$docMethod = other.getDocMethod();
                if (this$docMethod == null) {
                    if (other$docMethod != null) {
                        return false;
                    }
                } else if (!this$docMethod.equals(other$docMethod)) {
                    return false;
                }

                Object this$docMethodName = this.getDocMethodName();
                Object other$docMethodName = other.getDocMethodName();
                if (this$docMethodName == null) {
                    if (other$docMethodName != null) {
                        return false;
                    }
                } else if (!this$docMethodName.equals(other$docMethodName)) {
                    return false;
                }

                Object this$ouCode = this.getOuCode();
                Object other$ouCode = other.getOuCode();
                if (this$ouCode == null) {
                    if (other$ouCode != null) {
                        return false;
                    }
                } else if (!this$ouCode.equals(other$ouCode)) {
                    return false;
                }

                Object this$ouName = this.getOuName();
                Object other$ouName = other.getOuName();
                if (this$ouName == null) {
                    if (other$ouName != null) {
                        return false;
                    }
                } else if (!this$ouName.equals(other$ouName)) {
                    return false;
                }

                Object this$whCode = this.getWhCode();
                Object other$whCode = other.getWhCode();
                if (this$whCode == null) {
                    if (other$whCode != null) {
                        return false;
                    }
                } else if (!this$whCode.equals(other$whCode)) {
                    return false;
                }

                Object this$whName = this.getWhName();
                Object other$whName = other.getWhName();
                if (this$whName == null) {
                    if (other$whName != null) {
                        return false;
                    }
                } else if (!this$whName.equals(other$whName)) {
                    return false;
                }

                Object this$deter2 = this.getDeter2();
                Object other$deter2 = other.getDeter2();
                if (this$deter2 == null) {
                    if (other$deter2 != null) {
                        return false;
                    }
                } else if (!this$deter2.equals(other$deter2)) {
                    return false;
                }

                Object this$deter2Name = this.getDeter2Name();
                Object other$deter2Name = other.getDeter2Name();
                if (this$deter2Name == null) {
                    if (other$deter2Name != null) {
                        return false;
                    }
                } else if (!this$deter2Name.equals(other$deter2Name)) {
                    return false;
                }

                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                // Enum values are singletons, so this equals amounts to an identity check on the
                // constant.
                Object this$procInstStatus = this.getProcInstStatus();
                Object other$procInstStatus = other.getProcInstStatus();
                if (this$procInstStatus == null) {
                    if (other$procInstStatus != null) {
                        return false;
                    }
                } else if (!this$procInstStatus.equals(other$procInstStatus)) {
                    return false;
                }

                // LocalDateTime equality includes nanoseconds: 10:00:00 and 10:00:00.000001 are
                // unequal, as are times differing only in fraction.
                Object this$submitTime = this.getSubmitTime();
                Object other$submitTime = other.getSubmitTime();
                if (this$submitTime == null) {
                    if (other$submitTime != null) {
                        return false;
                    }
                } else if (!this$submitTime.equals(other$submitTime)) {
                    return false;
                }

                Object this$approvedTime = this.getApprovedTime();
                Object other$approvedTime = other.getApprovedTime();
                if (this$approvedTime == null) {
                    if (other$approvedTime != null) {
                        return false;
                    }
                } else if (!this$approvedTime.equals(other$approvedTime)) {
                    return false;
                }

                Object this$apprUserName = this.getApprUserName();
                Object other$apprUserName = other.getApprUserName();
                if (this$apprUserName == null) {
                    if (other$apprUserName != null) {
                        return false;
                    }
                } else if (!this$apprUserName.equals(other$apprUserName)) {
                    return false;
                }

                Object this$docCls = this.getDocCls();
                Object other$docCls = other.getDocCls();
                if (this$docCls == null) {
                    if (other$docCls != null) {
                        return false;
                    }
                } else if (!this$docCls.equals(other$docCls)) {
                    return false;
                }

                // Reached only when BaseModel and all declared fields match.
                return true;
            }
        }
    }

    /**
     * Any InvCkDTO, including subclasses that do not override this, is accepted as a comparison
     * partner.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCkDTO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, substituting 43 for null and
     * starting from BaseModel's hash. For example, with a base hash of 1 and null ouId and whId,
     * the value goes 1*59+43 = 102, then 102*59+43 = 6061. int overflow simply wraps. Fields are
     * hashed in the same order equals compares them, and the set of fields must stay identical to
     * the one in equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $isAjStatus = this.getIsAjStatus();
        result = result * PRIME + ($isAjStatus == null ? 43 : $isAjStatus.hashCode());
        Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $docMethod = this.getDocMethod();
        result = result * PRIME + ($docMethod == null ? 43 : $docMethod.hashCode());
        Object $docMethodName = this.getDocMethodName();
        result = result * PRIME + ($docMethodName == null ? 43 : $docMethodName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        // An enum's hashCode is its identity hash, so this component, and therefore the whole
        // result, can differ between JVM runs even for equal data.
        Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $apprUserName = this.getApprUserName();
        result = result * PRIME + ($apprUserName == null ? 43 : $apprUserName.hashCode());
        Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        // Equal objects always produce the same value here within one JVM, because every field
        // compared in equals also feeds this hash.
        return result;
    }
}
