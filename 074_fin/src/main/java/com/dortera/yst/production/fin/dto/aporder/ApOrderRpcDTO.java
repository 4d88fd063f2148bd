/*
 * Carries one payable order (the annotations label it 应付单) across a remote call as a mutable bean.
 * It holds a header of identifiers, company, supplier, department, currency, tax and write-off
 * amounts, audit and workflow times, plus two nested lists of line-level and grouped DTOs. Callers
 * fill it through the setters and read it through the getters; no method validates, derives or
 * converts a value, so every amount, state and name is exactly what the producer set. Jackson
 * writes the Long identifiers as JSON strings. equals, hashCode and toString each walk every field
 * through the getters, nested lists included.
 */
package com.dortera.yst.production.fin.dto.aporder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * A plain bean with value semantics: identity comes from the full field set, not from id alone. It
 * has no synchronization, so instances shared between threads need outside coordination. The
 * canEqual hook keeps equals symmetric if a subclass adds fields and overrides it.
 */
public class ApOrderRpcDTO implements Serializable {

    /**
     * Fixing the stream id stops Java serialization from computing one from the class shape.
     * Adding a field stays compatible, and older streams leave the new field null. Changing this
     * number makes previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8051281639887459745L;

    /**
     * ToStringSerializer writes the number as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993". JavaScript clients, whose numbers lose precision above 2^53, keep every
     * digit that way. Only output is affected by this annotation.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Number of the document in the upstream system. It is free text with no format check here,
     * and equals compares it case-sensitively.
     */
    @ApiModelProperty(value = "来源系统单号")
    private String sourceNo;

    /**
     * Document number of the payable order itself, held apart from sourceNo. Nothing here requires
     * it to be unique or non-null.
     */
    @ApiModelProperty(value = "应付单编号")
    private String apOrderNo;

    /**
     * ouCode, ouId and ouName are three separately set views of one company. Nothing in this class
     * keeps them consistent, so a mismatched trio is stored and compared as given.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * Another Long written as a JSON string, for the same precision reason as id.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Annotated as the source document kind. Any string is accepted, and null is distinct from an
     * empty string in equals.
     */
    @ApiModelProperty(value = "来源单据")
    private String createMode;

