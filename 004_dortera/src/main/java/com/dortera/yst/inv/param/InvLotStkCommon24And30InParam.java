/*
 * A request-parameter bean that carries stock, lot, reservation and date-range filter values into
 * inventory lookup code. It holds state only: getters and setters pass values through unchanged,
 * with no validation, defaults or cross-field checks. Jackson writes the two Long identifiers as
 * JSON strings. Swagger annotations document each field. Value equality, hashing and the text form
 * are built from the same 22 declared fields, so they stay in step with each other. Fields
 * inherited from InvBaseModel are not part of any of them.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.base.InvBaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Swagger uses this only for API documentation and has no effect at runtime. Instances are
 * Serializable and are also bound by Jackson through the public getters and setters.
 */
@ApiModel(value="共通方法24,30入参", description="共通方法24,30入参")
public class InvLotStkCommon24And30InParam extends InvBaseModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across builds that leave it
     * unchanged. Changing it makes older serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6494100745899160168L;

    /**
     * Status values are plain strings compared by exact text in equals, so "1" and " 1" count as
     * different requests.
     */
    @ApiModelProperty(value = "卫检状态 （共通方法 24）")
    private String sinStatus;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients that parse numbers as doubles keep every digit
     * this way, because a double holds integers exactly only up to 2^53. The annotation affects
     * output only.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "库存ID")
    private Long invStkId;

    /**
     * Quantities are boxed Doubles, so an unset value is null rather than 0. Callers that unbox it
     * must check for null first or they get a NullPointerException.
     */
    @ApiModelProperty(value = "要求数量 （共通方法 24）")
    private Double demandNum;

    @ApiModelProperty(value = "[锁定标识]锁定/非锁定决定 质量状态为锁定/非锁定的批次号 （共通方法 24）")
    private String qcStatus;

    /**
     * The flag is stored as given; this class does not reject values outside the codes listed in
     * the description.
     */
    @ApiModelProperty(value = "整箱标识：0：可整可散，1：可整 （共通方法 24）")
    private Integer fclFlag;

    /**
     * Nothing here relates fclNum to demandNum or fclFlag; any rounding to whole boxes happens in
     * the code that reads these values.
     */
    @ApiModelProperty(value = "整箱箱装数 （共通方法 24）")
    private Double fclNum;

    @ApiModelProperty(value = "批次状态 允许的出入库类型,0,可以出，1不可以出 （共通方法 24）")
    private String lotStatus;

    /**
     * The customer id uses the same string serialization as invStkId, so JSON output carries it as
     * a quoted number.
     */
    @ApiModelProperty(value = "客户ID （共通方法 30）")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "预留单号（共通方法 30）")
    private String docNo;

    /**
     * Boxed Integer, so null means no value was supplied and is kept distinct from 0.
     */
    @ApiModelProperty(value = "批次限定个数 （共通方法 24 30）")
    private Integer maxLotNum;

    /**
     * Holds the comparison operator as text. This class never parses or checks it, so an
     * unsupported symbol passes through unchanged.
     */
    @ApiModelProperty(value = "现有数量的判断条件  >、=、< （共通方法 30）")
    private String opType;

    @ApiModelProperty(value = "数量")
    private Double qty;

    /**
     * Day counts are Doubles, so fractional days such as 1.5 are kept exactly as sent.
     */
    @ApiModelProperty(value = "新鲜度要求 (最小允收期) （共通方法 24 30）")
    private Double fressTypeDays;

    @ApiModelProperty(value = "调整天数 （共通方法 24 30）")
    private Double adjustDays;

    @ApiModelProperty(value = "最早批次号 （共通方法 24 30）")
    private String firstLotNo;

    @ApiModelProperty(value = "品牌编号（共通方法 30）")
    private String brandCode;

    @ApiModelProperty(value = "预留状态 （共通方法 30）")
    private String roStatus;

    /**
     * The start and end dates of each range are independent fields. Nothing here requires the
     * start to come before the end or both to be set.
     */
    @ApiModelProperty(value = "申请日期（开始）（共通方法 30）")
    private LocalDateTime applyDateS;

    @ApiModelProperty(value = "申请日期（结束）（共通方法 30）")
    private LocalDateTime applyDateE;

    @ApiModelProperty(value = "预留到期日期（开始）（共通方法 30）")
    private LocalDateTime rsvDueDateS;

    @ApiModelProperty(value = "预留到期日期（结束）（共通方法 30）")
    private LocalDateTime rsvDueDateE;

    /**
     * lineNo is a Double, so equality uses Double.equals: 1.0 and 1.00 are equal, but 0.0 and -0.0
     * are not.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;

    /**
     * Getters return the stored references directly. The Long, Double, Integer, String and
     * LocalDateTime values are all immutable, so callers cannot change this object through them.
     */
    public String getSinStatus() {
        return this.sinStatus;
    }

    public Long getInvStkId() {
        return this.invStkId;
    }

    public Double getDemandNum() {
        return this.demandNum;
    }

    public String getQcStatus() {
        return this.qcStatus;
    }

    public Integer getFclFlag() {
        return this.fclFlag;
    }

    public Double getFclNum() {
        return this.fclNum;
    }

    public String getLotStatus() {
        return this.lotStatus;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public Integer getMaxLotNum() {
        return this.maxLotNum;
    }

    public String getOpType() {
        return this.opType;
    }

    public Double getQty() {
        return this.qty;
    }

    public Double getFressTypeDays() {
        return this.fressTypeDays;
    }

    public Double getAdjustDays() {
        return this.adjustDays;
    }

    public String getFirstLotNo() {
        return this.firstLotNo;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getRoStatus() {
        return this.roStatus;
    }

    public LocalDateTime getApplyDateS() {
        return this.applyDateS;
    }

    public LocalDateTime getApplyDateE() {
        return this.applyDateE;
    }

    public LocalDateTime getRsvDueDateS() {
        return this.rsvDueDateS;
    }

    public LocalDateTime getRsvDueDateE() {
        return this.rsvDueDateE;
    }

    public Double getLineNo() {
        return this.lineNo;
    }

    /**
     * Setters store the argument as is, and null is accepted for every field. Each call changes
     * the result of equals and hashCode, so an instance should not be changed while it is a key in
     * a HashMap or an element of a HashSet.
     */
    public void setSinStatus(final String sinStatus) {
        this.sinStatus = sinStatus;
    }

    public void setInvStkId(final Long invStkId) {
        this.invStkId = invStkId;
    }

    public void setDemandNum(final Double demandNum) {
        this.demandNum = demandNum;
    }

    public void setQcStatus(final String qcStatus) {
        this.qcStatus = qcStatus;
    }

    public void setFclFlag(final Integer fclFlag) {
        this.fclFlag = fclFlag;
    }

    public void setFclNum(final Double fclNum) {
        this.fclNum = fclNum;
    }

    public void setLotStatus(final String lotStatus) {
        this.lotStatus = lotStatus;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setMaxLotNum(final Integer maxLotNum) {
        this.maxLotNum = maxLotNum;
    }

    public void setOpType(final String opType) {
        this.opType = opType;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setFressTypeDays(final Double fressTypeDays) {
        this.fressTypeDays = fressTypeDays;
    }

    public void setAdjustDays(final Double adjustDays) {
        this.adjustDays = adjustDays;
    }

    public void setFirstLotNo(final String firstLotNo) {
        this.firstLotNo = firstLotNo;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setRoStatus(final String roStatus) {
        this.roStatus = roStatus;
    }

    public void setApplyDateS(final LocalDateTime applyDateS) {
        this.applyDateS = applyDateS;
    }

    public void setApplyDateE(final LocalDateTime applyDateE) {
        this.applyDateE = applyDateE;
    }

    public void setRsvDueDateS(final LocalDateTime rsvDueDateS) {
        this.rsvDueDateS = rsvDueDateS;
    }

    public void setRsvDueDateE(final LocalDateTime rsvDueDateE) {
        this.rsvDueDateE = rsvDueDateE;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * Compares all 22 fields one by one and returns false at the first difference. Identity and
     * type are checked first. super.equals is not called, so two requests that differ only in
     * inherited InvBaseModel fields still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvLotStkCommon24And30InParam)) return false;
        final InvLotStkCommon24And30InParam other = (InvLotStkCommon24And30InParam) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse this base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$invStkId = this.getInvStkId();
        final Object other$invStkId = other.getInvStkId();
        // Each field uses the same null rule: both null counts as a match, one null against a
        // value is a mismatch, and otherwise the boxed type's equals decides. For Doubles that
        // means NaN equals NaN, unlike the == operator.
        if (this$invStkId == null ? other$invStkId != null : !this$invStkId.equals(other$invStkId)) return false;
        final Object this$demandNum = this.getDemandNum();
        final Object other$demandNum = other.getDemandNum();
        if (this$demandNum == null ? other$demandNum != null : !this$demandNum.equals(other$demandNum)) return false;
        final Object this$fclFlag = this.getFclFlag();
        final Object other$fclFlag = other.getFclFlag();
        if (this$fclFlag == null ? other$fclFlag != null : !this$fclFlag.equals(other$fclFlag)) return false;
        final Object this$fclNum = this.getFclNum();
        final Object other$fclNum = other.getFclNum();
        if (this$fclNum == null ? other$fclNum != null : !this$fclNum.equals(other$fclNum)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$maxLotNum = this.getMaxLotNum();
        final Object other$maxLotNum = other.getMaxLotNum();
        if (this$maxLotNum == null ? other$maxLotNum != null : !this$maxLotNum.equals(other$maxLotNum)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$fressTypeDays = this.getFressTypeDays();
        final Object other$fressTypeDays = other.getFressTypeDays();
        if (this$fressTypeDays == null ? other$fressTypeDays != null : !this$fressTypeDays.equals(other$fressTypeDays))
            return false;
        final Object this$adjustDays = this.getAdjustDays();
        final Object other$adjustDays = other.getAdjustDays();
        if (this$adjustDays == null ? other$adjustDays != null : !this$adjustDays.equals(other$adjustDays))
            return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$sinStatus = this.getSinStatus();
        final Object other$sinStatus = other.getSinStatus();
        if (this$sinStatus == null ? other$sinStatus != null : !this$sinStatus.equals(other$sinStatus)) return false;
        final Object this$qcStatus = this.getQcStatus();
        final Object other$qcStatus = other.getQcStatus();
        if (this$qcStatus == null ? other$qcStatus != null : !this$qcStatus.equals(other$qcStatus)) return false;
        final Object this$lotStatus = this.getLotStatus();
        final Object other$lotStatus = other.getLotStatus();
        if (this$lotStatus == null ? other$lotStatus != null : !this$lotStatus.equals(other$lotStatus)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$opType = this.getOpType();
        final Object other$opType = other.getOpType();
        if (this$opType == null ? other$opType != null : !this$opType.equals(other$opType)) return false;
        final Object this$firstLotNo = this.getFirstLotNo();
        final Object other$firstLotNo = other.getFirstLotNo();
        if (this$firstLotNo == null ? other$firstLotNo != null : !this$firstLotNo.equals(other$firstLotNo))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$roStatus = this.getRoStatus();
        final Object other$roStatus = other.getRoStatus();
        if (this$roStatus == null ? other$roStatus != null : !this$roStatus.equals(other$roStatus)) return false;
        final Object this$applyDateS = this.getApplyDateS();
        final Object other$applyDateS = other.getApplyDateS();
        if (this$applyDateS == null ? other$applyDateS != null : !this$applyDateS.equals(other$applyDateS))
            return false;
        final Object this$applyDateE = this.getApplyDateE();
        final Object other$applyDateE = other.getApplyDateE();
        if (this$applyDateE == null ? other$applyDateE != null : !this$applyDateE.equals(other$applyDateE))
            return false;
        final Object this$rsvDueDateS = this.getRsvDueDateS();
        final Object other$rsvDueDateS = other.getRsvDueDateS();
        if (this$rsvDueDateS == null ? other$rsvDueDateS != null : !this$rsvDueDateS.equals(other$rsvDueDateS))
            return false;
        final Object this$rsvDueDateE = this.getRsvDueDateE();
        final Object other$rsvDueDateE = other.getRsvDueDateE();
        if (this$rsvDueDateE == null ? other$rsvDueDateE != null : !this$rsvDueDateE.equals(other$rsvDueDateE))
            return false;
        // Reaching this point means every one of the 22 fields matched.
        return true;
    }

    /**
     * Overriding canEqual lets equals reject objects of a type outside this class's hierarchy even
     * when they have matching field values.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvLotStkCommon24And30InParam;
    }

    /**
     * Mixes the same 22 fields that equals compares, so equal objects always get equal hashes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null. With
     * every field null, the trace starts 1*59+43=102, then 102*59+43=6061, and so on. Int overflow
     * wraps silently, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The field order here must not be relied on as a key format. Only the equality between
        // equal objects' hashes is guaranteed, not any particular value.
        final Object $invStkId = this.getInvStkId();
        result = result * PRIME + ($invStkId == null ? 43 : $invStkId.hashCode());
        final Object $demandNum = this.getDemandNum();
        result = result * PRIME + ($demandNum == null ? 43 : $demandNum.hashCode());
        final Object $fclFlag = this.getFclFlag();
        result = result * PRIME + ($fclFlag == null ? 43 : $fclFlag.hashCode());
        final Object $fclNum = this.getFclNum();
        result = result * PRIME + ($fclNum == null ? 43 : $fclNum.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $maxLotNum = this.getMaxLotNum();
        result = result * PRIME + ($maxLotNum == null ? 43 : $maxLotNum.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $fressTypeDays = this.getFressTypeDays();
        result = result * PRIME + ($fressTypeDays == null ? 43 : $fressTypeDays.hashCode());
        final Object $adjustDays = this.getAdjustDays();
        result = result * PRIME + ($adjustDays == null ? 43 : $adjustDays.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $sinStatus = this.getSinStatus();
        result = result * PRIME + ($sinStatus == null ? 43 : $sinStatus.hashCode());
        final Object $qcStatus = this.getQcStatus();
        result = result * PRIME + ($qcStatus == null ? 43 : $qcStatus.hashCode());
        final Object $lotStatus = this.getLotStatus();
        result = result * PRIME + ($lotStatus == null ? 43 : $lotStatus.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $opType = this.getOpType();
        result = result * PRIME + ($opType == null ? 43 : $opType.hashCode());
        final Object $firstLotNo = this.getFirstLotNo();
        result = result * PRIME + ($firstLotNo == null ? 43 : $firstLotNo.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $roStatus = this.getRoStatus();
        result = result * PRIME + ($roStatus == null ? 43 : $roStatus.hashCode());
        final Object $applyDateS = this.getApplyDateS();
        result = result * PRIME + ($applyDateS == null ? 43 : $applyDateS.hashCode());
        final Object $applyDateE = this.getApplyDateE();
        result = result * PRIME + ($applyDateE == null ? 43 : $applyDateE.hashCode());
        final Object $rsvDueDateS = this.getRsvDueDateS();
        result = result * PRIME + ($rsvDueDateS == null ? 43 : $rsvDueDateS.hashCode());
        final Object $rsvDueDateE = this.getRsvDueDateE();
        result = result * PRIME + ($rsvDueDateE == null ? 43 : $rsvDueDateE.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and null prints as "null". Unlike the JSON form,
     * invStkId and custId appear unquoted. LocalDateTime values print in ISO form such as
     * 2020-01-02T03:04:05. Inherited InvBaseModel fields are left out.
     */
    @Override
    public String toString() {
        return "InvLotStkCommon24And30InParam(sinStatus=" + this.getSinStatus() + ", invStkId=" + this.getInvStkId() + ", demandNum=" + this.getDemandNum() + ", qcStatus=" + this.getQcStatus() + ", fclFlag=" + this.getFclFlag() + ", fclNum=" + this.getFclNum() + ", lotStatus=" + this.getLotStatus() + ", custId=" + this.getCustId() + ", docNo=" + this.getDocNo() + ", maxLotNum=" + this.getMaxLotNum() + ", opType=" + this.getOpType() + ", qty=" + this.getQty() + ", fressTypeDays=" + this.getFressTypeDays() + ", adjustDays=" + this.getAdjustDays() + ", firstLotNo=" + this.getFirstLotNo() + ", brandCode=" + this.getBrandCode() + ", roStatus=" + this.getRoStatus() + ", applyDateS=" + this.getApplyDateS() + ", applyDateE=" + this.getApplyDateE() + ", rsvDueDateS=" + this.getRsvDueDateS() + ", rsvDueDateE=" + this.getRsvDueDateE() + ", lineNo=" + this.getLineNo() + ")";
    }
}
