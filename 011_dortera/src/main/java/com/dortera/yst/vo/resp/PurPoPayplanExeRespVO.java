/*
 * Holds one purchase-order payment-plan row as a response object: plan and document numbers,
 * supplier and company codes and names, order, planned and actual amounts and dates, currency, and
 * audit columns. Data enters only through the setters and leaves three ways. Jackson writes JSON,
 * with every Long ID as a string. EasyExcel exports only the fields carrying @ExcelProperty. Java
 * serialization goes through Serializable. equals, hashCode and toString read every instance field
 * through its getter, and the first two also fold in the BaseModelVO parent. Nothing here
 * validates or derives values, so pairs such as payType/payTypeName or currCode/currName stay
 * consistent only if the caller fills both.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "purPoPayplanExeRespVO", description = "采购订单付款计划")
@ExcelIgnoreUnannotated
public class PurPoPayplanExeRespVO extends BaseModelVO implements Serializable {

    /**
     * Pinning the value keeps serialized instances readable after compatible field changes.
     * Altering it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 496974167355521718L;
    /**
     * ToStringSerializer writes this Long, like every other ID here, as a JSON string, so values
     * above 9007199254740991 keep every digit in JavaScript clients. For example, 9007199254740993
     * sent as a number would be read there as 9007199254740992.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * Described as the header-table ID. It goes to JSON as a string like id, is not exported, and
     * is the second field equals compares.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;
    @ApiModelProperty(value = "付款计划编号")
    @ExcelProperty(value = "付款计划编号")
    private String payPlanNo;
    /**
     * The spreadsheet header 采购单编号 differs from the Swagger label 单据编号, so the export and the API
     * docs caption the same value differently.
     */
    @ApiModelProperty(value = "单据编号")
    @ExcelProperty(value = "采购单编号")
    private String docNo;
    @ApiModelProperty(value = "付款类型 [UDC]PUR:PO_PAY_TYPE")
    @SysCode(sys = "PUR",mod="PO_PAY_TYPE")
    private String payType;
    /**
     * Carries no Swagger annotation but is the exported payment-type column. Nothing in this class
     * keeps it in step with payType, so a caller that sets one must set the other.
     */
    @ExcelProperty(value = "付款类型")
    private String payTypeName;
    @ApiModelProperty(value = "公司")
    @ExcelProperty(value = "公司编码")
    private String ouCode;
    /**
     * Declared without private, like paymentTerm, paymentTermName, currNetAmt, suppId and ouId.
     * Classes in the same package can therefore read and write it directly as well as through the
     * accessors.
     */
    @ApiModelProperty(value = "供应商编号")
    @ExcelProperty(value = "供应商编号")
    String suppCode;
    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "付款状态")
    @ExcelProperty(value = "付款状态")
    private String payStatus;
    /**
     * Only the code is kept here and it is not exported. paymentTermName below supplies the
     * spreadsheet column, headed 支付条款.
     */
    @ApiModelProperty(value = "付款条款")
    String paymentTerm;
    @ExcelProperty(value = "支付条款")
    String paymentTermName;
    /**
     * Exported under 订单金额. BigDecimal keeps its scale, so 100.0 and 100.00 are different values to
     * equals and hashCode.
     */
    @ApiModelProperty(value = "订单金额")
    @ExcelProperty(value = "订单金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "币种")
    @ExcelProperty(value = "币种")
    private String currName;
    /**
     * Documented for the API but not exported. Of the plan fields, only planPayDate reaches the
     * spreadsheet.
     */
    @ApiModelProperty(value = "计划付款金额")
    private BigDecimal planPayAmt;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal currAmt;
    /**
     * Exported under the header 预计付款日期. LocalDateTime carries no zone, so the time is a wall-clock
     * value whose zone is settled by whoever fills and reads it.
     */
    @ApiModelProperty(value = "计划付款日期")
    @ExcelProperty(value = "预计付款日期")
    private LocalDateTime planPayDate;
    @ApiModelProperty(value = "实际付款日期")
    @ExcelProperty(value = "实际付款日期")
    private LocalDateTime actualPayDate;
    /**
     * Unlike actualPayDate above, the actual amount is not exported.
     */
    @ApiModelProperty(value = "实际付款金额")
    private BigDecimal actualPayAmt;
    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "公司名称")
    @ExcelProperty(value = "公司名称")
    private String ouName;
    /**
     * Exported even though the plan and actual payment amounts are not. It is package-visible like
     * suppCode.
     */
    @ApiModelProperty(value = "外币不含税金额")
    @ExcelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    /**
     * Serialized as a string like the other IDs. It is compared in equals right after masId.
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;
    /**
     * A nullable Integer with no range check, so zero, negatives and null are all stored as given.
     */
    @ApiModelProperty(value = "第几笔付款")
    private Integer paySequ;
    /**
     * payAmt and payApplyNo below appear in JSON only; neither has an Excel column.
     */
    @ApiModelProperty(value = "付款金额")
    private  BigDecimal payAmt;
    @ApiModelProperty(value = "付款申请单号")
    private  String payApplyNo;
    /**
     * The audit IDs are serialized as strings, and the four audit fields take part in equals. Two
     * copies of the same plan row differing only in modifyTime are therefore unequal.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Per its description, 0 means not deleted and 1 means deleted. The setter accepts any
     * Integer, including null, and equals treats null and 0 as different.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Described as not needing to come from the front end. It is still compared in equals and
     * hashed, so rows that differ only in version are unequal.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * Described as the currency value written to the table, while currName above is the exported
     * currency column. Nothing links the two.
     */
    @ApiModelProperty(value = "币种写表")
    private String currCode;
    /**
     * A line number typed as Long, so it too goes to JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "行号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long lineNo;
    /**
     * Whatever its use, it takes part in equals, hashCode and toString, so setting it changes
     * equality between otherwise identical rows.
     */
    @ApiModelProperty(value = "前段传来废纸")
    private String key;

    /**
     * Each getter returns the field as stored. equals, hashCode and toString call the getters
     * rather than the fields, so a subclass that overrides one changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getPayPlanNo() {
        return this.payPlanNo;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getPaymentTermName() {
        return this.paymentTermName;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public String getCurrName() {
        return this.currName;
    }

    public BigDecimal getPlanPayAmt() {
        return this.planPayAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public LocalDateTime getPlanPayDate() {
        return this.planPayDate;
    }

    public LocalDateTime getActualPayDate() {
        return this.actualPayDate;
    }

    public BigDecimal getActualPayAmt() {
        return this.actualPayAmt;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOuName() {
        return this.ouName;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public Long getPoDId() {
        return this.poDId;
    }

    public Integer getPaySequ() {
        return this.paySequ;
    }

    public BigDecimal getPayAmt() {
        return this.payAmt;
    }

    public String getPayApplyNo() {
        return this.payApplyNo;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Long getLineNo() {
        return this.lineNo;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Each setter stores its argument with no checks, and null is accepted everywhere. Every field
     * type here (Long, Integer, String, BigDecimal, LocalDateTime) is immutable, so a stored value
     * cannot be altered afterwards through the reference the caller passed.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPayPlanNo(final String payPlanNo) {
        this.payPlanNo = payPlanNo;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    /**
     * No rounding or rescaling is applied. setAmt(new BigDecimal("100.0")) on one object and
     * setAmt(new BigDecimal("100.00")) on another leave them unequal.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setPlanPayAmt(final BigDecimal planPayAmt) {
        this.planPayAmt = planPayAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setPlanPayDate(final LocalDateTime planPayDate) {
        this.planPayDate = planPayDate;
    }

    public void setActualPayDate(final LocalDateTime actualPayDate) {
        this.actualPayDate = actualPayDate;
    }

    public void setActualPayAmt(final BigDecimal actualPayAmt) {
        this.actualPayAmt = actualPayAmt;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setPoDId(final Long poDId) {
        this.poDId = poDId;
    }

    public void setPaySequ(final Integer paySequ) {
        this.paySequ = paySequ;
    }

    public void setPayAmt(final BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public void setPayApplyNo(final String payApplyNo) {
        this.payApplyNo = payApplyNo;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setLineNo(final Long lineNo) {
        this.lineNo = lineNo;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    /**
     * Value equality across every instance field plus the parent's equals. The checks run in
     * order: identity, type, the reverse canEqual, super.equals, then the eleven Long and Integer
     * fields, then the twenty-six String, BigDecimal and LocalDateTime fields, stopping at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        // A shortcut for the same reference. It also makes x.equals(x) true even when every field
        // is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurPoPayplanExeRespVO)) return false;
        final PurPoPayplanExeRespVO other = (PurPoPayplanExeRespVO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both come out false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Passes the same o to BaseModelVO.equals, so whatever fields the parent compares must
        // also match before any field here is looked at.
        if (!super.equals(o)) return false;
        // Each field follows the same pattern: two nulls match, one null fails, otherwise the
        // value's own equals decides. For example, id 5 and id 5 pass, and id 5 against null
        // returns false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$poDId = this.getPoDId();
        final Object other$poDId = other.getPoDId();
        if (this$poDId == null ? other$poDId != null : !this$poDId.equals(other$poDId)) return false;
        final Object this$paySequ = this.getPaySequ();
        final Object other$paySequ = other.getPaySequ();
        if (this$paySequ == null ? other$paySequ != null : !this$paySequ.equals(other$paySequ)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // The text and decimal fields start here. BigDecimal.equals counts scale, so amt 1.0
        // against amt 1.00 returns false at the amt check.
        final Object this$payPlanNo = this.getPayPlanNo();
        final Object other$payPlanNo = other.getPayPlanNo();
        if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$planPayAmt = this.getPlanPayAmt();
        final Object other$planPayAmt = other.getPlanPayAmt();
        if (this$planPayAmt == null ? other$planPayAmt != null : !this$planPayAmt.equals(other$planPayAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        // LocalDateTime.equals needs the same date and time down to the nanosecond, so times
        // differing only in fractional seconds are unequal.
        final Object this$planPayDate = this.getPlanPayDate();
        final Object other$planPayDate = other.getPlanPayDate();
        if (this$planPayDate == null ? other$planPayDate != null : !this$planPayDate.equals(other$planPayDate))
            return false;
        final Object this$actualPayDate = this.getActualPayDate();
        final Object other$actualPayDate = other.getActualPayDate();
        if (this$actualPayDate == null ? other$actualPayDate != null : !this$actualPayDate.equals(other$actualPayDate))
            return false;
        final Object this$actualPayAmt = this.getActualPayAmt();
        final Object other$actualPayAmt = other.getActualPayAmt();
        if (this$actualPayAmt == null ? other$actualPayAmt != null : !this$actualPayAmt.equals(other$actualPayAmt))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$payAmt = this.getPayAmt();
        final Object other$payAmt = other.getPayAmt();
        if (this$payAmt == null ? other$payAmt != null : !this$payAmt.equals(other$payAmt)) return false;
        final Object this$payApplyNo = this.getPayApplyNo();
        final Object other$payApplyNo = other.getPayApplyNo();
        if (this$payApplyNo == null ? other$payApplyNo != null : !this$payApplyNo.equals(other$payApplyNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        // Reached only when the parent and all thirty-seven fields matched.
        return true;
    }

    /**
     * Hook used by equals. Here it accepts this class and every subclass, and a subclass must
     * override it to narrow equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoPayplanExeRespVO;
    }

    /**
     * Built from the same fields as equals, in the same order, so objects equal under equals get
     * equal hashes. Because every field is mutable, changing one after the object is stored as a
     * HashSet element or HashMap key changes its hash and leaves it unreachable there.
     */
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        // Because of this, field order matters and swapped values usually hash differently.
        final int PRIME = 59;
        // Starts from the parent's hash, which keeps the parent's equality check and this hash in
        // step.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With parent hash h and a null id, the result
        // after this line is h * 59 + 43. int overflow wraps around silently, which the hashCode
        // contract allows.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $poDId = this.getPoDId();
        result = result * PRIME + ($poDId == null ? 43 : $poDId.hashCode());
        final Object $paySequ = this.getPaySequ();
        result = result * PRIME + ($paySequ == null ? 43 : $paySequ.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $payPlanNo = this.getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $planPayAmt = this.getPlanPayAmt();
        result = result * PRIME + ($planPayAmt == null ? 43 : $planPayAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $planPayDate = this.getPlanPayDate();
        result = result * PRIME + ($planPayDate == null ? 43 : $planPayDate.hashCode());
        final Object $actualPayDate = this.getActualPayDate();
        result = result * PRIME + ($actualPayDate == null ? 43 : $actualPayDate.hashCode());
        final Object $actualPayAmt = this.getActualPayAmt();
        result = result * PRIME + ($actualPayAmt == null ? 43 : $actualPayAmt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $payAmt = this.getPayAmt();
        result = result * PRIME + ($payAmt == null ? 43 : $payAmt.hashCode());
        final Object $payApplyNo = this.getPayApplyNo();
        result = result * PRIME + ($payApplyNo == null ? 43 : $payApplyNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        // The value is recomputed on every call from all thirty-seven fields plus the parent, so
        // its cost grows with the strings held.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with nulls printed as null and amounts
     * via BigDecimal.toString. It does not include the parent's toString. The output includes
     * supplier names, amounts and remark text, so anything it is logged to receives them as well.
     */
    public String toString() {
        return "PurPoPayplanExeRespVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", payPlanNo=" + this.getPayPlanNo() + ", docNo=" + this.getDocNo() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", ouCode=" + this.getOuCode() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", payStatus=" + this.getPayStatus() + ", paymentTerm=" + this.getPaymentTerm() + ", paymentTermName=" + this.getPaymentTermName() + ", amt=" + this.getAmt() + ", currName=" + this.getCurrName() + ", planPayAmt=" + this.getPlanPayAmt() + ", currAmt=" + this.getCurrAmt() + ", planPayDate=" + this.getPlanPayDate() + ", actualPayDate=" + this.getActualPayDate() + ", actualPayAmt=" + this.getActualPayAmt() + ", remark=" + this.getRemark() + ", ouName=" + this.getOuName() + ", currNetAmt=" + this.getCurrNetAmt() + ", poDId=" + this.getPoDId() + ", paySequ=" + this.getPaySequ() + ", payAmt=" + this.getPayAmt() + ", payApplyNo=" + this.getPayApplyNo() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", suppId=" + this.getSuppId() + ", ouId=" + this.getOuId() + ", currCode=" + this.getCurrCode() + ", lineNo=" + this.getLineNo() + ", key=" + this.getKey() + ")";
    }
}
