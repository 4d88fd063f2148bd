/*
 * Carries one receipt document (收款单) as a mutable bean: its header data, its amounts in document
 * and local currency, its audit and workflow state, and its detail lines. Callers fill it through
 * the setters and read it through the getters. Nothing in the class computes, validates or links
 * one field to another, so code/ID/name triples, document and local amounts, and settled and
 * unsettled amounts agree only if the caller sets them that way. Every Long ID is written to JSON
 * as a string. equals, hashCode and toString each walk all 71 instance fields, including the
 * nested detail list.
 */
package com.dortera.yst.production.fin.application.facade.vo.recorder;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Implements Serializable, but Java serialization of an instance works only while every field
 * value is itself serializable. That includes the detail list and each RecOrderDtlVO in it,
 * because no field is marked transient.
 */
public class RecOrderVO implements Serializable {
    /**
     * The stream version is fixed. Keeping it unchanged lets streams written before a compatible
     * field addition still deserialize. Changing it makes every previously serialized instance
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5946723129761085196L;
    /**
     * Jackson writes this Long as a JSON string, not a number, because JavaScript reads JSON
     * numbers as doubles, which hold integers exactly only up to 2^53. For example,
     * 9007199254740993 would arrive as 9007199254740992. The same annotation sits on every Long ID
     * field below, and a new Long ID field needs it too, or browser clients may see a different ID
     * than the server sent.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("主键ID")
    private Long id;
    /**
     * Number of the document this receipt comes from, per its description. It is a free string
     * with no format check.
     */
    @ApiModelProperty("来源单号")
    private String sourceNo;
    /**
     * The selling company is held three ways: code here, ID in ouId and name in ouName. Each
     * setter changes only its own field, so replacing the ID leaves the old code and name in
     * place. equals compares all three, so a stale name alone makes two otherwise identical
     * receipts unequal.
     */
    @ApiModelProperty("销售公司编码")
    private String ouCode;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("销售公司ID")
    private Long ouId;
    @ApiModelProperty("销售公司名称")
    private String ouName;
    /**
     * The receivable-document type is held as ID, name and code. It is separate from the receipt
     * type in recTypeId, recTypeCode and recTypeName, and nothing here relates the two.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("应收单类型定义ID")
    private Long arTypeId;
    @ApiModelProperty("应收单类型名称")
    private String arTypeName;
    @ApiModelProperty("应收单类型代码")
    private String arTypeCode;
    /**
     * The receipt type triple is declared as ID, code, name, while the receivable type above runs
     * ID, name, code. toString follows declaration order, so the two groups print in different
     * orders.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("收款单类型ID")
    private Long recTypeId;
    @ApiModelProperty("收款单类型代码")
    private String recTypeCode;
    @ApiModelProperty("收款单类型名称")
    private String recTypeName;
    /**
     * The receipt number is a business number, distinct from the numeric key in id. equals
     * compares both, so a copy whose id is still null never equals the stored record, even when
     * the receipt numbers match.
     */
    @ApiModelProperty("收款单号")
    private String recOrderNo;
    /**
     * Document currency as code plus display name. localCurrCode and localCurrName below name the
     * local currency that the *CurAmt fields are expressed in.
     */
    @ApiModelProperty("币种编码")
    private String currCode;
    @ApiModelProperty("币种")
    private String currName;
    @ApiModelProperty("本位币编码")
    private String localCurrCode;
    @ApiModelProperty("本位币名称")
    private String localCurrName;
    /**
     * Tax-inclusive total in the document currency. BigDecimal keeps cents exact, but its equality
     * counts scale: 100.0 and 100.00 are different values to equals and hashCode here. Amounts
     * should therefore be set with one consistent scale.
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal totalAmt;
    /**
     * The same total in local currency. It is stored on its own and never derived here from
     * totalAmt and exchangeRate, so the caller must keep the pair in step.
     */
    @ApiModelProperty("含税总金额(本位币)")
    private BigDecimal totalCurAmt;
    /**
     * The auditor is held as an ID plus a display name in auditUser, with the time in auditDate.
     * The name is a copy, not a lookup, so it can go out of date independently of the ID.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("审核人ID")
    private Long auditUserId;
    @ApiModelProperty("审核人")
    private String auditUser;
    @ApiModelProperty("审核时间")
    private LocalDateTime auditDate;
    @ApiModelProperty("单据状态")
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    private String orderState;
    /**
     * Display text for orderState, with no Swagger description. It is still serialized, compared
     * in equals and hashed like every other field.
     */
    private String orderStateName;
    /**
     * Rate between the document and local currency, as an exact BigDecimal. null is allowed and
     * equals only another null.
     */
    @ApiModelProperty("汇率")
    private BigDecimal exchangeRate;
    /**
     * Opening-balance flag as a boxed Boolean, so it has three states: TRUE, FALSE and null.
     * equals treats null and FALSE as different, and hashCode gives them 43 and 1237 respectively.
     */
    @ApiModelProperty("是否期初")
    private Boolean initFlag;
    /**
     * Amount actually received in the document currency, with realRecCurAmt as the local figure.
     * It is stored beside totalAmt, and nothing here stops the two from differing.
     */
    @ApiModelProperty("实际收款金额")
    private BigDecimal realRecAmt;
    @ApiModelProperty("实际收款金额(本位币)")
    private BigDecimal realRecCurAmt;
    /**
     * Receipt date as a LocalDateTime with no zone. Equality is exact to the nanosecond, so a
     * value truncated to midnight and one carrying a time of day compare unequal.
     */
    @ApiModelProperty("收款日期")
    private LocalDateTime reDate;
    /**
     * Advance-receipt flag, a three-state Boolean like initFlag.
     */
    @ApiModelProperty("是否预收")
    private Boolean reFlag;
    /**
     * Free-text reason entered when an audit is rejected. It is copied verbatim into toString
     * output.
     */
    @ApiModelProperty("审核拒绝理由")
    private String auditRejection;
    /**
     * Document-source code tagged for a yst-fin code list, with createModeName as its text. Like
     * orderState, the name is not derived from the code in this class.
     */
    @ApiModelProperty("单据来源")
    @SysCode(sys = "yst-fin", mod = "REC_DOC_CLS")
    private String createMode;
    private String createModeName;
    /**
     * Write-off status with verStateName as its text. verAmt and unVerAmt hold the settled and
     * unsettled amounts, and this class never checks that they add up to totalAmt.
     */
    @ApiModelProperty("核销状态")
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    private String verState;
    private String verStateName;
    @ApiModelProperty("已核销金额")
    private BigDecimal verAmt;
    /**
     * Customer as ID, code and name. Each part is set independently, and all three take part in
     * equality.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("客户ID")
    private Long custId;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("客户名称")
    private String custName;
    /**
     * Sales department as ID, code and name.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("销售部门ID")
    private Long buId;
    @ApiModelProperty("销售部门编码")
    private String buCode;
    @ApiModelProperty("销售部门名称")
    private String buName;
    /**
     * Receiving company, kept apart from the selling company in ouCode, ouId and ouName. No rule
     * here makes the two equal or different.
     */
    @ApiModelProperty("收款公司编码")
    private String recOuCode;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("收款公司ID")
    private Long recOuId;
    @ApiModelProperty("收款公司名称")
    private String recOuName;
    /**
     * Sales organization as code, ID and name.
     */
    @ApiModelProperty("销售组织编码")
    private String orgCode;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("销售组织ID")
    private Long orgId;
    @ApiModelProperty("销售组织名称")
    private String orgName;
    /**
     * Tax in the document currency. The local figure is taxCurAmt further down.
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;
    @ApiModelProperty("单据类型")
    private String recOrderType;
    private String recOrderTypeName;
    /**
     * Salesperson as an ID plus the display name in saleUser.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("销售业务员ID")
    private Long saleUserId;
    @ApiModelProperty("销售业务员")
    private String saleUser;
    /**
     * Amount not yet written off. It is stored, not computed from totalAmt minus verAmt, so the
     * three can disagree.
     */
    @ApiModelProperty("未核销金额")
    private BigDecimal unVerAmt;
    /**
     * Creator display name. The creator's ID is createUserId, and the time is createTime.
     */
    @ApiModelProperty("创建人")
    private String creator;
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    @ApiModelProperty("创建人ID")
    private Long createUserId;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("税额(本位币)")
    private BigDecimal taxCurAmt;
    /**
     * createTime pairs with creator, and modifyTime with updater. Because equals compares these,
     * the same record read before and after an update is unequal.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("修改人")
    private String updater;
    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;
    /**
     * Integer version described as a lock version. It is boxed, so it may be null. Because equals
     * and hashCode include it, two reads of one record at different versions never compare equal.
     */
    @ApiModelProperty("锁版本")
    private Integer auditDataVersion;
    /**
     * Identifier of the workflow process instance, with its state in procInstStatus. Both are
     * plain fields that may be null.
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;
    /**
     * Order scenario, B-end/C-end marker, and forward/return class (SO forward, RSO return, per
     * the description). All three are free strings that nothing here checks against those values.
     */
    @ApiModelProperty("具体订单场景")
    private String docType;
    @ApiModelProperty("B端订单/C端订单")
    private String docType2;
    @ApiModelProperty("SO代表正向RSO代表退货负向")
    private String docCls;
    /**
     * Submission and approval moments. approvedTime is separate from auditDate above, and nothing
     * ties the two together.
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;
    /**
     * Detail lines. The field holds whatever list the setter received, and the getter hands out
     * that same list. Adding, removing or editing lines through it changes this object's equals,
     * hashCode and toString at once.
     */
    @ApiModelProperty("明细信息")
    private List<RecOrderDtlVO> dtlVOList;
    /**
     * Address number and supplier address number, both free strings.
     */
    @ApiModelProperty("地址号")
    private String addrNo;
    @ApiModelProperty("供应商地址号")
    private String suppAddrNo;

