/*
 * Holds one pending payment order, meaning its header values and its list of detail lines, as a
 * plain serializable bean whose values are read and written only through public getters and
 * setters. The class computes nothing and validates nothing, so every amount, date, flag and code
 * is exactly what the caller set. Jackson annotations write the Long identifiers as JSON strings,
 * and Swagger annotations describe each property for API documentation. Every field takes part in
 * equals, hashCode and toString, with canEqual keeping equality symmetric if a subclass ever
 * narrows it. Because all state is mutable, an instance used as a hash key must not be changed
 * afterwards.
 */
package com.dortera.yst.production.fin.param.payorder;

import com.dortera.yst.production.fin.dto.payorder.PayOrderDtlRpcDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 待付款单入参实体
 **/
public class PayOrderRpcParam implements Serializable {

    /**
     * Fixes the stream version for Java serialization. Instances written with this value can be
     * read back only by a class with the same value, so changing it makes already serialized
     * payloads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3556084242260987258L;

    /**
     * Free-form source document number. It is stored as given and compared by exact string
     * equality, so case or whitespace differences make two otherwise identical params unequal.
     */
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    /**
     * ToStringSerializer writes this Long as a JSON string such as "1234567890123456789" rather
     * than a number. A client that parses JSON numbers as IEEE doubles would otherwise round any
     * value above 2^53 and lose its last digits. The annotation affects only what Jackson writes.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Written as a JSON string for the same reason as suppId. The code and name fields beside it
     * are independent values, and nothing here checks that they belong to the same company.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Another Long identifier that Jackson serializes as text. Its paired name and code fields are
     * set separately, so a caller that changes one must update the others itself.
     */
    @ApiModelProperty(value = "应付单类型定义ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apTypeId;
    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;
    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    /**
     * Serialized as a string like the other IDs. A null here stays null in JSON and contributes
     * the constant 43 to hashCode.
     */
    @ApiModelProperty(value = "付款单类型ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long payTypeId;

    @ApiModelProperty(value = "付款单类型代码")
    private String payTypeCode;

    @ApiModelProperty(value = "付款单类型名称")
    private String payTypeName;

    /**
     * Just another nullable string. Nothing here generates or checks it, and equals treats it no
     * differently from remark or creator.
     */
    @ApiModelProperty(value = "付款单号")
    private String payOrderNo;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "经办人")
    private String operator;

    /**
     * Serialized as a string. The operator name field above is set independently of this ID.
     */
    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long operUserId;

    /**
     * Free-form business type string, compared by exact equality. No enumeration restricts the
     * accepted values.
     */
    @ApiModelProperty(value = "业务类型")
    private String buType;

    /**
     * Carries no ApiModelProperty, so it has no Swagger description. Jackson still reads and
     * writes it through its public getter and setter, and it takes part in equals, hashCode and
     * toString like every other field.
     */
    private String buTypeName;

    /**
     * BigDecimal equality depends on scale, so 100.0 and 100.00 make two otherwise identical
     * params unequal and usually give different hash codes. Callers comparing instances should
     * normalise scale first.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    /**
     * Not derived from totalAmt and exchangeRate anywhere in this class. A caller that changes the
     * amount or the rate must also set this value itself, or the three will disagree.
     */
    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * LocalDateTime holds no zone or offset, so the sender and receiver must share a time zone
     * convention. The same applies to every LocalDateTime field below.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    /**
     * Serialized as a JSON string like the other Long IDs. The paired auditUser name is stored
     * separately.
     */
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    /**
     * Order state is a plain string. This class enforces no allowed values and no transitions
     * between states.
     */
    @ApiModelProperty(value = "状态")
    private String orderState;

    /**
     * Stored exactly as passed, with no scale or positivity check. A rate of 1.0 and one of 1.00
     * compare unequal in equals.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * A Boolean wrapper, so it has three states. Null is distinct from false in equals, and in
     * hashCode null adds 43 while Boolean.FALSE adds 1237.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    /**
     * Independent of totalAmt. Nothing here ensures the paid amount stays within the total.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    /**
     * Like totalCurAmt, not computed from the rate, so the caller must keep it consistent with
     * realPayAmt and exchangeRate.
     */
    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    /**
     * Also a zone-less LocalDateTime. It is not required to be after buDate or any other date.
     */
    @ApiModelProperty(value = "预计付款日期")
    private LocalDateTime apDate;

    /**
     * Three-valued like initFlag: null, true and false are all distinct in equals and hashCode.
     */
    @ApiModelProperty(value = "是否预付")
    private Boolean apFlag;

    @ApiModelProperty(value = "创建人名称")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人名称")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "审核拒绝原因")
    private String auditRejection;

    @ApiModelProperty(value = "来源单据")
    private String createMode;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrCode;

    @ApiModelProperty(value = "本位币编码")
    private String localCurrName;


    /**
     * Free-form verification state string. It is not linked to verAmt or unVerAmt by any code
     * here.
     */
    @ApiModelProperty(value = "核销状态")
    private String verState;

    /**
     * Neither this nor unVerAmt is computed from totalAmt. A caller that updates one must keep the
     * other in step, because no check ties them together.
     */
    @ApiModelProperty(value = "核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "剩余未核销金额")
    private BigDecimal unVerAmt;

    /**
     * Nullable Integer, sent and compared as an ordinary value. A null version and 0 compare
     * unequal, and null contributes 43 to hashCode while 0 contributes 0.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * Opaque string identifier, stored and compared as is.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * Like the other timestamps, this and approvedTime are not checked for order against each
     * other or against createTime.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Holds the caller's list reference as is, so null and an empty list are different states:
     * they compare unequal and hash differently. Java serialization of this object succeeds only
     * if the runtime list and every element are themselves serializable.
     */
    @ApiModelProperty(value = "明细集合")
    private List<PayOrderDtlRpcDTO> payOrderDtlRpcDTOList;

    /**
     * Each getter returns its field directly with no defaulting, so any unset field reads as null.
     * Jackson discovers the JSON properties through these getters and the matching setters.
     */
    public String getSourceNo() {
        return this.sourceNo;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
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

    public Long getApTypeId() {
        return this.apTypeId;
    }

    public String getApTypeName() {
        return this.apTypeName;
    }

    public String getApTypeCode() {
        return this.apTypeCode;
    }

    public Long getPayTypeId() {
        return this.payTypeId;
    }

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public String getPayOrderNo() {
        return this.payOrderNo;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    public String getOperator() {
        return this.operator;
    }

    public Long getOperUserId() {
        return this.operUserId;
    }

    public String getBuType() {
        return this.buType;
    }

    public String getBuTypeName() {
        return this.buTypeName;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public LocalDateTime getBuDate() {
        return this.buDate;
    }

    public Long getAuditUserId() {
        return this.auditUserId;
    }

    public String getAuditUser() {
        return this.auditUser;
    }

    public LocalDateTime getAuditDate() {
        return this.auditDate;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }

    public Boolean getInitFlag() {
        return this.initFlag;
    }

    public BigDecimal getRealPayAmt() {
        return this.realPayAmt;
    }

    public BigDecimal getRealPayCurAmt() {
        return this.realPayCurAmt;
    }

    public LocalDateTime getApDate() {
        return this.apDate;
    }

    public Boolean getApFlag() {
        return this.apFlag;
    }

    public String getCreator() {
        return this.creator;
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

    public String getRemark() {
        return this.remark;
    }

    public String getAuditRejection() {
        return this.auditRejection;
    }

    public String getCreateMode() {
        return this.createMode;
    }

    public String getLocalCurrCode() {
        return this.localCurrCode;
    }

    public String getLocalCurrName() {
        return this.localCurrName;
    }

    public String getVerState() {
        return this.verState;
    }

    public BigDecimal getVerAmt() {
        return this.verAmt;
    }

    public BigDecimal getUnVerAmt() {
        return this.unVerAmt;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return this.approvedTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list change
     * this object's equals and hashCode results.
     */
    public List<PayOrderDtlRpcDTO> getPayOrderDtlRpcDTOList() {
        return this.payOrderDtlRpcDTOList;
    }

    /**
     * Each setter assigns its argument unchanged. Null, negative amounts and blank strings are all
     * accepted here.
     */
    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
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

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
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

    public void setPayTypeId(final Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public void setPayTypeCode(final String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setPayOrderNo(final String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    public void setBuTypeName(final String buTypeName) {
        this.buTypeName = buTypeName;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setBuDate(final LocalDateTime buDate) {
        this.buDate = buDate;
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

    public void setExchangeRate(final BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setInitFlag(final Boolean initFlag) {
        this.initFlag = initFlag;
    }

    public void setRealPayAmt(final BigDecimal realPayAmt) {
        this.realPayAmt = realPayAmt;
    }

    public void setRealPayCurAmt(final BigDecimal realPayCurAmt) {
        this.realPayCurAmt = realPayCurAmt;
    }

    public void setApDate(final LocalDateTime apDate) {
        this.apDate = apDate;
    }

    public void setApFlag(final Boolean apFlag) {
        this.apFlag = apFlag;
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAuditRejection(final String auditRejection) {
        this.auditRejection = auditRejection;
    }

    public void setCreateMode(final String createMode) {
        this.createMode = createMode;
    }

    public void setLocalCurrCode(final String localCurrCode) {
        this.localCurrCode = localCurrCode;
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
     * Keeps the passed reference, so the caller and this object share one list, and later edits by
     * either one are seen by both.
     */
    public void setPayOrderDtlRpcDTOList(final List<PayOrderDtlRpcDTO> payOrderDtlRpcDTOList) {
        this.payOrderDtlRpcDTOList = payOrderDtlRpcDTOList;
    }

    /**
     * Equality covers every field, including the detail list. This matches hashCode, so equal
     * instances always produce equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. Comparing an instance with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PayOrderRpcParam)) return false;
        final PayOrderRpcParam other = (PayOrderRpcParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then returns false in both directions, so a.equals(b) always agrees
        // with b.equals(a).
        if (!other.canEqual(this)) return false;
        // The wrapper-typed fields are compared first, then the strings, amounts, dates and list.
        // The order affects only how soon a mismatch returns, not the result.
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        // Null-safe test: both null counts as equal, exactly one null as unequal, and otherwise
        // Long.equals decides. For example, null against 5L returns false, while 5L against 5L
        // continues to the next field.
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$apTypeId = this.getApTypeId();
        final Object other$apTypeId = other.getApTypeId();
        if (this$apTypeId == null ? other$apTypeId != null : !this$apTypeId.equals(other$apTypeId)) return false;
        final Object this$payTypeId = this.getPayTypeId();
        final Object other$payTypeId = other.getPayTypeId();
        if (this$payTypeId == null ? other$payTypeId != null : !this$payTypeId.equals(other$payTypeId)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        // Boolean.equals compares values, so two separately created TRUE values still match.
        final Object this$initFlag = this.getInitFlag();
        final Object other$initFlag = other.getInitFlag();
        if (this$initFlag == null ? other$initFlag != null : !this$initFlag.equals(other$initFlag)) return false;
        final Object this$apFlag = this.getApFlag();
        final Object other$apFlag = other.getApFlag();
        if (this$apFlag == null ? other$apFlag != null : !this$apFlag.equals(other$apFlag)) return false;
        // Integer.equals compares values, not references, so versions 7 and 7 match even outside
        // the Integer cache range.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        // Strings are compared case-sensitively with String.equals, so "ABC" and "abc" differ.
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        if (this$sourceNo == null ? other$sourceNo != null : !this$sourceNo.equals(other$sourceNo)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$apTypeName = this.getApTypeName();
        final Object other$apTypeName = other.getApTypeName();
        if (this$apTypeName == null ? other$apTypeName != null : !this$apTypeName.equals(other$apTypeName))
            return false;
        final Object this$apTypeCode = this.getApTypeCode();
        final Object other$apTypeCode = other.getApTypeCode();
        if (this$apTypeCode == null ? other$apTypeCode != null : !this$apTypeCode.equals(other$apTypeCode))
            return false;
        final Object this$payTypeCode = this.getPayTypeCode();
        final Object other$payTypeCode = other.getPayTypeCode();
        if (this$payTypeCode == null ? other$payTypeCode != null : !this$payTypeCode.equals(other$payTypeCode))
            return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        final Object this$buTypeName = this.getBuTypeName();
        final Object other$buTypeName = other.getBuTypeName();
        if (this$buTypeName == null ? other$buTypeName != null : !this$buTypeName.equals(other$buTypeName))
            return false;
        // BigDecimal.equals compares both value and scale: 10.5 against 10.50 returns false here
        // even though compareTo would report them equal.
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$totalCurAmt = this.getTotalCurAmt();
        final Object other$totalCurAmt = other.getTotalCurAmt();
        if (this$totalCurAmt == null ? other$totalCurAmt != null : !this$totalCurAmt.equals(other$totalCurAmt))
            return false;
        // LocalDateTime.equals requires the same date and time down to the nanosecond, so a value
        // truncated to seconds differs from one carrying milliseconds.
        final Object this$buDate = this.getBuDate();
        final Object other$buDate = other.getBuDate();
        if (this$buDate == null ? other$buDate != null : !this$buDate.equals(other$buDate)) return false;
        final Object this$auditUser = this.getAuditUser();
        final Object other$auditUser = other.getAuditUser();
        if (this$auditUser == null ? other$auditUser != null : !this$auditUser.equals(other$auditUser)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$realPayAmt = this.getRealPayAmt();
        final Object other$realPayAmt = other.getRealPayAmt();
        if (this$realPayAmt == null ? other$realPayAmt != null : !this$realPayAmt.equals(other$realPayAmt))
            return false;
        final Object this$realPayCurAmt = this.getRealPayCurAmt();
        final Object other$realPayCurAmt = other.getRealPayCurAmt();
        if (this$realPayCurAmt == null ? other$realPayCurAmt != null : !this$realPayCurAmt.equals(other$realPayCurAmt))
            return false;
        final Object this$apDate = this.getApDate();
        final Object other$apDate = other.getApDate();
        if (this$apDate == null ? other$apDate != null : !this$apDate.equals(other$apDate)) return false;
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$auditRejection = this.getAuditRejection();
        final Object other$auditRejection = other.getAuditRejection();
        if (this$auditRejection == null ? other$auditRejection != null : !this$auditRejection.equals(other$auditRejection))
            return false;
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        final Object this$localCurrCode = this.getLocalCurrCode();
        final Object other$localCurrCode = other.getLocalCurrCode();
        if (this$localCurrCode == null ? other$localCurrCode != null : !this$localCurrCode.equals(other$localCurrCode))
            return false;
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
        // List.equals compares the lists in order and element by element using each element's own
        // equals. The same details in a different order make the params unequal.
        final Object this$payOrderDtlRpcDTOList = this.getPayOrderDtlRpcDTOList();
        final Object other$payOrderDtlRpcDTOList = other.getPayOrderDtlRpcDTOList();
        if (this$payOrderDtlRpcDTOList == null ? other$payOrderDtlRpcDTOList != null : !this$payOrderDtlRpcDTOList.equals(other$payOrderDtlRpcDTOList))
            return false;
        // Reached only after all fifty fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this so that base instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayOrderRpcParam;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, so the field order affects
        // the final value. It follows the same order as equals, and keeping both methods over the
        // same fields keeps them consistent.
        final int PRIME = 59;
        // Starting from 1, an all-null first field gives 1 * 59 + 43 = 102, and a null second
        // field then gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $suppId = this.getSuppId();
        // Null maps to 43 rather than 0, so a null field still changes the running hash. Otherwise
        // Long.hashCode is used, so for suppId 5 the first step gives 59 + 5 = 64.
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $apTypeId = this.getApTypeId();
        result = result * PRIME + ($apTypeId == null ? 43 : $apTypeId.hashCode());
        final Object $payTypeId = this.getPayTypeId();
        result = result * PRIME + ($payTypeId == null ? 43 : $payTypeId.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $initFlag = this.getInitFlag();
        // Boolean.hashCode returns 1231 for true and 1237 for false, so null, true and false each
        // give a different term.
        result = result * PRIME + ($initFlag == null ? 43 : $initFlag.hashCode());
        final Object $apFlag = this.getApFlag();
        result = result * PRIME + ($apFlag == null ? 43 : $apFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $apTypeName = this.getApTypeName();
        result = result * PRIME + ($apTypeName == null ? 43 : $apTypeName.hashCode());
        final Object $apTypeCode = this.getApTypeCode();
        result = result * PRIME + ($apTypeCode == null ? 43 : $apTypeCode.hashCode());
        final Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + ($payTypeCode == null ? 43 : $payTypeCode.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        final Object $buTypeName = this.getBuTypeName();
        result = result * PRIME + ($buTypeName == null ? 43 : $buTypeName.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode includes the scale, which keeps it consistent with the
        // scale-sensitive equals check above.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        final Object $buDate = this.getBuDate();
        result = result * PRIME + ($buDate == null ? 43 : $buDate.hashCode());
        final Object $auditUser = this.getAuditUser();
        result = result * PRIME + ($auditUser == null ? 43 : $auditUser.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $realPayAmt = this.getRealPayAmt();
        result = result * PRIME + ($realPayAmt == null ? 43 : $realPayAmt.hashCode());
        final Object $realPayCurAmt = this.getRealPayCurAmt();
        result = result * PRIME + ($realPayCurAmt == null ? 43 : $realPayCurAmt.hashCode());
        final Object $apDate = this.getApDate();
        result = result * PRIME + ($apDate == null ? 43 : $apDate.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $auditRejection = this.getAuditRejection();
        result = result * PRIME + ($auditRejection == null ? 43 : $auditRejection.hashCode());
        final Object $createMode = this.getCreateMode();
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        final Object $localCurrCode = this.getLocalCurrCode();
        result = result * PRIME + ($localCurrCode == null ? 43 : $localCurrCode.hashCode());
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
        // The list's hashCode combines its elements' hash codes in order. Changing any detail
        // after the object is placed in a HashSet or used as a HashMap key would leave it stored
        // under a stale hash.
        final Object $payOrderDtlRpcDTOList = this.getPayOrderDtlRpcDTOList();
        result = result * PRIME + ($payOrderDtlRpcDTOList == null ? 43 : $payOrderDtlRpcDTOList.hashCode());
        // Int arithmetic silently wraps on overflow, which is harmless because only consistency
        // with equals matters, not the size of the value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, with null fields printed as the text null. The
        // detail list is rendered by its own toString, and all field values, including names and
        // remarks, appear in full wherever this string is logged.
        return "PayOrderRpcParam(sourceNo=" + this.getSourceNo() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", apTypeId=" + this.getApTypeId() + ", apTypeName=" + this.getApTypeName() + ", apTypeCode=" + this.getApTypeCode() + ", payTypeId=" + this.getPayTypeId() + ", payTypeCode=" + this.getPayTypeCode() + ", payTypeName=" + this.getPayTypeName() + ", payOrderNo=" + this.getPayOrderNo() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", operator=" + this.getOperator() + ", operUserId=" + this.getOperUserId() + ", buType=" + this.getBuType() + ", buTypeName=" + this.getBuTypeName() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", buDate=" + this.getBuDate() + ", auditUserId=" + this.getAuditUserId() + ", auditUser=" + this.getAuditUser() + ", auditDate=" + this.getAuditDate() + ", orderState=" + this.getOrderState() + ", exchangeRate=" + this.getExchangeRate() + ", initFlag=" + this.getInitFlag() + ", realPayAmt=" + this.getRealPayAmt() + ", realPayCurAmt=" + this.getRealPayCurAmt() + ", apDate=" + this.getApDate() + ", apFlag=" + this.getApFlag() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", remark=" + this.getRemark() + ", auditRejection=" + this.getAuditRejection() + ", createMode=" + this.getCreateMode() + ", localCurrCode=" + this.getLocalCurrCode() + ", localCurrName=" + this.getLocalCurrName() + ", verState=" + this.getVerState() + ", verAmt=" + this.getVerAmt() + ", unVerAmt=" + this.getUnVerAmt() + ", auditDataVersion=" + this.getAuditDataVersion() + ", procInstId=" + this.getProcInstId() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", payOrderDtlRpcDTOList=" + this.getPayOrderDtlRpcDTOList() + ")";
    }
}