    /**
     * apTypeId, apTypeName and apTypeCode describe the order type independently, with no lookup or
     * cross-check in this class.
     */
    @ApiModelProperty(value = "应付单类型定义ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apTypeId;

    @ApiModelProperty(value = "应付单类型名称")
    private String apTypeName;

    @ApiModelProperty(value = "应付单类型代码")
    private String apTypeCode;

    /**
     * Document state as free text. No allowed-value check or state transition is enforced here, so
     * callers must agree on the vocabulary.
     */
    @ApiModelProperty(value = "单据状态")
    private String orderState;

    /**
     * LocalDateTime carries no zone or offset, so producer and consumer must share the same zone
     * convention for the value to mean the same instant.
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    /**
     * Tax-inclusive total in the document currency. BigDecimal equality is scale-sensitive, so
     * 100.0 and 100.00 make two DTOs unequal even though the amounts match numerically.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    /**
     * Tax amount in the document currency. Nothing here checks that totalAmt equals exclTaxAmt
     * plus taxAmt; each is set on its own.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * The Cur variants are amounts in the base currency. They are stored, not computed from
     * exchangeRate, so they can disagree with the document-currency amounts.
     */
    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    /**
     * Tax-exclusive total, set independently of totalAmt and taxAmt.
     */
    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    /**
     * currCode and currName name the document currency; localCurrCode and localCurrName further
     * down name the base currency used by the Cur amounts.
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * Approver id, written as a JSON string like the other Long ids.
     */
    @ApiModelProperty(value = "审核人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long auditUserId;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * Approval time, set by the caller and never stamped by this class.
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditDate;

    /**
     * Id of the handling user, serialized as a string; the separate operator field holds that
     * user's display value.
     */
    @ApiModelProperty(value = "经办人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty(value = "经办人")
    private String operator;

    /**
     * Annotated as whether the order is an opening-balance one. As a Boolean it has three states,
     * and unboxing a null into a boolean throws NullPointerException, so callers should test for
     * null first.
     */
    @ApiModelProperty(value = "是否期初")
    private Boolean initFlag;

    /**
     * suppId, suppCode and suppName describe the supplier separately, with no consistency check
     * here.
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
     * Holds the approval rejection remark; it is plain text and may stay populated whatever
     * orderState says, since nothing clears it.
     */
    @ApiModelProperty(value = "审核拒绝意见")
    private String auditRejection;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Annotated as whether amounts include tax. Null is possible and compares unequal to both true
     * and false in equals.
     */
    @ApiModelProperty(value = "是否含税")
    private Boolean taxFlag;

    /**
     * Rate stored as given. No conversion runs here, so setting 100.00 with a rate of 7.1 does not
     * fill totalCurAmt with 710.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal exchangeRate;

    /**
     * Department id, written as a JSON string; buCode and buName are set separately.
     */
    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "部门编码")
    private String buCode;

    @ApiModelProperty(value = "部门名称")
    private String buName;

    /**
     * payMentName, payMentId and payMentCode describe the payment terms; only the name carries a
     * Swagger description.
     */
    @ApiModelProperty(value = "付款条件")
    private String payMentName;

    /**
     * Unlike the other ids this one is a String, so Jackson writes it as given with no
     * ToStringSerializer involved, and no API doc text is attached.
     */
    private String payMentId;

    private String payMentCode;

    /**
     * createTime, updater and modifyTime are audit values supplied by the producer; this class
     * never sets them itself.
     */
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    /**
     * Annotated as a count of summary detail lines, but it is not derived from either list's size
     * here. It can disagree with apOrderDtlRpcDTOList.size() if the producer sets it differently.
     */
    @ApiModelProperty(value = "总数量，汇总明细单行数")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long totalCount;

    /**
     * Transfer state as free text, with no value check.
     */
    @ApiModelProperty(value = "传输状态")
    private String tranState;

    /**
     * Unlike the other dates this one is a String, so equals compares text. Two different
     * spellings of the same day make DTOs unequal, and no parsing happens here.
     */
    @ApiModelProperty(value = "入账日期")
    private String entryDate;

    /**
     * Line-level details. The setter stores the caller's list reference, so later changes to that
     * list show through this DTO. A null list and an empty list are unequal.
     */
    @ApiModelProperty(value = "应付单明细信息")
    private List<ApOrderDtlRpcDTO> apOrderDtlRpcDTOList;

    /**
     * Grouped summaries of the details, stored by reference like the detail list. Nothing here
     * checks that the groups add up to the lines.
     */
    @ApiModelProperty(value = "应付单汇总信息")
    private List<ApOrderDtlGroupRpcDTO>  apOrderDtlGroupRpcDTOList;

    /**
     * Base currency code, the currency of every Cur amount.
     */
    @ApiModelProperty(value = "本位币编码")
    private String localCurrCode;

    /**
     * Tax rate stored independently. Nothing recomputes taxAmt from it, and its BigDecimal scale
     * matters in equals.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "本位币名称")
    private String localCurrName;

    /**
     * Write-off state as free text.
     */
    @ApiModelProperty(value = "核销状态")
    private String verState;

    /**
     * verAmt and unVerAmt are both stored. Nothing here keeps their sum equal to totalAmt.
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    /**
     * Annotated as a lock version. Because equals includes it, two snapshots of the same order
     * taken before and after an update compare unequal.
     */
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    /**
     * Workflow process instance id, held as a String with no serializer annotation.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * submitTime and approvedTime are caller-set LocalDateTime values. Nothing orders them or
     * checks that approval follows submission.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * Business type as free text.
     */
    @ApiModelProperty(value = "业务类型")
    private String buType;

    /**
     * The serializer annotation sits on the field, but Jackson applies it to the whole id
     * property, so this getter's value is what goes out as a JSON string.
     */
    public Long getId() {
        return this.id;
    }

    public String getSourceNo() {
        return this.sourceNo;
    }

    public String getApOrderNo() {
        return this.apOrderNo;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    /**
     * The raw Long is returned here. The string form exists only in Jackson output.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getCreateMode() {
        return this.createMode;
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

    public String getOrderState() {
        return this.orderState;
    }

    public LocalDateTime getBuDate() {
        return this.buDate;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot alter the DTO
     * through it.
     */
    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getTaxCurAmt() {
        return this.taxCurAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return this.totalCurAmt;
    }

    public BigDecimal getExclTaxAmt() {
        return this.exclTaxAmt;
    }

    public BigDecimal getExclTaxCurAmt() {
        return this.exclTaxCurAmt;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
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

    public Long getOperUserId() {
        return this.operUserId;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Wrapper Boolean getters use the get prefix, which is the JavaBeans form Jackson and Swagger
     * resolve for non-primitive booleans.
     */
    public Boolean getInitFlag() {
        return this.initFlag;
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

    public String getCreator() {
        return this.creator;
    }

    public String getAuditRejection() {
        return this.auditRejection;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns null when the flag was never set. A caller that writes if (dto.getTaxFlag()) throws
     * NullPointerException in that case.
     */
    public Boolean getTaxFlag() {
        return this.taxFlag;
    }

    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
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

    public String getPayMentName() {
        return this.payMentName;
    }

    /**
     * Returns the payment id as a String, unlike the Long ids elsewhere in the class.
     */
    public String getPayMentId() {
        return this.payMentId;
    }

    public String getPayMentCode() {
        return this.payMentCode;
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
     * Returns the stored count, not a live size of either list.
     */
    public Long getTotalCount() {
        return this.totalCount;
    }

    public String getTranState() {
        return this.tranState;
    }

    /**
     * Returns the raw text of entryDate, in whatever format the producer used.
     */
    public String getEntryDate() {
        return this.entryDate;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this DTO,
     * including its hashCode.
     */
    public List<ApOrderDtlRpcDTO> getApOrderDtlRpcDTOList() {
        return this.apOrderDtlRpcDTOList;
    }

    /**
     * Also returns the live list reference, with the same aliasing effect as the detail list
     * getter.
     */
    public List<ApOrderDtlGroupRpcDTO> getApOrderDtlGroupRpcDTOList() {
        return this.apOrderDtlGroupRpcDTOList;
    }

    public String getLocalCurrCode() {
        return this.localCurrCode;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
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

    /**
     * Returns the stored version. Nothing in this class increments it.
     */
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

    public String getBuType() {
        return this.buType;
    }

    /**
     * Every setter just assigns, and null is accepted everywhere. A Jackson-built or partially
     * filled DTO can therefore hold nulls in any field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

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
     * Setting the total does not touch taxAmt, exclTaxAmt or the Cur amounts. The caller must set
     * each related amount itself.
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
     * Changing the rate does not rescale the Cur amounts already set.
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
     * Sets the count independently of the lists, so callers that change the lists must update it
     * themselves if they want them to agree.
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
     * Keeps the given reference without copying. Changing the list after putting this DTO in a
     * HashSet moves its hash and strands the entry.
     */
    public void setApOrderDtlRpcDTOList(final List<ApOrderDtlRpcDTO> apOrderDtlRpcDTOList) {
        this.apOrderDtlRpcDTOList = apOrderDtlRpcDTOList;
    }

    /**
     * Same by-reference storage as the detail list setter.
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
     * Overwrites the version with no comparison. Any optimistic check must happen in the code that
     * reads the value.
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

    public void setBuType(final String buType) {
        this.buType = buType;
    }

    /**
     * Compares every instance field in turn and returns false at the first mismatch. The wrapper
     * id, flag and count fields are checked first, then the strings, dates, amounts and lists.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof also yields false for null, so equals(null) returns false as the Object
        // contract requires.
        if (!(o instanceof ApOrderRpcDTO)) return false;
        final ApOrderRpcDTO other = (ApOrderRpcDTO) o;
        // Asking the other side whether it accepts this type keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type makes both base.equals(sub) and
        // sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, one null makes them
        // unequal, and otherwise the value's own equals decides. For example, id 5 against id 5
        // passes, while id null against id 5 returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        // Boolean.equals matches only the same truth value, so TRUE against FALSE returns false
        // and null against null passes.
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
        // The lock version takes part in equality, so a version bump alone makes two otherwise
        // identical orders unequal.
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        // String comparison is exact and case-sensitive, so "ap001" and "AP001" differ.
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
        // LocalDateTime equality covers the date and time down to nanoseconds, so values that
        // differ only by a millisecond are unequal.
        if (this$buDate == null ? other$buDate != null : !this$buDate.equals(other$buDate)) return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        // BigDecimal.equals checks value and scale, so 10.5 and 10.50 fail here. Producers must
        // use a consistent scale if equality matters.
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$taxCurAmt = this.getTaxCurAmt();
        final Object other$taxCurAmt = other.getTaxCurAmt();
        if (this$taxCurAmt == null ? other$taxCurAmt != null : !this$taxCurAmt.equals(other$taxCurAmt)) return false;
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
        if (this$tranState == null ? other$tranState != null : !this$tranState.equals(other$tranState)) return false;
        final Object this$entryDate = this.getEntryDate();
        final Object other$entryDate = other.getEntryDate();
        // entryDate is a String, so this is a text comparison, not a date comparison.
        if (this$entryDate == null ? other$entryDate != null : !this$entryDate.equals(other$entryDate)) return false;
        final Object this$apOrderDtlRpcDTOList = this.getApOrderDtlRpcDTOList();
        final Object other$apOrderDtlRpcDTOList = other.getApOrderDtlRpcDTOList();
        // List.equals compares size, then each element in order using the element type's equals,
        // so the same details in a different order make two DTOs unequal.
        if (this$apOrderDtlRpcDTOList == null ? other$apOrderDtlRpcDTOList != null : !this$apOrderDtlRpcDTOList.equals(other$apOrderDtlRpcDTOList))
            return false;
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
        // The tax rate check is scale-sensitive like the amounts.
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
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. A subclass that adds fields should override
     * it so mixed-type comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApOrderRpcDTO;
    }

    /**
     * Combines every field that equals compares, in the same order. Equal DTOs therefore always
     * hash alike, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // A seed of 1 means even an all-null DTO gets a nonzero hash.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43. With id null the result is 1*59+43 = 102; with id 5 it is
        // 1*59+5 = 64, since Long.hashCode(5) is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        // Continuing that example, a null ouId gives 64*59+43 = 3819 after the second step. Over
        // many fields the int arithmetic wraps around silently, which is expected and harmless for
        // hashing.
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
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 10.5
        // and 10.50 usually hash differently.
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
        // List.hashCode folds in each element's hash in order. A large detail list makes this step
        // proportionally slower, and mutating the list changes the result.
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
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        // Because every field is mutable, this value changes whenever a setter runs. A DTO must
        // not be modified while it is a key in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including both nested lists through their own
        // toString. The output can be long, and it contains names, remarks and rejection text.
        // Long ids appear here as plain numbers, because the string form is a Jackson concern
        // only.
        return "ApOrderRpcDTO(id=" + this.getId() + ", sourceNo=" + this.getSourceNo() + ", apOrderNo=" + this.getApOrderNo() + ", ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", createMode=" + this.getCreateMode() + ", apTypeId=" + this.getApTypeId() + ", apTypeName=" + this.getApTypeName() + ", apTypeCode=" + this.getApTypeCode() + ", orderState=" + this.getOrderState() + ", buDate=" + this.getBuDate() + ", totalAmt=" + this.getTotalAmt() + ", taxAmt=" + this.getTaxAmt() + ", taxCurAmt=" + this.getTaxCurAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", exclTaxAmt=" + this.getExclTaxAmt() + ", exclTaxCurAmt=" + this.getExclTaxCurAmt() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", auditUserId=" + this.getAuditUserId() + ", auditUser=" + this.getAuditUser() + ", auditDate=" + this.getAuditDate() + ", operUserId=" + this.getOperUserId() + ", operator=" + this.getOperator() + ", initFlag=" + this.getInitFlag() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", creator=" + this.getCreator() + ", auditRejection=" + this.getAuditRejection() + ", remark=" + this.getRemark() + ", taxFlag=" + this.getTaxFlag() + ", exchangeRate=" + this.getExchangeRate() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", payMentName=" + this.getPayMentName() + ", payMentId=" + this.getPayMentId() + ", payMentCode=" + this.getPayMentCode() + ", createTime=" + this.getCreateTime() + ", updater=" + this.getUpdater() + ", modifyTime=" + this.getModifyTime() + ", totalCount=" + this.getTotalCount() + ", tranState=" + this.getTranState() + ", entryDate=" + this.getEntryDate() + ", apOrderDtlRpcDTOList=" + this.getApOrderDtlRpcDTOList() + ", apOrderDtlGroupRpcDTOList=" + this.getApOrderDtlGroupRpcDTOList() + ", localCurrCode=" + this.getLocalCurrCode() + ", taxRate=" + this.getTaxRate() + ", localCurrName=" + this.getLocalCurrName() + ", verState=" + this.getVerState() + ", verAmt=" + this.getVerAmt() + ", unVerAmt=" + this.getUnVerAmt() + ", auditDataVersion=" + this.getAuditDataVersion() + ", procInstId=" + this.getProcInstId() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", buType=" + this.getBuType() + ")";
    }
}
