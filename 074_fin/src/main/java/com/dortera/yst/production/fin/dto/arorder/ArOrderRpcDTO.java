/*
 * Carries one sales receivable document, its header fields plus a list of detail rows, as a plain
 * mutable bean that Jackson writes to JSON and Swagger documents. Every field is a boxed or
 * reference type, so any of them can be null. The setters store values exactly as given, with no
 * validation or derivation. equals, hashCode and toString each walk all 56 instance fields,
 * including the detail list, so two instances match only when every field matches. Since the state
 * is mutable and feeds hashCode, an instance must not be changed while it sits in a hash-based
 * collection.
 */
package com.dortera.yst.production.fin.dto.arorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 销售应收单 RPC参数
 * </p>
 */
public class ArOrderRpcDTO implements Serializable {

    /**
     * A fixed serial version lets Java deserialization read previously written instances after
     * compatible edits, such as adding a field; changing this number makes old streams fail with
     * InvalidClassException. For writeObject to succeed, every field type must itself be
     * Serializable, and that includes the detail list and its elements.
     */
    private static final long serialVersionUID = 3885513784926932000L;

    /**
     * The annotation value only feeds Swagger's model documentation. ToStringSerializer makes
     * Jackson write the id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients keep numbers exact only up to 2^53, so they do not
     * round it. The other Long ids below lack this and are written as JSON numbers.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * This is a free-form String; nothing in this class checks its format or uniqueness. Two DTOs
     * that differ only here are unequal.
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    /**
     * This is held separately from id, and equals and hashCode use both, so two DTOs with the same
     * number but different ids are unequal.
     */
    @ApiModelProperty(value = "应收单编号")
    private String arOrderNo;

    /**
     * The company is carried as three independent fields: this code and the id and name below. The
     * setters do not keep them in step, so a caller changing one must update the others itself.
     */
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;

    /**
     * This is a plain Long without ToStringSerializer, so Jackson writes it as a JSON number,
     * unlike id.
     */
    @ApiModelProperty(value = "销售公司ID")
    private Long ouId;

    @ApiModelProperty(value = "销售公司名称")
    private String ouName;

    /**
     * Like orderState, verState, buType and arOrderType, this is an unconstrained String. Any
     * value is accepted, including null or an empty string, and it is compared by exact,
     * case-sensitive String.equals.
     */
    @ApiModelProperty(value = "单据来源")
    private String createMode;

    /**
     * The type id, name and code travel together but are set independently. equals compares all
     * three, so a changed type name alone makes otherwise identical DTOs unequal.
     */
    @ApiModelProperty(value = "应收单类型定义ID")
    private Long arTypeId;

    @ApiModelProperty(value = "应收单类型名称")
    private String arTypeName;

    @ApiModelProperty(value = "应收单类型代码")
    private String arTypeCode;

    @ApiModelProperty(value = "单据状态")
    private String orderState;