    public Long getId() {
        return this.id;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getArTypeId() {
        return this.arTypeId;
    }

    public String getArTypeName() {
        return this.arTypeName;
    }

    public String getArTypeCode() {
        return this.arTypeCode;
    }

    public Long getRecTypeId() {
        return this.recTypeId;
    }

    public String getRecTypeCode() {
        return this.recTypeCode;
    }

    public String getRecTypeName() {
        return this.recTypeName;
    }

    public String getRecOrderNo() {
        return this.recOrderNo;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    public String getLocalCurrCode() {
        return this.localCurrCode;
    }

    public String getLocalCurrName() {
        return this.localCurrName;
    }

    /**
     * BigDecimal is immutable, so handing out the field cannot change it. Only setTotalAmt can
     * replace it.
     */
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public Long getAuditUserId() {
        return this.auditUserId;
    }

    public String getAuditUser() {
        return this.auditUser;
    }

    /**
     * LocalDateTime is immutable, so callers cannot alter the audit time through the returned
     * value.
     */
    public LocalDateTime getAuditDate() {
        return this.auditDate;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public String getOrderStateName() {
        return this.orderStateName;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * Returns Boolean, not boolean. Code that unboxes the result directly throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getInitFlag() {
        return this.initFlag;
    }

    public BigDecimal getRealRecAmt() {
        return this.realRecAmt;
    }

    public BigDecimal getRealRecCurAmt() {
        return this.realRecCurAmt;
    }

    public LocalDateTime getReDate() {
        return this.reDate;
    }

    /**
     * Returns the boxed flag, which may be null. Compare with Boolean.TRUE.equals(...) rather than
     * unboxing.
     */
    public Boolean getReFlag() {
        return this.reFlag;
    }

    public String getAuditRejection() {
        return this.auditRejection;
    }

    public String getCreateMode() {
        return this.createMode;
    }

    public String getCreateModeName() {
        return this.createModeName;
    }

    public String getVerState() {
        return this.verState;
    }

    public String getVerStateName() {
        return this.verStateName;
    }

    public BigDecimal getVerAmt() {
        return this.verAmt;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustName() {
        return this.custName;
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

    public String getRecOuCode() {
        return this.recOuCode;
    }

    public Long getRecOuId() {
        return this.recOuId;
    }

    public String getRecOuName() {
        return this.recOuName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public String getRecOrderType() {
        return this.recOrderType;
    }

    public String getRecOrderTypeName() {
        return this.recOrderTypeName;
    }

    public Long getSaleUserId() {
        return this.saleUserId;
    }

    public String getSaleUser() {
        return this.saleUser;
    }

    public BigDecimal getUnVerAmt() {
        return this.unVerAmt;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getRemark() {
        return this.remark;
    }

    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getUpdater() {
        return this.updater;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * May return null when no version was set. Unboxing it into an int would then throw.
     */
    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocType2() {
        return this.docType2;
    }

    public String getDocCls() {
        return this.docCls;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return this.approvedTime;
    }

    /**
     * Returns the stored list itself, not a copy, or null when none was set.
     */
    public List<RecOrderDtlVO> getDtlVOList() {
        return this.dtlVOList;
    }

    public String getAddrNo() {
        return this.addrNo;
    }

    public String getSuppAddrNo() {
        return this.suppAddrNo;
    }

    /**
     * Setters store values exactly as given, with no null or range check. They return void, so
     * calls cannot be chained.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setArTypeId(final Long arTypeId) {
        this.arTypeId = arTypeId;
    }

    public void setArTypeName(final String arTypeName) {
        this.arTypeName = arTypeName;
    }

    public void setArTypeCode(final String arTypeCode) {
        this.arTypeCode = arTypeCode;
    }

    public void setRecTypeId(final Long recTypeId) {
        this.recTypeId = recTypeId;
    }

    public void setRecTypeCode(final String recTypeCode) {
        this.recTypeCode = recTypeCode;
    }

    public void setRecTypeName(final String recTypeName) {
        this.recTypeName = recTypeName;
    }

    public void setRecOrderNo(final String recOrderNo) {
        this.recOrderNo = recOrderNo;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setLocalCurrCode(final String localCurrCode) {
        this.localCurrCode = localCurrCode;
    }

    public void setLocalCurrName(final String localCurrName) {
        this.localCurrName = localCurrName;
    }

    /**
     * Stores the given scale unchanged. A later equals against a value of another scale returns
     * false even when the amounts match.
     */
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUser(final String auditUser) {
        this.auditUser = auditUser;
    }

    public void setAuditDate(final LocalDateTime auditDate) {
        this.auditDate = auditDate;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateName(final String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setInitFlag(final Boolean initFlag) {
        this.initFlag = initFlag;
    }

    public void setRealRecAmt(final BigDecimal realRecAmt) {
        this.realRecAmt = realRecAmt;
    }

    public void setRealRecCurAmt(final BigDecimal realRecCurAmt) {
        this.realRecCurAmt = realRecCurAmt;
    }

    public void setReDate(final LocalDateTime reDate) {
        this.reDate = reDate;
    }

    public void setReFlag(final Boolean reFlag) {
        this.reFlag = reFlag;
    }

    public void setAuditRejection(final String auditRejection) {
        this.auditRejection = auditRejection;
    }

    public void setCreateMode(final String createMode) {
        this.createMode = createMode;
    }

    public void setCreateModeName(final String createModeName) {
        this.createModeName = createModeName;
    }

    public void setVerState(final String verState) {
        this.verState = verState;
    }

    public void setVerStateName(final String verStateName) {
        this.verStateName = verStateName;
    }

    public void setVerAmt(final BigDecimal verAmt) {
        this.verAmt = verAmt;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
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

    public void setRecOuCode(final String recOuCode) {
        this.recOuCode = recOuCode;
    }

    public void setRecOuId(final Long recOuId) {
        this.recOuId = recOuId;
    }

    public void setRecOuName(final String recOuName) {
        this.recOuName = recOuName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setRecOrderType(final String recOrderType) {
        this.recOrderType = recOrderType;
    }

    public void setRecOrderTypeName(final String recOrderTypeName) {
        this.recOrderTypeName = recOrderTypeName;
    }

    public void setSaleUserId(final Long saleUserId) {
        this.saleUserId = saleUserId;
    }

    public void setSaleUser(final String saleUser) {
        this.saleUser = saleUser;
    }

    public void setUnVerAmt(final BigDecimal unVerAmt) {
        this.unVerAmt = unVerAmt;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdater(final String updater) {
        this.updater = updater;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Overwrites the version with no comparison against the current value.
     */
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here. If this
     * object is a HashSet member or HashMap key at that moment, its hash changes and lookups stop
     * finding it.
     */
    public void setDtlVOList(final List<RecOrderDtlVO> dtlVOList) {
        this.dtlVOList = dtlVOList;
    }

    public void setAddrNo(final String addrNo) {
        this.addrNo = addrNo;
    }

    public void setSuppAddrNo(final String suppAddrNo) {
        this.suppAddrNo = suppAddrNo;
    }

    /**
     * Returns true only when the other object is a RecOrderVO that accepts this class through
     * canEqual and all 71 instance fields match, with null matching only null. Fields are compared
     * in the same order hashCode mixes them: the Long, Integer and Boolean fields first, then the
     * rest in declaration order. The first mismatch returns false.
     */
    public boolean equals(final Object o) {
        // Same reference: all field checks are skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof RecOrderVO)) {
            return false;
        } else {
            RecOrderVO other = (RecOrderVO)o;
            // Calls canEqual on the other object, not on this one. A subclass that narrows
            // canEqual then refuses equality with a plain RecOrderVO from both sides, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The outer label lets the last field check jump straight to return true. Each
                // inner label covers one field.
                allFieldsMatch: {
                    // Each labeled block passes a field when both values are null, or when this
                    // value equals the other, by breaking out of the block. Any other case falls
                    // through to return false. The unlabeled checks further down apply the same
                    // test with the conditions inverted.
                    idChecked: {
                        Object this$id = this.getId();
                        Object other$id = other.getId();
                        // equals is used rather than ==, because boxed Longs outside -128..127 are
                        // usually separate objects. ID 1000 held in two Long objects would fail
                        // ==.
                        if (this$id == null) {
                            if (other$id == null) {
                                break idChecked;
                            }
                        } else if (this$id.equals(other$id)) {
                            break idChecked;
                        }

                        return false;
                    }

                    // The selling-company ID, like every ID, is compared by value. Two receipts
                    // for different companies with all other fields equal still differ.
                    ouIdChecked: {
                        Object this$ouId = this.getOuId();
                        Object other$ouId = other.getOuId();
                        if (this$ouId == null) {
                            if (other$ouId == null) {
                                break ouIdChecked;
                            }
                        } else if (this$ouId.equals(other$ouId)) {
                            break ouIdChecked;
                        }

                        return false;
                    }

                    arTypeIdChecked: {
                        Object this$arTypeId = this.getArTypeId();
                        Object other$arTypeId = other.getArTypeId();
                        if (this$arTypeId == null) {
                            if (other$arTypeId == null) {
                                break arTypeIdChecked;
                            }
                        } else if (this$arTypeId.equals(other$arTypeId)) {
                            break arTypeIdChecked;
                        }

                        return false;
                    }

                    recTypeIdChecked: {
                        Object this$recTypeId = this.getRecTypeId();
                        Object other$recTypeId = other.getRecTypeId();
                        if (this$recTypeId == null) {
                            if (other$recTypeId == null) {
                                break recTypeIdChecked;
                            }
                        } else if (this$recTypeId.equals(other$recTypeId)) {
                            break recTypeIdChecked;
                        }

                        return false;
                    }

                    // Unlabeled form of the same test: it returns false at once on a mismatch and
                    // otherwise moves on to the next field.
                    Object this$auditUserId = this.getAuditUserId();
                    Object other$auditUserId = other.getAuditUserId();
                    if (this$auditUserId == null) {
                        if (other$auditUserId != null) {
                            return false;
                        }
                    } else if (!this$auditUserId.equals(other$auditUserId)) {
                        return false;
                    }

                    // Boolean.equals treats null, TRUE and FALSE as three distinct values.
                    Object this$initFlag = this.getInitFlag();
                    Object other$initFlag = other.getInitFlag();
                    if (this$initFlag == null) {
                        if (other$initFlag != null) {
                            return false;
                        }
                    } else if (!this$initFlag.equals(other$initFlag)) {
                        return false;
                    }

                    reFlagChecked: {
                        Object this$reFlag = this.getReFlag();
                        Object other$reFlag = other.getReFlag();
                        if (this$reFlag == null) {
                            if (other$reFlag == null) {
                                break reFlagChecked;
                            }
                        } else if (this$reFlag.equals(other$reFlag)) {
                            break reFlagChecked;
                        }

                        return false;
                    }

                    custIdChecked: {
                        Object this$custId = this.getCustId();
                        Object other$custId = other.getCustId();
                        if (this$custId == null) {
                            if (other$custId == null) {
                                break custIdChecked;
                            }
                        } else if (this$custId.equals(other$custId)) {
                            break custIdChecked;
                        }

                        return false;
                    }

                    Object this$buId = this.getBuId();
                    Object other$buId = other.getBuId();
                    if (this$buId == null) {
                        if (other$buId != null) {
                            return false;
                        }
                    } else if (!this$buId.equals(other$buId)) {
                        return false;
                    }

                    Object this$recOuId = this.getRecOuId();
                    Object other$recOuId = other.getRecOuId();
                    if (this$recOuId == null) {
                        if (other$recOuId != null) {
                            return false;
                        }
                    } else if (!this$recOuId.equals(other$recOuId)) {
                        return false;
                    }

                    orgIdChecked: {
                        Object this$orgId = this.getOrgId();
                        Object other$orgId = other.getOrgId();
                        if (this$orgId == null) {
                            if (other$orgId == null) {
                                break orgIdChecked;
                            }
                        } else if (this$orgId.equals(other$orgId)) {
                            break orgIdChecked;
                        }

                        return false;
                    }

                    saleUserIdChecked: {
                        Object this$saleUserId = this.getSaleUserId();
                        Object other$saleUserId = other.getSaleUserId();
                        if (this$saleUserId == null) {
                            if (other$saleUserId == null) {
                                break saleUserIdChecked;
                            }
                        } else if (this$saleUserId.equals(other$saleUserId)) {
                            break saleUserIdChecked;
                        }

                        return false;
                    }

                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId != null) {
                            return false;
                        }
                    } else if (!this$createUserId.equals(other$createUserId)) {
                        return false;
                    }

                    // The version counter is compared like any data, so the same record at version
                    // 3 and version 4 is unequal.
                    auditDataVersionChecked: {
                        Object this$auditDataVersion = this.getAuditDataVersion();
                        Object other$auditDataVersion = other.getAuditDataVersion();
                        if (this$auditDataVersion == null) {
                            if (other$auditDataVersion == null) {
                                break auditDataVersionChecked;
                            }
                        } else if (this$auditDataVersion.equals(other$auditDataVersion)) {
                            break auditDataVersionChecked;
                        }

                        return false;
                    }

                    sourceNoChecked: {
                        Object this$sourceNo = this.getSourceNo();
                        Object other$sourceNo = other.getSourceNo();
                        if (this$sourceNo == null) {
                            if (other$sourceNo == null) {
                                break sourceNoChecked;
                            }
                        } else if (this$sourceNo.equals(other$sourceNo)) {
                            break sourceNoChecked;
                        }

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

                    arTypeNameChecked: {
                        Object this$arTypeName = this.getArTypeName();
                        Object other$arTypeName = other.getArTypeName();
                        if (this$arTypeName == null) {
                            if (other$arTypeName == null) {
                                break arTypeNameChecked;
                            }
                        } else if (this$arTypeName.equals(other$arTypeName)) {
                            break arTypeNameChecked;
                        }

                        return false;
                    }

                    arTypeCodeChecked: {
                        Object this$arTypeCode = this.getArTypeCode();
                        Object other$arTypeCode = other.getArTypeCode();
                        if (this$arTypeCode == null) {
                            if (other$arTypeCode == null) {
                                break arTypeCodeChecked;
                            }
                        } else if (this$arTypeCode.equals(other$arTypeCode)) {
                            break arTypeCodeChecked;
                        }

                        return false;
                    }

                    recTypeCodeChecked: {
                        Object this$recTypeCode = this.getRecTypeCode();
                        Object other$recTypeCode = other.getRecTypeCode();
                        if (this$recTypeCode == null) {
                            if (other$recTypeCode == null) {
                                break recTypeCodeChecked;
                            }
                        } else if (this$recTypeCode.equals(other$recTypeCode)) {
                            break recTypeCodeChecked;
                        }

                        return false;
                    }

                    Object this$recTypeName = this.getRecTypeName();
                    Object other$recTypeName = other.getRecTypeName();
                    if (this$recTypeName == null) {
                        if (other$recTypeName != null) {
                            return false;
                        }
                    } else if (!this$recTypeName.equals(other$recTypeName)) {
                        return false;
                    }

                    // Only the full string matches. Receipt numbers differing in case or
                    // surrounding spaces are unequal.
                    recOrderNoChecked: {
                        Object this$recOrderNo = this.getRecOrderNo();
                        Object other$recOrderNo = other.getRecOrderNo();
                        if (this$recOrderNo == null) {
                            if (other$recOrderNo == null) {
                                break recOrderNoChecked;
                            }
                        } else if (this$recOrderNo.equals(other$recOrderNo)) {
                            break recOrderNoChecked;
                        }

                        return false;
                    }

                    currCodeChecked: {
                        Object this$currCode = this.getCurrCode();
                        Object other$currCode = other.getCurrCode();
                        if (this$currCode == null) {
                            if (other$currCode == null) {
                                break currCodeChecked;
                            }
                        } else if (this$currCode.equals(other$currCode)) {
                            break currCodeChecked;
                        }

                        return false;
                    }

                    Object this$currName = this.getCurrName();
                    Object other$currName = other.getCurrName();
                    if (this$currName == null) {
                        if (other$currName != null) {
                            return false;
                        }
                    } else if (!this$currName.equals(other$currName)) {
                        return false;
                    }

                    localCurrCodeChecked: {
                        Object this$localCurrCode = this.getLocalCurrCode();
                        Object other$localCurrCode = other.getLocalCurrCode();
                        if (this$localCurrCode == null) {
                            if (other$localCurrCode == null) {
                                break localCurrCodeChecked;
                            }
                        } else if (this$localCurrCode.equals(other$localCurrCode)) {
                            break localCurrCodeChecked;
                        }

                        return false;
                    }

                    Object this$localCurrName = this.getLocalCurrName();
                    Object other$localCurrName = other.getLocalCurrName();
                    if (this$localCurrName == null) {
                        if (other$localCurrName != null) {
                            return false;
                        }
                    } else if (!this$localCurrName.equals(other$localCurrName)) {
                        return false;
                    }

                    // BigDecimal.equals compares value and scale, so 10.5 and 10.50 make two
                    // receipts unequal. compareTo would call them equal, but it is not used here.
                    totalAmtChecked: {
                        Object this$totalAmt = this.getTotalAmt();
                        Object other$totalAmt = other.getTotalAmt();
                        if (this$totalAmt == null) {
                            if (other$totalAmt == null) {
                                break totalAmtChecked;
                            }
                        } else if (this$totalAmt.equals(other$totalAmt)) {
                            break totalAmtChecked;
                        }

                        return false;
                    }

                    Object this$totalCurAmt = this.getTotalCurAmt();
                    Object other$totalCurAmt = other.getTotalCurAmt();
                    if (this$totalCurAmt == null) {
                        if (other$totalCurAmt != null) {
                            return false;
                        }
                    } else if (!this$totalCurAmt.equals(other$totalCurAmt)) {
                        return false;
                    }

                    auditUserChecked: {
                        Object this$auditUser = this.getAuditUser();
                        Object other$auditUser = other.getAuditUser();
                        if (this$auditUser == null) {
                            if (other$auditUser == null) {
                                break auditUserChecked;
                            }
                        } else if (this$auditUser.equals(other$auditUser)) {
                            break auditUserChecked;
                        }

                        return false;
                    }

                    // LocalDateTime.equals compares every field down to nanoseconds.
                    auditDateChecked: {
                        Object this$auditDate = this.getAuditDate();
                        Object other$auditDate = other.getAuditDate();
                        if (this$auditDate == null) {
                            if (other$auditDate == null) {
                                break auditDateChecked;
                            }
                        } else if (this$auditDate.equals(other$auditDate)) {
                            break auditDateChecked;
                        }

                        return false;
                    }

                    // Both the status code and its display name are compared. An instance whose
                    // name has been filled in differs from one whose name is still null.
                    Object this$orderState = this.getOrderState();
                    Object other$orderState = other.getOrderState();
                    if (this$orderState == null) {
                        if (other$orderState != null) {
                            return false;
                        }
                    } else if (!this$orderState.equals(other$orderState)) {
                        return false;
                    }

                    Object this$orderStateName = this.getOrderStateName();
                    Object other$orderStateName = other.getOrderStateName();
                    if (this$orderStateName == null) {
                        if (other$orderStateName != null) {
                            return false;
                        }
                    } else if (!this$orderStateName.equals(other$orderStateName)) {
                        return false;
                    }

                    // Same scale rule as the amounts: a rate of 7.1 and one of 7.10 are unequal.
                    exchangeRateChecked: {
                        Object this$exchangeRate = this.getExchangeRate();
                        Object other$exchangeRate = other.getExchangeRate();
                        if (this$exchangeRate == null) {
                            if (other$exchangeRate == null) {
                                break exchangeRateChecked;
                            }
                        } else if (this$exchangeRate.equals(other$exchangeRate)) {
                            break exchangeRateChecked;
                        }

                        return false;
                    }

                    realRecAmtChecked: {
                        Object this$realRecAmt = this.getRealRecAmt();
                        Object other$realRecAmt = other.getRealRecAmt();
                        if (this$realRecAmt == null) {
                            if (other$realRecAmt == null) {
                                break realRecAmtChecked;
                            }
                        } else if (this$realRecAmt.equals(other$realRecAmt)) {
                            break realRecAmtChecked;
                        }

                        return false;
                    }

                    Object this$realRecCurAmt = this.getRealRecCurAmt();
                    Object other$realRecCurAmt = other.getRealRecCurAmt();
                    if (this$realRecCurAmt == null) {
                        if (other$realRecCurAmt != null) {
                            return false;
                        }
                    } else if (!this$realRecCurAmt.equals(other$realRecCurAmt)) {
                        return false;
                    }

                    // Exact LocalDateTime comparison, so a time differing by one second fails.
                    reDateChecked: {
                        Object this$reDate = this.getReDate();
                        Object other$reDate = other.getReDate();
                        if (this$reDate == null) {
                            if (other$reDate == null) {
                                break reDateChecked;
                            }
                        } else if (this$reDate.equals(other$reDate)) {
                            break reDateChecked;
                        }

                        return false;
                    }

                    Object this$auditRejection = this.getAuditRejection();
                    Object other$auditRejection = other.getAuditRejection();
                    if (this$auditRejection == null) {
                        if (other$auditRejection != null) {
                            return false;
                        }
                    } else if (!this$auditRejection.equals(other$auditRejection)) {
                        return false;
                    }

                    createModeChecked: {
                        Object this$createMode = this.getCreateMode();
                        Object other$createMode = other.getCreateMode();
                        if (this$createMode == null) {
                            if (other$createMode == null) {
                                break createModeChecked;
                            }
                        } else if (this$createMode.equals(other$createMode)) {
                            break createModeChecked;
                        }

                        return false;
                    }

                    Object this$createModeName = this.getCreateModeName();
                    Object other$createModeName = other.getCreateModeName();
                    if (this$createModeName == null) {
                        if (other$createModeName != null) {
                            return false;
                        }
                    } else if (!this$createModeName.equals(other$createModeName)) {
                        return false;
                    }

                    // Code and text are checked separately, so the same code paired with different
                    // display text fails.
                    verStateChecked: {
                        Object this$verState = this.getVerState();
                        Object other$verState = other.getVerState();
                        if (this$verState == null) {
                            if (other$verState == null) {
                                break verStateChecked;
                            }
                        } else if (this$verState.equals(other$verState)) {
                            break verStateChecked;
                        }

                        return false;
                    }

                    verStateNameChecked: {
                        Object this$verStateName = this.getVerStateName();
                        Object other$verStateName = other.getVerStateName();
                        if (this$verStateName == null) {
                            if (other$verStateName == null) {
                                break verStateNameChecked;
                            }
                        } else if (this$verStateName.equals(other$verStateName)) {
                            break verStateNameChecked;
                        }

                        return false;
                    }

                    // The settled amount follows the BigDecimal scale rule, and so does unVerAmt
                    // further down.
                    Object this$verAmt = this.getVerAmt();
                    Object other$verAmt = other.getVerAmt();
                    if (this$verAmt == null) {
                        if (other$verAmt != null) {
                            return false;
                        }
                    } else if (!this$verAmt.equals(other$verAmt)) {
                        return false;
                    }

                    custCodeChecked: {
                        Object this$custCode = this.getCustCode();
                        Object other$custCode = other.getCustCode();
                        if (this$custCode == null) {
                            if (other$custCode == null) {
                                break custCodeChecked;
                            }
                        } else if (this$custCode.equals(other$custCode)) {
                            break custCodeChecked;
                        }

                        return false;
                    }

                    Object this$custName = this.getCustName();
                    Object other$custName = other.getCustName();
                    if (this$custName == null) {
                        if (other$custName != null) {
                            return false;
                        }
                    } else if (!this$custName.equals(other$custName)) {
                        return false;
                    }

                    Object this$buCode = this.getBuCode();
                    Object other$buCode = other.getBuCode();
                    if (this$buCode == null) {
                        if (other$buCode != null) {
                            return false;
                        }
                    } else if (!this$buCode.equals(other$buCode)) {
                        return false;
                    }

                    Object this$buName = this.getBuName();
                    Object other$buName = other.getBuName();
                    if (this$buName == null) {
                        if (other$buName != null) {
                            return false;
                        }
                    } else if (!this$buName.equals(other$buName)) {
                        return false;
                    }

                    recOuCodeChecked: {
                        Object this$recOuCode = this.getRecOuCode();
                        Object other$recOuCode = other.getRecOuCode();
                        if (this$recOuCode == null) {
                            if (other$recOuCode == null) {
                                break recOuCodeChecked;
                            }
                        } else if (this$recOuCode.equals(other$recOuCode)) {
                            break recOuCodeChecked;
                        }

                        return false;
                    }

                    Object this$recOuName = this.getRecOuName();
                    Object other$recOuName = other.getRecOuName();
                    if (this$recOuName == null) {
                        if (other$recOuName != null) {
                            return false;
                        }
                    } else if (!this$recOuName.equals(other$recOuName)) {
                        return false;
                    }

                    Object this$orgCode = this.getOrgCode();
                    Object other$orgCode = other.getOrgCode();
                    if (this$orgCode == null) {
                        if (other$orgCode != null) {
                            return false;
                        }
                    } else if (!this$orgCode.equals(other$orgCode)) {
                        return false;
                    }

                    orgNameChecked: {
                        Object this$orgName = this.getOrgName();
                        Object other$orgName = other.getOrgName();
                        if (this$orgName == null) {
                            if (other$orgName == null) {
                                break orgNameChecked;
                            }
                        } else if (this$orgName.equals(other$orgName)) {
                            break orgNameChecked;
                        }

                        return false;
                    }

                    Object this$taxAmt = this.getTaxAmt();
                    Object other$taxAmt = other.getTaxAmt();
                    if (this$taxAmt == null) {
                        if (other$taxAmt != null) {
                            return false;
                        }
                    } else if (!this$taxAmt.equals(other$taxAmt)) {
                        return false;
                    }

                    Object this$recOrderType = this.getRecOrderType();
                    Object other$recOrderType = other.getRecOrderType();
                    if (this$recOrderType == null) {
                        if (other$recOrderType != null) {
                            return false;
                        }
                    } else if (!this$recOrderType.equals(other$recOrderType)) {
                        return false;
                    }

                    recOrderTypeNameChecked: {
                        Object this$recOrderTypeName = this.getRecOrderTypeName();
                        Object other$recOrderTypeName = other.getRecOrderTypeName();
                        if (this$recOrderTypeName == null) {
                            if (other$recOrderTypeName == null) {
                                break recOrderTypeNameChecked;
                            }
                        } else if (this$recOrderTypeName.equals(other$recOrderTypeName)) {
                            break recOrderTypeNameChecked;
                        }

                        return false;
                    }

                    Object this$saleUser = this.getSaleUser();
                    Object other$saleUser = other.getSaleUser();
                    if (this$saleUser == null) {
                        if (other$saleUser != null) {
                            return false;
                        }
                    } else if (!this$saleUser.equals(other$saleUser)) {
                        return false;
                    }

                    unVerAmtChecked: {
                        Object this$unVerAmt = this.getUnVerAmt();
                        Object other$unVerAmt = other.getUnVerAmt();
                        if (this$unVerAmt == null) {
                            if (other$unVerAmt == null) {
                                break unVerAmtChecked;
                            }
                        } else if (this$unVerAmt.equals(other$unVerAmt)) {
                            break unVerAmtChecked;
                        }

                        return false;
                    }

                    // Display names take part in equality, so renaming a user in one copy breaks
                    // equality with the other.
                    Object this$creator = this.getCreator();
                    Object other$creator = other.getCreator();
                    if (this$creator == null) {
                        if (other$creator != null) {
                            return false;
                        }
                    } else if (!this$creator.equals(other$creator)) {
                        return false;
                    }

                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark != null) {
                            return false;
                        }
                    } else if (!this$remark.equals(other$remark)) {
                        return false;
                    }

                    Object this$taxCurAmt = this.getTaxCurAmt();
                    Object other$taxCurAmt = other.getTaxCurAmt();
                    if (this$taxCurAmt == null) {
                        if (other$taxCurAmt != null) {
                            return false;
                        }
                    } else if (!this$taxCurAmt.equals(other$taxCurAmt)) {
                        return false;
                    }

                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime != null) {
                            return false;
                        }
                    } else if (!this$createTime.equals(other$createTime)) {
                        return false;
                    }

                    Object this$updater = this.getUpdater();
                    Object other$updater = other.getUpdater();
                    if (this$updater == null) {
                        if (other$updater != null) {
                            return false;
                        }
                    } else if (!this$updater.equals(other$updater)) {
                        return false;
                    }

                    // Last-modified time. Any save that updates it makes the new copy unequal to
                    // the old one.
                    modifyTimeChecked: {
                        Object this$modifyTime = this.getModifyTime();
                        Object other$modifyTime = other.getModifyTime();
                        if (this$modifyTime == null) {
                            if (other$modifyTime == null) {
                                break modifyTimeChecked;
                            }
                        } else if (this$modifyTime.equals(other$modifyTime)) {
                            break modifyTimeChecked;
                        }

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

                    // procInstStatus is compared through its own equals.
                    Object this$procInstStatus = this.getProcInstStatus();
                    Object other$procInstStatus = other.getProcInstStatus();
                    if (this$procInstStatus == null) {
                        if (other$procInstStatus != null) {
                            return false;
                        }
                    } else if (!this$procInstStatus.equals(other$procInstStatus)) {
                        return false;
                    }

                    docTypeChecked: {
                        Object this$docType = this.getDocType();
                        Object other$docType = other.getDocType();
                        if (this$docType == null) {
                            if (other$docType == null) {
                                break docTypeChecked;
                            }
                        } else if (this$docType.equals(other$docType)) {
                            break docTypeChecked;
                        }

                        return false;
                    }

                    Object this$docType2 = this.getDocType2();
                    Object other$docType2 = other.getDocType2();
                    if (this$docType2 == null) {
                        if (other$docType2 != null) {
                            return false;
                        }
                    } else if (!this$docType2.equals(other$docType2)) {
                        return false;
                    }

                    // The forward/return class is compared as a plain string, so "SO" and "so" are
                    // different.
                    docClsChecked: {
                        Object this$docCls = this.getDocCls();
                        Object other$docCls = other.getDocCls();
                        if (this$docCls == null) {
                            if (other$docCls == null) {
                                break docClsChecked;
                            }
                        } else if (this$docCls.equals(other$docCls)) {
                            break docClsChecked;
                        }

                        return false;
                    }

                    submitTimeChecked: {
                        Object this$submitTime = this.getSubmitTime();
                        Object other$submitTime = other.getSubmitTime();
                        if (this$submitTime == null) {
                            if (other$submitTime == null) {
                                break submitTimeChecked;
                            }
                        } else if (this$submitTime.equals(other$submitTime)) {
                            break submitTimeChecked;
                        }

                        return false;
                    }

                    // approvedTime may be null on one side and set on the other, and that alone
                    // returns false.
                    Object this$approvedTime = this.getApprovedTime();
                    Object other$approvedTime = other.getApprovedTime();
                    if (this$approvedTime == null) {
                        if (other$approvedTime != null) {
                            return false;
                        }
                    } else if (!this$approvedTime.equals(other$approvedTime)) {
                        return false;
                    }

                    // List.equals checks the size and then each pair of lines in order, using the
                    // detail class's own equals. The same lines in a different order therefore
                    // make the receipts unequal.
                    dtlVOListChecked: {
                        Object this$dtlVOList = this.getDtlVOList();
                        Object other$dtlVOList = other.getDtlVOList();
                        if (this$dtlVOList == null) {
                            if (other$dtlVOList == null) {
                                break dtlVOListChecked;
                            }
                        } else if (this$dtlVOList.equals(other$dtlVOList)) {
                            break dtlVOListChecked;
                        }

                        return false;
                    }

                    Object this$addrNo = this.getAddrNo();
                    Object other$addrNo = other.getAddrNo();
                    if (this$addrNo == null) {
                        if (other$addrNo != null) {
                            return false;
                        }
                    } else if (!this$addrNo.equals(other$addrNo)) {
                        return false;
                    }

                    // Last field: a match breaks out of allFieldsMatch to reach return true, and a
                    // mismatch falls through to return false.
                    Object this$suppAddrNo = this.getSuppAddrNo();
                    Object other$suppAddrNo = other.getSuppAddrNo();
                    if (this$suppAddrNo == null) {
                        if (other$suppAddrNo == null) {
                            break allFieldsMatch;
                        }
                    } else if (this$suppAddrNo.equals(other$suppAddrNo)) {
                        break allFieldsMatch;
                    }

                    return false;
                }

                // Reached only after every field check has broken out of its block.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to accept only its own type. The call in equals
     * then stops a plain RecOrderVO from equaling such a subclass. It is protected, so it is meant
     * for overriding by subclasses rather than for outside callers.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecOrderVO;
    }

    /**
     * Mixes the same 71 fields as equals, in the same order, so equal instances always hash alike.
     * Each step multiplies the running value by 59 and adds the field's hash, using 43 for null.
     * int overflow wraps silently, which only spreads the bits further.
     */
    public int hashCode() {
        int PRIME = 59;
        // Worked example: with every field null, the first steps give 1*59+43 = 102, then
        // 102*59+43 = 6061, then 6061*59+43 = 357642. With id = 7 instead, the first step gives
        // 1*59+7 = 66, since Long.hashCode of a small non-negative value is the value itself.
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $arTypeId = this.getArTypeId();
        result = result * PRIME + ($arTypeId == null ? 43 : $arTypeId.hashCode());
        Object $recTypeId = this.getRecTypeId();
        result = result * PRIME + ($recTypeId == null ? 43 : $recTypeId.hashCode());
        Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        Object $initFlag = this.getInitFlag();
        // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so null (43), TRUE and FALSE give
        // three different contributions, matching equals.
        result = result * PRIME + ($initFlag == null ? 43 : $initFlag.hashCode());
        Object $reFlag = this.getReFlag();
        result = result * PRIME + ($reFlag == null ? 43 : $reFlag.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $recOuId = this.getRecOuId();
        result = result * PRIME + ($recOuId == null ? 43 : $recOuId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $saleUserId = this.getSaleUserId();
        result = result * PRIME + ($saleUserId == null ? 43 : $saleUserId.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $auditDataVersion = this.getAuditDataVersion();
        // The version number is included, so bumping it changes the hash. An instance used as a
        // map key should not be updated in place.
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $arTypeName = this.getArTypeName();
        result = result * PRIME + ($arTypeName == null ? 43 : $arTypeName.hashCode());
        Object $arTypeCode = this.getArTypeCode();
        result = result * PRIME + ($arTypeCode == null ? 43 : $arTypeCode.hashCode());
        Object $recTypeCode = this.getRecTypeCode();
        result = result * PRIME + ($recTypeCode == null ? 43 : $recTypeCode.hashCode());
        Object $recTypeName = this.getRecTypeName();
        result = result * PRIME + ($recTypeName == null ? 43 : $recTypeName.hashCode());
        Object $recOrderNo = this.getRecOrderNo();
        result = result * PRIME + ($recOrderNo == null ? 43 : $recOrderNo.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        Object $localCurrCode = this.getLocalCurrCode();
        result = result * PRIME + ($localCurrCode == null ? 43 : $localCurrCode.hashCode());
        Object $localCurrName = this.getLocalCurrName();
        result = result * PRIME + ($localCurrName == null ? 43 : $localCurrName.hashCode());
        Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode also depends on scale, so 10.5 and 10.50 hash differently,
        // consistent with equals.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        Object $auditDate = this.getAuditDate();
        // LocalDateTime hashes its date and time parts, so two instants equal to the nanosecond
        // hash the same.
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderStateName = this.getOrderStateName();
        result = result * PRIME + ($orderStateName == null ? 43 : $orderStateName.hashCode());
        Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        Object $realRecAmt = this.getRealRecAmt();
        result = result * PRIME + ($realRecAmt == null ? 43 : $realRecAmt.hashCode());
        Object $realRecCurAmt = this.getRealRecCurAmt();
        result = result * PRIME + ($realRecCurAmt == null ? 43 : $realRecCurAmt.hashCode());
        Object $reDate = this.getReDate();
        result = result * PRIME + ($reDate == null ? 43 : $reDate.hashCode());
        Object $auditRejection = this.getAuditRejection();
        result = result * PRIME + ($auditRejection == null ? 43 : $auditRejection.hashCode());
        Object $createMode = this.getCreateMode();
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        Object $createModeName = this.getCreateModeName();
        result = result * PRIME + ($createModeName == null ? 43 : $createModeName.hashCode());
        Object $verState = this.getVerState();
        result = result * PRIME + ($verState == null ? 43 : $verState.hashCode());
        Object $verStateName = this.getVerStateName();
        result = result * PRIME + ($verStateName == null ? 43 : $verStateName.hashCode());
        Object $verAmt = this.getVerAmt();
        result = result * PRIME + ($verAmt == null ? 43 : $verAmt.hashCode());
        Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        Object $recOuCode = this.getRecOuCode();
        result = result * PRIME + ($recOuCode == null ? 43 : $recOuCode.hashCode());
        Object $recOuName = this.getRecOuName();
        result = result * PRIME + ($recOuName == null ? 43 : $recOuName.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $recOrderType = this.getRecOrderType();
        result = result * PRIME + ($recOrderType == null ? 43 : $recOrderType.hashCode());
        Object $recOrderTypeName = this.getRecOrderTypeName();
        result = result * PRIME + ($recOrderTypeName == null ? 43 : $recOrderTypeName.hashCode());
        Object $saleUser = this.getSaleUser();
        result = result * PRIME + ($saleUser == null ? 43 : $saleUser.hashCode());
        Object $unVerAmt = this.getUnVerAmt();
        result = result * PRIME + ($unVerAmt == null ? 43 : $unVerAmt.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $taxCurAmt = this.getTaxCurAmt();
        result = result * PRIME + ($taxCurAmt == null ? 43 : $taxCurAmt.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docType2 = this.getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $dtlVOList = this.getDtlVOList();
        // The list hash folds in each line's hashCode in order. Hashing therefore takes longer as
        // the detail list grows, and editing any line changes this value.
        result = result * PRIME + ($dtlVOList == null ? 43 : $dtlVOList.hashCode());
        Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        Object $suppAddrNo = this.getSuppAddrNo();
        result = result * PRIME + ($suppAddrNo == null ? 43 : $suppAddrNo.hashCode());
        return result;
    }

    /**
     * Builds one line naming all 71 fields in declaration order as name=value. null prints as
     * null, and amounts print through BigDecimal.toString, which uses exponent form for negative
     * scales, such as 1E+3. The detail list prints through the list's own toString, which prints
     * every line. Remarks, rejection reasons and user names are included as-is, so a logged
     * instance carries everything it holds.
     */
    public String toString() {
        // id is read into a local first. The value is the same one getId would return inline.
        Long id = this.getId();
        return "RecOrderVO(id=" + id + ", sourceNo=" + this.getSourceNo() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", arTypeId=" + this.getArTypeId() + ", arTypeName=" + this.getArTypeName() + ", arTypeCode=" + this.getArTypeCode() + ", recTypeId=" + this.getRecTypeId() + ", recTypeCode=" + this.getRecTypeCode() + ", recTypeName=" + this.getRecTypeName() + ", recOrderNo=" + this.getRecOrderNo() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", localCurrCode=" + this.getLocalCurrCode() + ", localCurrName=" + this.getLocalCurrName() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", auditUserId=" + this.getAuditUserId() + ", auditUser=" + this.getAuditUser() + ", auditDate=" + this.getAuditDate() + ", orderState=" + this.getOrderState() + ", orderStateName=" + this.getOrderStateName() + ", exchangeRate=" + this.getExchangeRate() + ", initFlag=" + this.getInitFlag() + ", realRecAmt=" + this.getRealRecAmt() + ", realRecCurAmt=" + this.getRealRecCurAmt() + ", reDate=" + this.getReDate() + ", reFlag=" + this.getReFlag() + ", auditRejection=" + this.getAuditRejection() + ", createMode=" + this.getCreateMode() + ", createModeName=" + this.getCreateModeName() + ", verState=" + this.getVerState() + ", verStateName=" + this.getVerStateName() + ", verAmt=" + this.getVerAmt() + ", custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", recOuCode=" + this.getRecOuCode() + ", recOuId=" + this.getRecOuId() + ", recOuName=" + this.getRecOuName() + ", orgCode=" + this.getOrgCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", taxAmt=" + this.getTaxAmt() + ", recOrderType=" + this.getRecOrderType() + ", recOrderTypeName=" + this.getRecOrderTypeName() + ", saleUserId=" + this.getSaleUserId() + ", saleUser=" + this.getSaleUser() + ", unVerAmt=" + this.getUnVerAmt() + ", creator=" + this.getCreator() + ", createUserId=" + this.getCreateUserId() + ", remark=" + this.getRemark() + ", taxCurAmt=" + this.getTaxCurAmt() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", auditDataVersion=" + this.getAuditDataVersion() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", docType=" + this.getDocType() + ", docType2=" + this.getDocType2() + ", docCls=" + this.getDocCls() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", dtlVOList=" + this.getDtlVOList() + ", addrNo=" + this.getAddrNo() + ", suppAddrNo=" + this.getSuppAddrNo() + ")";
    }
}
