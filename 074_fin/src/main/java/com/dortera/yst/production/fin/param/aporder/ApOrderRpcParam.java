/*
 * Carries one payable document, its detail lines and its grouped summary lines as a mutable bean
 * that can travel between services by Java serialization or as JSON. Callers fill it through the
 * setters in any order. No field is required, validated or derived from another, so each amount,
 * status and count holds only what was last set. The Long identifiers and the count are written to
 * JSON as strings, while other values follow the mapper's defaults. equals and hashCode walk every
 * field in the same order, and toString prints them all, so an instance acts as a value only while
 * its fields stay unchanged.
 */
package com.dortera.yst.production.fin.param.aporder;

import com.dortera.yst.production.fin.dto.aporder.ApOrderDtlGroupRpcDTO;
import com.dortera.yst.production.fin.dto.aporder.ApOrderDtlRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 应付单(ApOrder)
 *
 */
public class ApOrderRpcParam implements Serializable {

    /**
     * Java serialization checks this identifier when it reads a stream. Changing it makes bytes
     * written under the old value fail to deserialize with an InvalidClassException. Adding or
     * removing fields while keeping it lets old streams load, with missing fields left null.
     */
    private static final long serialVersionUID = 5056127372025402235L;

    /**
     * Held as given. Because equals uses String.equals, "SO-1" and "so-1" make two instances
     * unequal, and so does a trailing space.
     */
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    /**
     * Not checked for uniqueness or format here. Two instances with the same number but any other
     * differing field are still unequal under equals.
     */
    @ApiModelProperty(value = "应付单编号")
    private String apOrderNo;

    /**
     * The code, ID and name of the company are three independent fields. Nothing here keeps them
     * consistent, so a caller that changes ouId must update ouCode and ouName itself.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * ToStringSerializer writes the Long as a JSON string, for example "1234567890123456789"
     * rather than a bare number. A client that parses JSON numbers as doubles would otherwise lose
     * digits above 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * A free string with no fixed set of values in this class. Any text, including null or an
     * empty string, is accepted and compared exactly by equals.
     */
    @ApiModelProperty(value = "来源单据")
    private String createMode;