    /**
     * LocalDateTime holds no zone or offset, so the value is read in whatever zone the producer
     * meant. equals compares only the local date-time fields.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: 100.0 and 100.00 are unequal. That
     * makes whole DTOs unequal even when every amount has the same numeric value. Use compareTo on
     * the getter results when only the value matters.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal totalAmt;

    /**
     * This is stored as given. No setter derives this from totalAmt and taxAmt or checks any
     * relation among the three, so keeping them consistent is up to the caller.
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * These three local-currency amounts mirror the three above. exchangeRate is not applied
     * anywhere in this class, so whoever fills the DTO sets both groups itself.
     */
    @ApiModelProperty(value = "含税金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "不含税金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    /**
     * The document currency and the local currency are each a code and name pair. No link is
     * checked between the pairs or between them and the amount fields.
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * auditUserId, auditUser, auditDate and auditRejection are all nullable and independent.
     * Nothing here stops a DTO from carrying a rejection reason with no audit date.
     */
    @ApiModelProperty(value = "审核人ID")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    /**
     * The rate is kept only as data. Under BigDecimal equality, 7.1 and 7.10 make two DTOs
     * unequal.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * This is Boolean rather than boolean, so it has three states: true, false and null. Unboxing
     * null, as in if (dto.getTaxFlag()), throws NullPointerException;
     * Boolean.TRUE.equals(dto.getTaxFlag()) treats null as false instead.
     */
    @ApiModelProperty(value = "是否含税")
    private Boolean taxFlag;

    /**
     * The same three-state rule as taxFlag applies here: null is neither true nor false, and
     * equals treats it as its own value.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejection;

    /**
     * Customer id, code and name are independent fields, compared one by one in equals. The id is
     * a plain Long and goes to JSON as a number.
     */
    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * The department id, code and name follow the same pattern as the customer fields: set
     * separately, with no consistency check between them.
     */
    @ApiModelProperty(value = "部门ID")
    private Long buId;

    @ApiModelProperty(value = "部门编码")
    private String buCode;

    @ApiModelProperty(value = "部门名称")
    private String buName;

    @ApiModelProperty(value = "业务类型")
    private String buType;

    @ApiModelProperty(value = "核销状态")
    private String verState;

    /**
     * verAmt and unVerAmt are stored separately. Nothing here derives one from the other or from
     * totalAmt, so a caller updating one keeps the others in step itself.
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The organisation is again an independent id, code and name triple. Only the id is a Long,
     * and it is written as a JSON number.
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "销售业务员ID")
    private Long saleUserId;

    @ApiModelProperty(value = "销售业务员")
    private String saleUser;

    @ApiModelProperty(value = "单据类型")
    private String arOrderType;

    /**
     * This Long count has no non-negative check. Unboxing a null total into a long throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "总数量")
    private Long totalCount;

    /**
     * creator and updater are Strings, while createTime and modifyTime are LocalDateTime. All four
     * enter equals, so snapshots taken before and after an edit compare unequal.
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * An Integer version is carried with the document. Because equals and hashCode include it, the
     * same document at version 3 and at version 4 is unequal.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * This is a String id with no format check. It can be null until the document has one.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * submitTime and approvedTime are both nullable. No check here requires approval to come after
     * submission.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;


    /**
     * These are the detail rows of the document. The field holds whatever List reference the
     * setter received and may be null, which differs from an empty list in both equals and
     * hashCode.
     */
    @ApiModelProperty(value = "明细数据")
    private List<ArOrderDtlRpcDTO> dtlList;


    /**
     * Generate getters for: Id,SourceNo,ArOrderNo,OuCode,OuId,OuName,CreateMode,ArTypeId,
     * ArTypeName,ArTypeCode,OrderState,BuDate,TotalAmt,ExclTaxAmt,TaxAmt,TotalCurAmt,ExclTaxCurAmt,
     * TaxCurAmt,CurrCode,CurrName,LocalCurrCode,LocalCurrName,AuditUserId,AuditUser,AuditDate,ExchangeRate,
     * TaxFlag,InitFlag,AuditRejection,CustId,CustCode,CustName,BuId,BuCode,BuName,BuType,VerState,VerAmt,
     * UnVerAmt,Remark,OrgId,OrgCode,OrgName,SaleUserId,SaleUser,ArOrderType,TotalCount,Creator,CreateTime,Updater,ModifyTime,
     * AuditDataVersion,ProcInstId,SubmitTime,ApprovedTime,DtlList
     */
    public Long getId() {
        // This returns the stored Long. The JSON string form exists only in Jackson output, so
        // Java callers see a Long or null.
        return id;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public String getArOrderNo() {
        return arOrderNo;
    }

    public String getOuCode() {
        return ouCode;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getCreateMode() {
        return createMode;
    }

    public Long getArTypeId() {
        return arTypeId;
    }

    public String getArTypeName() {
        return arTypeName;
    }

    public String getArTypeCode() {
        return arTypeCode;
    }

    public String getOrderState() {
        return orderState;
    }

    public LocalDateTime getBuDate() {
        return buDate;
    }

    /**
     * This returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
     * this DTO through the returned value.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return exclTaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return totalCurAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return exclTaxCurAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return taxCurAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public String getLocalCurrCode() {
        return localCurrCode;
    }

    public String getLocalCurrName() {
        return localCurrName;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public LocalDateTime getAuditDate() {
        return auditDate;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * The get prefix gives the bean property name taxFlag, which Jackson uses as the JSON key.
     */
    public Boolean getTaxFlag() {
        return taxFlag;
    }

    public Boolean getInitFlag() {
        return initFlag;
    }

    public String getAuditRejection() {
        return auditRejection;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getBuType() {
        return buType;
    }

    public String getVerState() {
        return verState;
    }

    public BigDecimal getVerAmt() {
        return verAmt;
    }

    public BigDecimal getUnVerAmt() {
        return unVerAmt;
    }

    public String getRemark() {
        return remark;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSaleUserId() {
        return saleUserId;
    }

    public String getSaleUser() {
        return saleUser;
    }

    public String getArOrderType() {
        return arOrderType;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public String getCreator() {
        return creator;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getUpdater() {
        return updater;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    /**
     * This returns the live list, not a copy. Adding or removing rows through it changes this DTO,
     * its equals result and its hashCode.
     */
    public List<ArOrderDtlRpcDTO> getDtlList() {
        return dtlList;
    }
    /**
     * Generate setters for: Id,SourceNo,ArOrderNo,OuCode,OuId,OuName,CreateMode,ArTypeId,
     * ArTypeName,ArTypeCode,OrderState,BuDate,TotalAmt,ExclTaxAmt,TaxAmt,TotalCurAmt,ExclTaxCurAmt,
     * TaxCurAmt,CurrCode,CurrName,LocalCurrCode,LocalCurrName,AuditUserId,AuditUser,AuditDate,ExchangeRate,
     * TaxFlag,InitFlag,AuditRejection,CustId,CustCode,CustName,BuId,BuCode,BuName,BuType,VerState,VerAmt,
     * UnVerAmt,Remark,OrgId,OrgCode,OrgName,SaleUserId,SaleUser,ArOrderType,TotalCount,Creator,CreateTime,Updater,ModifyTime,
     * AuditDataVersion,ProcInstId,SubmitTime,ApprovedTime,DtlList
     */
    public void setId(final Long id) {
        // This replaces the id outright. A changed id alters equals and hashCode, so do not call
        // it on a DTO held as a HashMap key or HashSet member.
        this.id = id;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setArOrderNo(final String arOrderNo) {
        this.arOrderNo = arOrderNo;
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

    public void setCreateMode(final String createMode) {
        this.createMode = createMode;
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

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setBuDate(final LocalDateTime buDate) {
        this.buDate = buDate;
    }

    /**
     * The value is stored with whatever scale it has, and that scale then shows in equals and in
     * toString output: 100.00 prints as 100.00, and 1E+2 as 1E+2.
     */
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
    }

    public void setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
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

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUser(final String auditUser) {
        this.auditUser = auditUser;
    }

    public void setAuditDate(final LocalDateTime auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * This replaces only the rate. The *CurAmt fields are not recalculated, so they still hold
     * whatever the caller last set.
     */
    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * This accepts null, which leaves the flag in its third, unset state.
     */
    public void setTaxFlag(final Boolean taxFlag) {
        this.taxFlag = taxFlag;
    }

    public void setInitFlag(final Boolean initFlag) {
        this.initFlag = initFlag;
    }

    public void setAuditRejection(final String auditRejection) {
        this.auditRejection = auditRejection;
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

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setVerState(final String verState) {
        this.verState = verState;
    }

    public void setVerAmt(final BigDecimal verAmt) {
        this.verAmt = verAmt;
    }

    public void setUnVerAmt(final BigDecimal unVerAmt) {
        this.unVerAmt = unVerAmt;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSaleUserId(final Long saleUserId) {
        this.saleUserId = saleUserId;
    }

    public void setSaleUser(final String saleUser) {
        this.saleUser = saleUser;
    }

    public void setArOrderType(final String arOrderType) {
        this.arOrderType = arOrderType;
    }

    public void setTotalCount(final Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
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
     * This replaces the version without comparing it to the current one or incrementing it.
     */
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    /**
     * This keeps the caller's list reference, so later changes the caller makes to that list show
     * up in this DTO. Pass a copy to avoid sharing.
     */
    public void setDtlList(final List<ArOrderDtlRpcDTO> dtlList) {
        this.dtlList = dtlList;
    }

    @Override
    public boolean equals(final Object o) {
        // For the same reference, this returns true without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this test and are then filtered by canEqual.
        if (!(o instanceof ArOrderRpcDTO)) return false;
        final ArOrderRpcDTO other = (ArOrderRpcDTO) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, keeping
        // equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Long, Boolean and Integer fields are checked first, then the String, date, amount and
        // list fields. The order only changes how soon a mismatch returns false, not the result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-aware test repeats for every field. Two nulls match, null against a value
        // fails, and otherwise the field's own equals decides. Long.equals compares values, so two
        // separately boxed 128L match even though == would fail.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$arTypeId = this.getArTypeId();
        final Object other$arTypeId = other.getArTypeId();
        if (this$arTypeId == null ? other$arTypeId != null : !this$arTypeId.equals(other$arTypeId)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        // Under Boolean.equals, null, TRUE and FALSE are three distinct values, so a null flag
        // never equals false.
        final Object this$taxFlag = this.getTaxFlag();
        final Object other$taxFlag = other.getTaxFlag();
        if (this$taxFlag == null ? other$taxFlag != null : !this$taxFlag.equals(other$taxFlag)) return false;
        final Object this$initFlag = this.getInitFlag();
        final Object other$initFlag = other.getInitFlag();
        if (this$initFlag == null ? other$initFlag != null : !this$initFlag.equals(other$initFlag)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$saleUserId = this.getSaleUserId();
        final Object other$saleUserId = other.getSaleUserId();
        if (this$saleUserId == null ? other$saleUserId != null : !this$saleUserId.equals(other$saleUserId))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        // Strings compare exactly: case, whitespace, and an empty string against null all count as
        // differences.
        if (this$sourceNo == null ? other$sourceNo != null : !this$sourceNo.equals(other$sourceNo)) return false;
        final Object this$arOrderNo = this.getArOrderNo();
        final Object other$arOrderNo = other.getArOrderNo();
        if (this$arOrderNo == null ? other$arOrderNo != null : !this$arOrderNo.equals(other$arOrderNo)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        final Object this$arTypeName = this.getArTypeName();
        final Object other$arTypeName = other.getArTypeName();
        if (this$arTypeName == null ? other$arTypeName != null : !this$arTypeName.equals(other$arTypeName))
            return false;
        final Object this$arTypeCode = this.getArTypeCode();
        final Object other$arTypeCode = other.getArTypeCode();
        if (this$arTypeCode == null ? other$arTypeCode != null : !this$arTypeCode.equals(other$arTypeCode))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$buDate = this.getBuDate();
        final Object other$buDate = other.getBuDate();
        // LocalDateTime.equals compares every field down to nanoseconds, so 10:00 and
        // 10:00:00.000000001 differ.
        if (this$buDate == null ? other$buDate != null : !this$buDate.equals(other$buDate)) return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        // BigDecimal.equals checks scale too: 113.00 against 113.0 returns false here, even though
        // compareTo would give 0.
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$exclTaxAmt = this.getExclTaxAmt();
        final Object other$exclTaxAmt = other.getExclTaxAmt();
        if (this$exclTaxAmt == null ? other$exclTaxAmt != null : !this$exclTaxAmt.equals(other$exclTaxAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$totalCurAmt = this.getTotalCurAmt();
        final Object other$totalCurAmt = other.getTotalCurAmt();
        if (this$totalCurAmt == null ? other$totalCurAmt != null : !this$totalCurAmt.equals(other$totalCurAmt))
            return false;
        final Object this$exclTaxCurAmt = this.getExclTaxCurAmt();
        final Object other$exclTaxCurAmt = other.getExclTaxCurAmt();
        if (this$exclTaxCurAmt == null ? other$exclTaxCurAmt != null : !this$exclTaxCurAmt.equals(other$exclTaxCurAmt))
            return false;
        final Object this$taxCurAmt = this.getTaxCurAmt();
        final Object other$taxCurAmt = other.getTaxCurAmt();
        if (this$taxCurAmt == null ? other$taxCurAmt != null : !this$taxCurAmt.equals(other$taxCurAmt))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$localCurrCode = this.getLocalCurrCode();
        final Object other$localCurrCode = other.getLocalCurrCode();
        if (this$localCurrCode == null ? other$localCurrCode != null : !this$localCurrCode.equals(other$localCurrCode))
            return false;
        final Object this$localCurrName = this.getLocalCurrName();
        final Object other$localCurrName = other.getLocalCurrName();
        if (this$localCurrName == null ? other$localCurrName != null : !this$localCurrName.equals(other$localCurrName))
            return false;
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        // exchangeRate follows the same scale-sensitive rule as the amounts.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$auditRejection = this.getAuditRejection();
        final Object other$auditRejection = other.getAuditRejection();
        if (this$auditRejection == null ? other$auditRejection != null : !this$auditRejection.equals(other$auditRejection))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$verState = this.getVerState();
        final Object other$verState = other.getVerState();
        if (this$verState == null ? other$verState != null : !this$verState.equals(other$verState)) return false;
        final Object this$verAmt = this.getVerAmt();
        final Object other$verAmt = other.getVerAmt();
        if (this$verAmt == null ? other$verAmt != null : !this$verAmt.equals(other$verAmt)) return false;
        final Object this$unVerAmt = this.getUnVerAmt();
        final Object other$unVerAmt = other.getUnVerAmt();
        if (this$unVerAmt == null ? other$unVerAmt != null : !this$unVerAmt.equals(other$unVerAmt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$saleUser = this.getSaleUser();
        final Object other$saleUser = other.getSaleUser();
        if (this$saleUser == null ? other$saleUser != null : !this$saleUser.equals(other$saleUser)) return false;
        final Object this$arOrderType = this.getArOrderType();
        final Object other$arOrderType = other.getArOrderType();
        if (this$arOrderType == null ? other$arOrderType != null : !this$arOrderType.equals(other$arOrderType))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime))
            return false;
        final Object this$dtlList = this.getDtlList();
        final Object other$dtlList = other.getDtlList();
        // List.equals compares size and then elements pairwise in order, with each element's own
        // equals deciding the pairs. The same detail rows in another order make the DTOs unequal,
        // and so does a null list against an empty one.
        if (this$dtlList == null ? other$dtlList != null : !this$dtlList.equals(other$dtlList)) return false;
        // Execution reaches this line only when all 56 instance fields have matched.
        return true;
    }

    /**
     * This returns true for this class and any subclass. A subclass that adds fields to equals
     * should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArOrderRpcDTO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + h, with 43 standing in for null. It runs
        // in the same order and over the same fields as equals, so equal DTOs hash equally.
        final int PRIME = 59;
        // A worked trace with only id set to 1L: Long.hashCode(1) is 1, so after id the result is
        // 1*59+1 = 60. A null ouId then gives 60*59+43 = 3583, and so on through the remaining
        // fields.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $arTypeId = this.getArTypeId();
        result = result * PRIME + ($arTypeId == null ? 43 : $arTypeId.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $taxFlag = this.getTaxFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so each of
        // the three flag states contributes a different value.
        result = result * PRIME + ($taxFlag == null ? 43 : $taxFlag.hashCode());
        final Object $initFlag = this.getInitFlag();
        result = result * PRIME + ($initFlag == null ? 43 : $initFlag.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $saleUserId = this.getSaleUserId();
        result = result * PRIME + ($saleUserId == null ? 43 : $saleUserId.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        final Object $arOrderNo = this.getArOrderNo();
        result = result * PRIME + ($arOrderNo == null ? 43 : $arOrderNo.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $createMode = this.getCreateMode();
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        final Object $arTypeName = this.getArTypeName();
        result = result * PRIME + ($arTypeName == null ? 43 : $arTypeName.hashCode());
        final Object $arTypeCode = this.getArTypeCode();
        result = result * PRIME + ($arTypeCode == null ? 43 : $arTypeCode.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $buDate = this.getBuDate();
        result = result * PRIME + ($buDate == null ? 43 : $buDate.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 produce different
        // hashes.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $exclTaxAmt = this.getExclTaxAmt();
        result = result * PRIME + ($exclTaxAmt == null ? 43 : $exclTaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        final Object $exclTaxCurAmt = this.getExclTaxCurAmt();
        result = result * PRIME + ($exclTaxCurAmt == null ? 43 : $exclTaxCurAmt.hashCode());
        final Object $taxCurAmt = this.getTaxCurAmt();
        result = result * PRIME + ($taxCurAmt == null ? 43 : $taxCurAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $localCurrCode = this.getLocalCurrCode();
        result = result * PRIME + ($localCurrCode == null ? 43 : $localCurrCode.hashCode());
        final Object $localCurrName = this.getLocalCurrName();
        result = result * PRIME + ($localCurrName == null ? 43 : $localCurrName.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $auditRejection = this.getAuditRejection();
        result = result * PRIME + ($auditRejection == null ? 43 : $auditRejection.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $verState = this.getVerState();
        result = result * PRIME + ($verState == null ? 43 : $verState.hashCode());
        final Object $verAmt = this.getVerAmt();
        result = result * PRIME + ($verAmt == null ? 43 : $verAmt.hashCode());
        final Object $unVerAmt = this.getUnVerAmt();
        result = result * PRIME + ($unVerAmt == null ? 43 : $unVerAmt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $saleUser = this.getSaleUser();
        result = result * PRIME + ($saleUser == null ? 43 : $saleUser.hashCode());
        final Object $arOrderType = this.getArOrderType();
        result = result * PRIME + ($arOrderType == null ? 43 : $arOrderType.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $dtlList = this.getDtlList();
        // List.hashCode is computed from every element's hashCode each time this method runs.
        // Nothing is cached, so the cost grows with the number of detail rows.
        result = result * PRIME + ($dtlList == null ? 43 : $dtlList.hashCode());
        // int arithmetic wraps on overflow without error, so the result can be any int, including
        // negatives.
        return result;
    }

    @Override
    public String toString() {
        // The text is built from the getters in declaration order. Null fields print as null,
        // LocalDateTime in ISO-8601 form, BigDecimal through its own toString, and dtlList through
        // List.toString, which calls each row's toString. Remark, customer and user names all
        // appear in the output.
        return "ArOrderRpcDTO(" +
                "id=" + getId() +
                ", sourceNo=" + getSourceNo() +
                ", arOrderNo=" + getArOrderNo() +
                ", ouCode=" + getOuCode() +
                ", ouId=" + getOuId() +
                ", ouName=" + getOuName() +
                ", createMode=" + getCreateMode() +
                ", arTypeId=" + getArTypeId() +
                ", arTypeName=" + getArTypeName() +
                ", arTypeCode=" + getArTypeCode() +
                ", orderState=" + getOrderState() +
                ", buDate=" + getBuDate() +
                ", totalAmt=" + getTotalAmt() +
                ", exclTaxAmt=" + getExclTaxAmt() +
                ", taxAmt=" + getTaxAmt() +
                ", totalCurAmt=" + getTotalCurAmt() +
                ", exclTaxCurAmt=" + getExclTaxCurAmt() +
                ", taxCurAmt=" + getTaxCurAmt() +
                ", currCode=" + getCurrCode() +
                ", currName=" + getCurrName() +
                ", localCurrCode=" + getLocalCurrCode() +
                ", localCurrName=" + getLocalCurrName() +
                ", auditUserId=" + getAuditUserId() +
                ", auditUser=" + getAuditUser() +
                ", auditDate=" + getAuditDate() +
                ", exchangeRate=" + getExchangeRate() +
                ", taxFlag=" + getTaxFlag() +
                ", initFlag=" + getInitFlag() +
                ", auditRejection=" + getAuditRejection() +
                ", custId=" + getCustId() +
                ", custCode=" + getCustCode() +
                ", custName=" + getCustName() +
                ", buId=" + getBuId() +
                ", buCode=" + getBuCode() +
                ", buName=" + getBuName() +
                ", buType=" + getBuType() +
                ", verState=" + getVerState() +
                ", verAmt=" + getVerAmt() +
                ", unVerAmt=" + getUnVerAmt() +
                ", remark=" + getRemark() +
                ", orgId=" + getOrgId() +
                ", orgCode=" + getOrgCode() +
                ", orgName=" + getOrgName() +
                ", saleUserId=" + getSaleUserId() +
                ", saleUser=" + getSaleUser() +
                ", arOrderType=" + getArOrderType() +
                ", totalCount=" + getTotalCount() +
                ", creator=" + getCreator() +
                ", createTime=" + getCreateTime() +
                ", updater=" + getUpdater() +
                ", modifyTime=" + getModifyTime() +
                ", auditDataVersion=" + getAuditDataVersion() +
                ", procInstId=" + getProcInstId() +
                ", submitTime=" + getSubmitTime() +
                ", approvedTime=" + getApprovedTime() +
                ", dtlList=" + getDtlList() +
                ")";
    }
}
