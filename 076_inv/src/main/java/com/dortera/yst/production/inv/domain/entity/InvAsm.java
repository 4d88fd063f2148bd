/*
 * Holds one in-warehouse assembly document as a mutable response object. It carries header codes
 * with their display names, approval and workflow-process data, warehouse and qualifier fields,
 * tax, currency and cost amounts, links to related documents, and a list of detail rows. Callers
 * fill it through setters and read it back through getters; the only derived value is the
 * process-status name, computed from the process-status object on each call. Equality, hashing and
 * the text form cover each instance field declared here, and equals and hashCode also fold in the
 * state handled by BaseModelVO.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 库内交易单-组装单 出参
 */
@ApiModel(value="INV_ASM",description="库内组装")
public class InvAsm extends BaseModelVO implements Serializable {
    /**
     * Identifies the serialized form of this class for Java serialization. Changing the value
     * makes streams written with the old value fail to deserialize with an InvalidClassException,
     * so leave it unchanged unless that break is wanted.
     */
    private static final long serialVersionUID = -5919526380602228714L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example
     * "1234567890123456789" rather than a bare number. JavaScript clients that read JSON numbers
     * as doubles keep exact digits only up to 2^53, so a string keeps large identifiers intact.
     * The same annotation on the other Long id fields below works the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    /**
     * Written to JSON as a string in the same way as ouId; it is also one of the fields that
     * equals and hashCode compare.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    /**
     * Plain string with no format or uniqueness check here, so two instances differing only in
     * this value are unequal.
     */
    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * Shares its API description with docTypeName below. Nothing in this class derives one from
     * the other; each is set through its own setter and compared on its own in equals.
     */
    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
    String docType;

    @ApiModelProperty(value = "组装类型 [UDC]INV:ASM_TYPE")
    String docTypeName;

    /**
     * Paired with docStatusName in the same way docType is paired with docTypeName; the class
     * keeps the two independent and never checks that they match.
     */
    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    String docStatus;

    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    String docStatusName;

    /**
     * Kept apart from procInstStatus further down; nothing in this class updates one when the
     * other changes.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatusName;

    /**
     * A separate field from procInstId declared further down. Both are stored, compared and
     * printed independently, and no code here copies one into the other.
     */
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;

    /**
     * LocalDateTime carries no zone or offset, so the value is only as meaningful as the zone used
     * by whoever set it.
     */
    @ApiModelProperty(value="审批时间")
    LocalDateTime apprTime;

    /**
     * Serialized as a JSON string like the other Long ids, so a client sees "42" rather than 42.
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty(value="审批意见")
    String apprComment;

    /**
     * Serialized as a JSON string; stored apart from applyEmpName, and neither is looked up from
     * the other here.
     */
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long applyEmpId;

    @ApiModelProperty(value="申请人员工")
    String applyEmpName;