    /**
     * Serialized as a JSON string for the same reason as ouId. apTypeName and apTypeCode below are
     * not looked up from this ID, so all three must be set together.
     */
    @ApiModelProperty(value = "应付单类型定义ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apTypeId;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;
    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    /**
     * The document state is plain text. No transitions are enforced here, so a setter call can
     * move it to any value regardless of the current one.
     */
    @ApiModelProperty(value = "单据状态")
    private String orderState;

    /**
     * LocalDateTime has no time zone or offset. Two services in different zones that exchange it
     * see the same wall-clock value, not the same instant.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    /**
     * The tax-inclusive total is stored as given. Nothing here checks that it equals exclTaxAmt
     * plus taxAmt: 113, 100 and 13 are accepted, but so is any mismatched triple.
     * BigDecimal.equals also compares scale, so 113.0 and 113.00 make two instances unequal.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    /**
     * The tax amount in the document currency, paired with taxCurAmt in the local currency.
     * Neither is computed from the other or from taxRate inside this class.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * The local-currency counterpart of taxAmt. It is not filled from taxAmt and exchangeRate, so
     * it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    /**
     * The local-currency counterpart of totalAmt, set independently. With totalAmt 100 and
     * exchangeRate 7.1, this field does not become 710 by itself.
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * The tax-exclusive total in the document currency. It has no link here to totalAmt or taxAmt
     * beyond what callers keep.
     */
    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    /**
     * The tax-exclusive total in the local currency. Like the other Cur amounts, it depends on the
     * caller to stay in step with exchangeRate.
     */
    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    /**
     * The document currency, as opposed to localCurrCode and localCurrName further down. Nothing
     * stops both codes from being equal, which leaves the two amount sets in the same currency.
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;
    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * Written to JSON as a string. auditUser holds a separate display value that is not resolved
     * from this ID.
     */
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * Not set by any code here. It stays null until a caller records the audit, and toString then
     * prints "auditDate=null".
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty(value = "经办人")
    private String operator;

    /**
     * The Boolean wrapper allows three states: true, false and null. Code that tests it with a
     * bare if or a negation unboxes it and throws NullPointerException when it was never set.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;


    /**
     * Written to JSON as a string. suppCode and suppName are kept next to it but are set
     * separately.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Meaningful only when a caller has recorded a rejection. It holds any text, and null and an
     * empty string count as different values in equals.
     */
    @ApiModelProperty(value = "审核拒绝意见")
    private String auditRejection;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * A three-state Boolean, like initFlag. It does not switch which amount fields are used, since
     * nothing in this class reads it.
     */
    @ApiModelProperty(value = "是否含税")
    private Boolean taxFlag;

    /**
     * The rate is stored only. No amount conversion uses it here, so the Cur fields and this rate
     * can disagree without any error.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * The department ID is written to JSON as a string. buCode and buName are independent
     * companions.
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "部门编码")
    private String buCode;
    @ApiModelProperty(value = "部门名称")
    private String buName;

    /**
     * Only the name carries an ApiModelProperty description. payMentId is a String, unlike the
     * other IDs, so it needs no ToStringSerializer and is written to JSON as its text.
     */
    @ApiModelProperty(value = "付款条件")
    private String payMentName;
    private String payMentId;
    private String payMentCode;

    /**
     * Holds whatever the caller supplies. No timestamp is assigned on construction, so a new
     * instance has null here.
     */
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * Described as the number of detail lines, but it is not computed from apOrderDtlRpcDTOList. A
     * list of three entries with totalCount 5 is accepted. ToStringSerializer writes it to JSON as
     * "5", not 5.
     */
    @ApiModelProperty(value = "总数量，汇总明细单行数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long totalCount;

    /**
     * A plain status string with no allowed values enforced here.
     */
    @ApiModelProperty(value = "传输状态")
    private String tranState;


    /**
     * Unlike the other dates, this one is a String, so no parsing or format check takes place.
     * "2020-1-1" and "2020-01-01" are both stored as written and are unequal under equals.
     */
    @ApiModelProperty(value = "入账日期")
    private String entryDate;

    /**
     * The detail lines. The list reference is stored as given, and Java serialization of this
     * object succeeds only if the list implementation and each element are serializable.
     */
    @ApiModelProperty(value = "应付单明细信息")
    private List<ApOrderDtlRpcDTO> apOrderDtlRpcDTOList;

    /**
     * The grouped summary lines. They are kept apart from the detail list, and nothing here checks
     * that they add up to the details.
     */
    @ApiModelProperty(value = "应付单汇总信息")
    private List<ApOrderDtlGroupRpcDTO> apOrderDtlGroupRpcDTOList;

    /**
     * The local currency, to which the Cur amount fields are meant to belong. It is paired with
     * localCurrName, and the two are set separately.
     */
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;
    /**
     * Not used in any calculation here. Both 0.13 and 13 are accepted, because no scale or unit is
     * enforced.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * The write-off state as free text. It is not derived from verAmt or unVerAmt.
     */
    @ApiModelProperty(value = "核销状态")
    private String verState;

    /**
     * Set independently of totalAmt. Nothing checks that it stays between zero and the total.
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    /**
     * Not computed as totalAmt minus verAmt. A total of 100 with 40 written off leaves this field
     * null unless a caller sets it to 60.
     */
    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    /**
     * An Integer version number that equals includes. Two copies that differ only in this version
     * compare unequal and usually hash differently.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * An opaque string identifier that is stored and compared exactly.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * Set by callers only. It may be null while approvedTime is set, because no ordering between
     * the two is checked.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * As with submitTime, nothing here requires this value to be after submitTime.
     */
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Each getter returns the field directly, without copying or defaulting. Unset wrapper, String
     * and date fields come back as null, so callers must check for null before unboxing or
     * dereferencing.
     */
    public String getSourceNo() {
        return sourceNo;
    }

    public String getApOrderNo() {
        return apOrderNo;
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

    public Long getApTypeId() {
        return apTypeId;
    }

    public String getApTypeName() {
        return apTypeName;
    }

    public String getApTypeCode() {
        return apTypeCode;
    }

    public String getOrderState() {
        return orderState;
    }

    public LocalDateTime getBuDate() {
        return buDate;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return taxCurAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return totalCurAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return exclTaxAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return exclTaxCurAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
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

    public Long getOperUserId() {
        return operUserId;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Returns the wrapper, which may be null. Use Boolean.TRUE.equals(getInitFlag()) rather than
     * unboxing to treat an unset flag as false.
     */
    public Boolean getInitFlag() {
        return initFlag;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getCreator() {
        return creator;
    }

    public String getAuditRejection() {
        return auditRejection;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * May be null, like getInitFlag, so unboxing the result without a check throws
     * NullPointerException.
     */
    public Boolean getTaxFlag() {
        return taxFlag;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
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

    public String getPayMentName() {
        return payMentName;
    }

    public String getPayMentId() {
        return payMentId;
    }

    public String getPayMentCode() {
        return payMentCode;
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

    /**
     * Returns the stored count, not the size of the detail list. Compute that size directly when
     * the two might differ.
     */
    public Long getTotalCount() {
        return totalCount;
    }

    public String getTranState() {
        return tranState;
    }

    public String getEntryDate() {
        return entryDate;
    }

    /**
     * Returns the same list object this instance holds. Adding to or removing from it changes this
     * object, and also its hashCode, which matters if the object sits in a hash-based collection.
     */
    public List<ApOrderDtlRpcDTO> getApOrderDtlRpcDTOList() {
        return apOrderDtlRpcDTOList;
    }

    /**
     * Returns the stored summary list itself, with the same aliasing effect as the detail list
     * getter.
     */
    public List<ApOrderDtlGroupRpcDTO> getApOrderDtlGroupRpcDTOList() {
        return apOrderDtlGroupRpcDTOList;
    }

    public String getLocalCurrCode() {
        return localCurrCode;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getLocalCurrName() {
        return localCurrName;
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

    /**
     * May be null when no version has been set. Callers comparing versions must handle that case
     * before unboxing.
     */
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
     * Each setter stores its argument as is: null is accepted, nothing is copied, and no other
     * field is updated. This is why paired fields such as codes and names, or amounts and their
     * Cur forms, must be set together by the caller.
     */
    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setApOrderNo(final String apOrderNo) {
        this.apOrderNo = apOrderNo;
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

    public void setApTypeId(final Long apTypeId) {
        this.apTypeId = apTypeId;
    }

    public void setApTypeName(final String apTypeName) {
        this.apTypeName = apTypeName;
    }

    public void setApTypeCode(final String apTypeCode) {
        this.apTypeCode = apTypeCode;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setBuDate(final LocalDateTime buDate) {
        this.buDate = buDate;
    }

    /**
     * Stores the BigDecimal with its scale unchanged, so 100 and 100.00 are kept as they are and
     * later compare unequal in equals.
     */
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setTaxCurAmt(final BigDecimal taxCurAmt) {
        this.taxCurAmt = taxCurAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setExclTaxAmt(final BigDecimal exclTaxAmt) {
        this.exclTaxAmt = exclTaxAmt;
    }

    public void setExclTaxCurAmt(final BigDecimal exclTaxCurAmt) {
        this.exclTaxCurAmt = exclTaxCurAmt;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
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

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setInitFlag(final Boolean initFlag) {
        this.initFlag = initFlag;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setAuditRejection(final String auditRejection) {
        this.auditRejection = auditRejection;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTaxFlag(final Boolean taxFlag) {
        this.taxFlag = taxFlag;
    }

    /**
     * Setting a new rate does not recompute any Cur amount. The local-currency fields keep their
     * previous values until they are set again.
     */
    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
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

    public void setPayMentName(final String payMentName) {
        this.payMentName = payMentName;
    }

    public void setPayMentId(final String payMentId) {
        this.payMentId = payMentId;
    }

    public void setPayMentCode(final String payMentCode) {
        this.payMentCode = payMentCode;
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
     * Does not check against the detail list. Setting it before or after the list makes no
     * difference to either.
     */
    public void setTotalCount(final Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setTranState(final String tranState) {
        this.tranState = tranState;
    }

    public void setEntryDate(final String entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object. Pass a copy when that sharing is not wanted.
     */
    public void setApOrderDtlRpcDTOList(final List<ApOrderDtlRpcDTO> apOrderDtlRpcDTOList) {
        this.apOrderDtlRpcDTOList = apOrderDtlRpcDTOList;
    }

    /**
     * Keeps the given summary list reference, with the same sharing as the detail list setter.
     */
    public void setApOrderDtlGroupRpcDTOList(final List<ApOrderDtlGroupRpcDTO> apOrderDtlGroupRpcDTOList) {
        this.apOrderDtlGroupRpcDTOList = apOrderDtlGroupRpcDTOList;
    }

    public void setLocalCurrCode(final String localCurrCode) {
        this.localCurrCode = localCurrCode;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setLocalCurrName(final String localCurrName) {
        this.localCurrName = localCurrName;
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

    /**
     * Only stores the number. Nothing here increments or compares it, and any value including null
     * is accepted.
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
     * Two instances are equal only when each field matches, so this compares the whole document,
     * not an identity key.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once and skips every field comparison when an
        // object is compared with itself.
        if (o == this) return true;
        // Rejects null and unrelated types. Because instanceof is false for null, equals(null)
        // returns false without a NullPointerException.
        if (!(o instanceof ApOrderRpcParam)) return false;
        final ApOrderRpcParam other = (ApOrderRpcParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both directions of the comparison return false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // The wrapper-typed fields are checked first, then the String, date, amount and list
        // fields. Each check treats two nulls as equal and a null against a value as unequal;
        // otherwise it uses the value's own equals.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$apTypeId = this.getApTypeId();
        final Object other$apTypeId = other.getApTypeId();
        if (this$apTypeId == null ? other$apTypeId != null : !this$apTypeId.equals(other$apTypeId)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$initFlag = this.getInitFlag();
        final Object other$initFlag = other.getInitFlag();
        if (this$initFlag == null ? other$initFlag != null : !this$initFlag.equals(other$initFlag)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$taxFlag = this.getTaxFlag();
        final Object other$taxFlag = other.getTaxFlag();
        if (this$taxFlag == null ? other$taxFlag != null : !this$taxFlag.equals(other$taxFlag)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        // From here on the comparisons cover the text fields and the remaining typed fields. The
        // first mismatch returns false, so field order affects only speed, not the result.
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        if (this$sourceNo == null ? other$sourceNo != null : !this$sourceNo.equals(other$sourceNo)) return false;
        final Object this$apOrderNo = this.getApOrderNo();
        final Object other$apOrderNo = other.getApOrderNo();
        if (this$apOrderNo == null ? other$apOrderNo != null : !this$apOrderNo.equals(other$apOrderNo)) return false;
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
        final Object this$apTypeName = this.getApTypeName();
        final Object other$apTypeName = other.getApTypeName();
        if (this$apTypeName == null ? other$apTypeName != null : !this$apTypeName.equals(other$apTypeName))
            return false;
        final Object this$apTypeCode = this.getApTypeCode();
        final Object other$apTypeCode = other.getApTypeCode();
        if (this$apTypeCode == null ? other$apTypeCode != null : !this$apTypeCode.equals(other$apTypeCode))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$buDate = this.getBuDate();
        final Object other$buDate = other.getBuDate();
        if (this$buDate == null ? other$buDate != null : !this$buDate.equals(other$buDate)) return false;
        // BigDecimal.equals compares scale as well as value. An instance holding 10.0 and one
        // holding 10.00 in totalAmt are unequal, even though compareTo would call them the same.
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$taxCurAmt = this.getTaxCurAmt();
        final Object other$taxCurAmt = other.getTaxCurAmt();
        if (this$taxCurAmt == null ? other$taxCurAmt != null : !this$taxCurAmt.equals(other$taxCurAmt))
            return false;
        final Object this$totalCurAmt = this.getTotalCurAmt();
        final Object other$totalCurAmt = other.getTotalCurAmt();
        if (this$totalCurAmt == null ? other$totalCurAmt != null : !this$totalCurAmt.equals(other$totalCurAmt))
            return false;
        final Object this$exclTaxAmt = this.getExclTaxAmt();
        final Object other$exclTaxAmt = other.getExclTaxAmt();
        if (this$exclTaxAmt == null ? other$exclTaxAmt != null : !this$exclTaxAmt.equals(other$exclTaxAmt))
            return false;
        final Object this$exclTaxCurAmt = this.getExclTaxCurAmt();
        final Object other$exclTaxCurAmt = other.getExclTaxCurAmt();
        if (this$exclTaxCurAmt == null ? other$exclTaxCurAmt != null : !this$exclTaxCurAmt.equals(other$exclTaxCurAmt))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$auditRejection = this.getAuditRejection();
        final Object other$auditRejection = other.getAuditRejection();
        if (this$auditRejection == null ? other$auditRejection != null : !this$auditRejection.equals(other$auditRejection))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$payMentName = this.getPayMentName();
        final Object other$payMentName = other.getPayMentName();
        if (this$payMentName == null ? other$payMentName != null : !this$payMentName.equals(other$payMentName))
            return false;
        final Object this$payMentId = this.getPayMentId();
        final Object other$payMentId = other.getPayMentId();
        if (this$payMentId == null ? other$payMentId != null : !this$payMentId.equals(other$payMentId)) return false;
        final Object this$payMentCode = this.getPayMentCode();
        final Object other$payMentCode = other.getPayMentCode();
        if (this$payMentCode == null ? other$payMentCode != null : !this$payMentCode.equals(other$payMentCode))
            return false;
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
        final Object this$tranState = this.getTranState();
        final Object other$tranState = other.getTranState();
        if (this$tranState == null ? other$tranState != null : !this$tranState.equals(other$tranState))
            return false;
        final Object this$entryDate = this.getEntryDate();
        final Object other$entryDate = other.getEntryDate();
        if (this$entryDate == null ? other$entryDate != null : !this$entryDate.equals(other$entryDate))
            return false;
        // List.equals compares sizes, then elements in order, using each element's own equals. Two
        // lists with the same lines in a different order make the instances unequal.
        final Object this$apOrderDtlRpcDTOList = this.getApOrderDtlRpcDTOList();
        final Object other$apOrderDtlRpcDTOList = other.getApOrderDtlRpcDTOList();
        if (this$apOrderDtlRpcDTOList == null ? other$apOrderDtlRpcDTOList != null : !this$apOrderDtlRpcDTOList.equals(other$apOrderDtlRpcDTOList))
            return false;
        // The summary list follows the same order-sensitive rule as the detail list.
        final Object this$apOrderDtlGroupRpcDTOList = this.getApOrderDtlGroupRpcDTOList();
        final Object other$apOrderDtlGroupRpcDTOList = other.getApOrderDtlGroupRpcDTOList();
        if (this$apOrderDtlGroupRpcDTOList == null ? other$apOrderDtlGroupRpcDTOList != null : !this$apOrderDtlGroupRpcDTOList.equals(other$apOrderDtlGroupRpcDTOList))
            return false;
        final Object this$localCurrCode = this.getLocalCurrCode();
        final Object other$localCurrCode = other.getLocalCurrCode();
        if (this$localCurrCode == null ? other$localCurrCode != null : !this$localCurrCode.equals(other$localCurrCode))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$localCurrName = this.getLocalCurrName();
        final Object other$localCurrName = other.getLocalCurrName();
        if (this$localCurrName == null ? other$localCurrName != null : !this$localCurrName.equals(other$localCurrName))
            return false;
        final Object this$verState = this.getVerState();
        final Object other$verState = other.getVerState();
        if (this$verState == null ? other$verState != null : !this$verState.equals(other$verState)) return false;
        final Object this$verAmt = this.getVerAmt();
        final Object other$verAmt = other.getVerAmt();
        if (this$verAmt == null ? other$verAmt != null : !this$verAmt.equals(other$verAmt)) return false;
        final Object this$unVerAmt = this.getUnVerAmt();
        final Object other$unVerAmt = other.getUnVerAmt();
        if (this$unVerAmt == null ? other$unVerAmt != null : !this$unVerAmt.equals(other$unVerAmt)) return false;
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
        // Reached only when every field has matched, including auditDataVersion and both lists.
        return true;
    }

    /**
     * Returns true for any ApOrderRpcParam or subclass instance. It is protected so subclasses can
     * narrow it, and equals calls it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApOrderRpcParam;
    }

    /**
     * Hashes the same fields that equals compares, in the same order. Equal instances therefore
     * get equal hash codes, but any setter call or list change afterwards alters the result.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads each field's contribution across the int. Int overflow simply
        // wraps, which is allowed for a hash.
        final int PRIME = 59;
        // Starting from 1 means an instance with every field null still hashes to a fixed value.
        // The first step gives 1 * 59 + 43 = 102, and the second gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $ouId = this.getOuId();
        // A null field adds the constant 43 instead of calling hashCode, so unset fields still
        // move the result and no NullPointerException occurs.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $apTypeId = this.getApTypeId();
        result = result * PRIME + ($apTypeId == null ? 43 : $apTypeId.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $initFlag = this.getInitFlag();
        result = result * PRIME + ($initFlag == null ? 43 : $initFlag.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $taxFlag = this.getTaxFlag();
        result = result * PRIME + ($taxFlag == null ? 43 : $taxFlag.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        final Object $apOrderNo = this.getApOrderNo();
        result = result * PRIME + ($apOrderNo == null ? 43 : $apOrderNo.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $createMode = this.getCreateMode();
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        final Object $apTypeName = this.getApTypeName();
        result = result * PRIME + ($apTypeName == null ? 43 : $apTypeName.hashCode());
        final Object $apTypeCode = this.getApTypeCode();
        result = result * PRIME + ($apTypeCode == null ? 43 : $apTypeCode.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $buDate = this.getBuDate();
        result = result * PRIME + ($buDate == null ? 43 : $buDate.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode depends on scale too, which matches equals: 10.0 and 10.00 can hash
        // differently and are also unequal.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $taxCurAmt = this.getTaxCurAmt();
        result = result * PRIME + ($taxCurAmt == null ? 43 : $taxCurAmt.hashCode());
        final Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        final Object $exclTaxAmt = this.getExclTaxAmt();
        result = result * PRIME + ($exclTaxAmt == null ? 43 : $exclTaxAmt.hashCode());
        final Object $exclTaxCurAmt = this.getExclTaxCurAmt();
        result = result * PRIME + ($exclTaxCurAmt == null ? 43 : $exclTaxCurAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $auditRejection = this.getAuditRejection();
        result = result * PRIME + ($auditRejection == null ? 43 : $auditRejection.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $payMentName = this.getPayMentName();
        result = result * PRIME + ($payMentName == null ? 43 : $payMentName.hashCode());
        final Object $payMentId = this.getPayMentId();
        result = result * PRIME + ($payMentId == null ? 43 : $payMentId.hashCode());
        final Object $payMentCode = this.getPayMentCode();
        result = result * PRIME + ($payMentCode == null ? 43 : $payMentCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $tranState = this.getTranState();
        result = result * PRIME + ($tranState == null ? 43 : $tranState.hashCode());
        final Object $entryDate = this.getEntryDate();
        result = result * PRIME + ($entryDate == null ? 43 : $entryDate.hashCode());
        final Object $apOrderDtlRpcDTOList = this.getApOrderDtlRpcDTOList();
        // The list hash is combined from its elements in order, so reordering detail lines changes
        // the result, just as it changes equals.
        result = result * PRIME + ($apOrderDtlRpcDTOList == null ? 43 : $apOrderDtlRpcDTOList.hashCode());
        final Object $apOrderDtlGroupRpcDTOList = this.getApOrderDtlGroupRpcDTOList();
        result = result * PRIME + ($apOrderDtlGroupRpcDTOList == null ? 43 : $apOrderDtlGroupRpcDTOList.hashCode());
        final Object $localCurrCode = this.getLocalCurrCode();
        result = result * PRIME + ($localCurrCode == null ? 43 : $localCurrCode.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $localCurrName = this.getLocalCurrName();
        result = result * PRIME + ($localCurrName == null ? 43 : $localCurrName.hashCode());
        final Object $verState = this.getVerState();
        result = result * PRIME + ($verState == null ? 43 : $verState.hashCode());
        final Object $verAmt = this.getVerAmt();
        result = result * PRIME + ($verAmt == null ? 43 : $verAmt.hashCode());
        final Object $unVerAmt = this.getUnVerAmt();
        result = result * PRIME + ($unVerAmt == null ? 43 : $unVerAmt.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        // Store instances in hash-based collections only while they are not being modified. A
        // field change after insertion leaves the object in the wrong bucket, where lookups no
        // longer find it.
        return result;
    }

    /**
     * Builds one line with every field through its getter. Null fields appear as the word null,
     * and the lists are printed by their own toString.
     */
    @Override
    public String toString() {
        // Long IDs print here as plain numbers, unlike their JSON form. Amounts print with their
        // stored scale, so 100.00 stays 100.00, and the detail lines are printed in full within
        // this single line.
        return "ApOrderRpcParam(sourceNo=" + this.getSourceNo() + ", apOrderNo=" + this.getApOrderNo() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", createMode=" + this.getCreateMode() + ", apTypeId=" + this.getApTypeId() + ", apTypeName=" + this.getApTypeName() + ", apTypeCode=" + this.getApTypeCode() + ", orderState=" + this.getOrderState() + ", buDate=" + this.getBuDate() + ", totalAmt=" + this.getTotalAmt() + ", taxAmt=" + this.getTaxAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", auditUserId=" + this.getAuditUserId() + ", auditUser=" + this.getAuditUser() + ", auditDate=" + this.getAuditDate() + ", operUserId=" + this.getOperUserId() + ", operator=" + this.getOperator() + ", initFlag=" + this.getInitFlag() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", creator=" + this.getCreator() + ", auditRejection=" + this.getAuditRejection() + ", remark=" + this.getRemark() + ", taxFlag=" + this.getTaxFlag() + ", exchangeRate=" + this.getExchangeRate() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", payMentName=" + this.getPayMentName() + ", payMentId=" + this.getPayMentId() + ", payMentCode=" + this.getPayMentCode() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", totalCount=" + this.getTotalCount() + ", tranState=" + this.getTranState() + ", entryDate=" + this.getEntryDate() + ", apOrderDtlRpcDTOList=" + this.getApOrderDtlRpcDTOList() + ", apOrderDtlGroupRpcDTOList=" + this.getApOrderDtlGroupRpcDTOList() + ", localCurrCode=" + this.getLocalCurrCode() + ", taxRate=" + this.getTaxRate() + ", localCurrName=" + this.getLocalCurrName() + ", verState=" + this.getVerState() + ", verAmt=" + this.getVerAmt() + ", unVerAmt=" + this.getUnVerAmt() + ", auditDataVersion=" + this.getAuditDataVersion() + ", procInstId=" + this.getProcInstId() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ")";
    }
}