    /**
     * Despite the name this is a LocalDateTime, so it holds a time of day as well as a date; two
     * values on the same day but at different times are unequal in equals.
     */
    @ApiModelProperty(value="申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    /**
     * Also a LocalDateTime with no zone, stored independently of applyDate and apprTime; no
     * ordering between these times is enforced here.
     */
    @ApiModelProperty(value="交易日期 实际出入库日期")
    LocalDateTime ioDate;

    /**
     * Single warehouse id, kept separately from the whIds list below; setting one does not touch
     * the other.
     */
    @ApiModelProperty(value="仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long whId;

    @ApiModelProperty(value="仓库名称")
    String whName;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so a list
     * holding 12 and 34 is written as ["12","34"] and a null list stays null.
     */
    @ApiModelProperty(value="仓库IDs")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> whIds;

    /**
     * deter1 and deter1Name share one API description, as deter2 and deter2Name do; the class sets
     * and compares each of the four fields separately.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2Name;

    /**
     * From deter3 through deter8 there is no matching name field, so only the raw string value is
     * held for these qualifiers.
     */
    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "限定4")
    String deter4;

    @ApiModelProperty(value = "限定5")
    String deter5;

    @ApiModelProperty(value = "限定6")
    String deter6;

    @ApiModelProperty(value = "限定7")
    String deter7;

    @ApiModelProperty(value = "限定8")
    String deter8;

    /**
     * The three amounts are stored independently as BigDecimal, and this class checks no relation
     * among them. BigDecimal equality is scale-sensitive, so 10.0 and 10.00 make two otherwise
     * identical instances unequal.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;

    /**
     * Held as a plain string alongside currCode; no check here that the two differ or that either
     * is a known code.
     */
    @ApiModelProperty(value = "记账币种")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    String currCode;

    /**
     * Float is binary floating point, so a decimal rate such as 7.1 is stored as the nearest float
     * value rather than exactly. equals compares it with Float.equals, which matches bit patterns,
     * so NaN equals NaN while 0.0f and -0.0f are unequal.
     */
    @ApiModelProperty(value = "汇率")
    Float currRate;

    /**
     * Foreign-currency amounts kept beside the home amounts; nothing here computes them from amt,
     * netAmt or currRate.
     */
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    /**
     * Stored on its own and, like the other BigDecimal fields, compared with scale-sensitive
     * equals.
     */
    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    /**
     * reasonCode and reasonCodeName are filled separately; a name left null while the code is set
     * still serializes as null.
     */
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCodeName;

    /**
     * relateDocCls and relateDocClsName follow the same code-and-name pairing as the other paired
     * fields, with no lookup done here.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocCls;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    /**
     * The related document id is serialized as a JSON string; relateDocId and relateDocNo are
     * stored independently with no consistency check between them.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**
     * relateId and relate2Id form two further link slots, each an id plus a number string, all
     * serialized and compared like the relateDoc fields.
     */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateId;

    @ApiModelProperty(value = "关联编号")
    String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    String relate2No;

    /**
     * Boxed Integer, so it can be null as well as any int value; equals compares it with
     * Integer.equals, so values outside the small boxed cache still compare by value.
     */
    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    /**
     * Holds the detail rows; the list reference is stored and returned as is, and equals and
     * hashCode compare it element by element through List.equals and List.hashCode.
     */
    @ApiModelProperty(value = "明细列表")
    List<InvAsmDRespVO> invAsmDRespVOList;

    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * Has no backing field: it reads procInstStatus on each call and returns its getDesc() text,
     * or null when no status is set, so a null status never throws here. Because it is a public
     * getter, default Jackson bean detection also writes procInstStatusName into the JSON output.
     * It is not part of equals, hashCode or toString, which use procInstStatus itself.
     */
    public String getProcInstStatusName() {
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * 单据类别
     */
    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * Getters return the stored reference with no copying or defaulting, so any field never set
     * comes back as null.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public String getApprStatusName() {
        return this.apprStatusName;
    }

    public String getApprProcInstId() {
        return this.apprProcInstId;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    public Long getApplyEmpId() {
        return this.applyEmpId;
    }

    public String getApplyEmpName() {
        return this.applyEmpName;
    }

    public LocalDateTime getApplyDate() {
        return this.applyDate;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public LocalDateTime getIoDate() {
        return this.ioDate;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhName() {
        return this.whName;
    }

    /**
     * Returns the same list object held in the field, so changes a caller makes to it are seen by
     * this instance and alter its equals and hashCode results.
     */
    public List<Long> getWhIds() {
        return this.whIds;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter1Name() {
        return this.deter1Name;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public String getDeter5() {
        return this.deter5;
    }

    public String getDeter6() {
        return this.deter6;
    }

    public String getDeter7() {
        return this.deter7;
    }

    public String getDeter8() {
        return this.deter8;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Float getCurrRate() {
        return this.currRate;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public BigDecimal getCostAmt() {
        return this.costAmt;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public String getReasonCodeName() {
        return this.reasonCodeName;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocClsName() {
        return this.relateDocClsName;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateId() {
        return this.relateId;
    }

    public String getRelateNo() {
        return this.relateNo;
    }

    public Long getRelate2Id() {
        return this.relate2Id;
    }

    public String getRelate2No() {
        return this.relate2No;
    }

    public Integer getIntfFlag() {
        return this.intfFlag;
    }

    /**
     * Returns the stored detail list itself; adding or removing rows through the returned list
     * changes this instance in place.
     */
    public List<InvAsmDRespVO> getInvAsmDRespVOList() {
        return this.invAsmDRespVOList;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    /**
     * Returns the raw status object; use getProcInstStatusName for its description text.
     */
    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return this.approvedTime;
    }

    public String getDocCls() {
        return this.docCls;
    }

    /**
     * Setters store the given value directly with no validation, so null and any value outside a
     * code table are accepted as given.
     */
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

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(final String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setApprProcInstId(final String apprProcInstId) {
        this.apprProcInstId = apprProcInstId;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setApplyEmpId(final Long applyEmpId) {
        this.applyEmpId = applyEmpId;
    }

    public void setApplyEmpName(final String applyEmpName) {
        this.applyEmpName = applyEmpName;
    }

    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setApplyDesc(final String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setIoDate(final LocalDateTime ioDate) {
        this.ioDate = ioDate;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list by the
     * caller show up here.
     */
    public void setWhIds(final List<Long> whIds) {
        this.whIds = whIds;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(final String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    /**
     * Stores the Float as given, including null or NaN; no rounding is applied to the rate.
     */
    public void setCurrRate(final Float currRate) {
        this.currRate = currRate;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCostAmt(final BigDecimal costAmt) {
        this.costAmt = costAmt;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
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

    public void setIntfFlag(final Integer intfFlag) {
        this.intfFlag = intfFlag;
    }

    /**
     * Stores the caller's list reference without copying; the caller and this instance share one
     * list afterwards.
     */
    public void setInvAsmDRespVOList(final List<InvAsmDRespVO> invAsmDRespVOList) {
        this.invAsmDRespVOList = invAsmDRespVOList;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Changing this also changes what getProcInstStatusName returns, since that value is derived
     * on each call.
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

    /**
     * Like every setter here, changing this field after the instance has been placed in a
     * hash-based collection changes its hashCode, so the collection can no longer find it.
     */
    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof rejects null and any object that is not an InvAsm or a subclass of it.
        if (!(o instanceof InvAsm)) return false;
        final InvAsm other = (InvAsm) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type stays unequal to a plain InvAsm in both directions, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Compares the state handled by BaseModelVO before any field declared here; if the parent
        // reports a difference, no field below is checked.
        if (!super.equals(o)) return false;
        // Each field check below follows the same rule: two nulls match, one null against a value
        // does not match, and two values are compared with that value's own equals.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$applyEmpId = this.getApplyEmpId();
        final Object other$applyEmpId = other.getApplyEmpId();
        if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        // currRate goes through Float.equals, so rates that print alike but differ in their last
        // bit are unequal.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$relate2Id = this.getRelate2Id();
        final Object other$relate2Id = other.getRelate2Id();
        if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) return false;
        final Object this$intfFlag = this.getIntfFlag();
        final Object other$intfFlag = other.getIntfFlag();
        if (this$intfFlag == null ? other$intfFlag != null : !this$intfFlag.equals(other$intfFlag)) return false;
        // Strings compare exactly, so case or trailing-space differences in codes or names make
        // the instances unequal.
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$apprStatusName = this.getApprStatusName();
        final Object other$apprStatusName = other.getApprStatusName();
        if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName))
            return false;
        final Object this$apprProcInstId = this.getApprProcInstId();
        final Object other$apprProcInstId = other.getApprProcInstId();
        if (this$apprProcInstId == null ? other$apprProcInstId != null : !this$apprProcInstId.equals(other$apprProcInstId))
            return false;
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$applyEmpName = this.getApplyEmpName();
        final Object other$applyEmpName = other.getApplyEmpName();
        if (this$applyEmpName == null ? other$applyEmpName != null : !this$applyEmpName.equals(other$applyEmpName))
            return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$ioDate = this.getIoDate();
        final Object other$ioDate = other.getIoDate();
        if (this$ioDate == null ? other$ioDate != null : !this$ioDate.equals(other$ioDate)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        // List.equals matches elements in order, so [1, 2] and [2, 1] in whIds are unequal even
        // though they hold the same warehouse ids.
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        // BigDecimal.equals checks scale as well as value: a taxAmt of 5.0 does not equal one of
        // 5.00.
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$costAmt = this.getCostAmt();
        final Object other$costAmt = other.getCostAmt();
        if (this$costAmt == null ? other$costAmt != null : !this$costAmt.equals(other$costAmt)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateNo = this.getRelateNo();
        final Object other$relateNo = other.getRelateNo();
        if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
        final Object this$relate2No = this.getRelate2No();
        final Object other$relate2No = other.getRelate2No();
        if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) return false;
        // Detail rows compare element by element with InvAsmDRespVO's own equals, in list order;
        // an empty list and a null list are unequal.
        final Object this$invAsmDRespVOList = this.getInvAsmDRespVOList();
        final Object other$invAsmDRespVOList = other.getInvAsmDRespVOList();
        if (this$invAsmDRespVOList == null ? other$invAsmDRespVOList != null : !this$invAsmDRespVOList.equals(other$invAsmDRespVOList))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        // procInstStatus is compared as an object; getProcInstStatusName is not checked separately
        // because it is derived from this field.
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime))
            return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        // Reached only when the parent state and every declared field match.
        return true;
    }

    /**
     * Called from equals on the other object; returns true for any InvAsm or subclass instance
     * unless a subclass narrows it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvAsm;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, so each field's position
        // affects the result.
        final int PRIME = 59;
        // Starts from the parent's hash so that BaseModelVO state counts as well, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // A null field adds 43 instead of a hash. For example, if super.hashCode() returned 1 and
        // ouId were null, result would become 1 * 59 + 43 = 102; a buId of 7 (Long hash 7) would
        // then give 102 * 59 + 7 = 6025.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        // int arithmetic wraps silently on overflow, which is expected here; only equal objects
        // producing equal results matters.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $applyEmpId = this.getApplyEmpId();
        result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $currRate = this.getCurrRate();
        // Float.hashCode uses the float's bit pattern, which fits the bit-based Float.equals used
        // for currRate in equals.
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $relate2Id = this.getRelate2Id();
        result = result * PRIME + ($relate2Id == null ? 43 : $relate2Id.hashCode());
        final Object $intfFlag = this.getIntfFlag();
        result = result * PRIME + ($intfFlag == null ? 43 : $intfFlag.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $apprStatusName = this.getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        final Object $apprProcInstId = this.getApprProcInstId();
        result = result * PRIME + ($apprProcInstId == null ? 43 : $apprProcInstId.hashCode());
        final Object $apprTime = this.getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $applyEmpName = this.getApplyEmpName();
        result = result * PRIME + ($applyEmpName == null ? 43 : $applyEmpName.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $ioDate = this.getIoDate();
        result = result * PRIME + ($ioDate == null ? 43 : $ioDate.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        final Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        final Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, which
        // agrees with their inequality in equals.
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $costAmt = this.getCostAmt();
        result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateNo = this.getRelateNo();
        result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
        final Object $relate2No = this.getRelate2No();
        result = result * PRIME + ($relate2No == null ? 43 : $relate2No.hashCode());
        final Object $invAsmDRespVOList = this.getInvAsmDRespVOList();
        // List.hashCode combines each detail row's hash in order, so reordering rows changes this
        // instance's hash.
        result = result * PRIME + ($invAsmDRespVOList == null ? 43 : $invAsmDRespVOList.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        // Every field compared in equals is also hashed here, so equal instances always produce
        // the same value.
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field by name in declaration order, with null values shown as
        // "null". whIds and the detail list print through their own toString. Parent state and the
        // derived process-status name are left out, so two instances with identical text can still
        // be unequal.
        return "InvAsm(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", apprStatus=" + this.getApprStatus() + ", apprStatusName=" + this.getApprStatusName() + ", apprProcInstId=" + this.getApprProcInstId() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprComment=" + this.getApprComment() + ", applyEmpId=" + this.getApplyEmpId() + ", applyEmpName=" + this.getApplyEmpName() + ", applyDate=" + this.getApplyDate() + ", applyDesc=" + this.getApplyDesc() + ", ioDate=" + this.getIoDate() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whIds=" + this.getWhIds() + ", deter1=" + this.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", costAmt=" + this.getCostAmt() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateId=" + this.getRelateId() + ", relateNo=" + this.getRelateNo() + ", relate2Id=" + this.getRelate2Id() + ", relate2No=" + this.getRelate2No() + ", intfFlag=" + this.getIntfFlag() + ", invAsmDRespVOList=" + this.getInvAsmDRespVOList() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", docCls=" + this.getDocCls() + ")";
    }
}
