/*
 * Holds one sales invoice detail record as a plain view model, exposed through Swagger property
 * annotations and serialized with Jackson. Every field is reached through a plain getter and
 * setter with no checks. Value semantics come from equals, canEqual and hashCode, which combine
 * the BaseViewModel state with all sixteen fields of this class. The redStateName and invStateName
 * fields sit beside the SysCode-marked codes, but nothing here fills them, so they hold whatever
 * their setters were last given.
 */
package com.dortera.yst.production.fin.application.facade.vo.saleinv;

import com.dortera.yst.common.base.BaseViewModel;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * DESC 销售发票明细VO
 * </p>
 *
 */
public class SaleInvdDtlVO extends BaseViewModel implements Serializable {

    /**
     * Fixed so that Java serialization keeps the same class identity; changing it makes data
     * already serialized with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 9124976408468934010L;

    /**
     * Jackson writes this Long as a JSON string rather than a number, because JavaScript clients
     * lose integer precision above 2^53 - 1. For example, 9007199254740993 would arrive as
     * 9007199254740992 if sent as a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;


    /**
     * 关联id
     */
    @ApiModelProperty(value = "关联id")
    private Long masId;

    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String invNo;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invCode;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String flowNo;

    /**
     * 校验码
     */
    @ApiModelProperty(value = "校验码")
    private String checkCode;

    /**
     * 原蓝票代码
     */
    @ApiModelProperty(value = "原蓝票代码")
    private String blueInvCode;

    /**
     * 原蓝票号码
     */
    @ApiModelProperty(value = "原蓝票号码")
    private String blueInvNo;

    /**
     * 开票金额
     */
    @ApiModelProperty(value = "开票金额")
    private BigDecimal totalAmt;

    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    private LocalDateTime invDate;

    /**
     * 红冲状态
     */
    @ApiModelProperty(value = "红冲状态")
    @SysCode(sys = "yst-fin", mod = "RED_STATE")
    private String redState;
    /**
     * Carries no annotation and is set only through setRedStateName; a null here still counts in
     * equals and hashCode, so two records differing only in this field are unequal.
     */
    private String redStateName;
    /**
     * 开票状态
     */
    @ApiModelProperty(value = "开票状态")
    @SysCode(sys = "yst-fin", mod = "INV_STATE")
    private String invState;
    /**
     * Like redStateName, this is a plain field next to the SysCode-marked invState and is
     * populated only by its setter.
     */
    private String invStateName;

    /**
     * pdf链接
     */
    @ApiModelProperty(value = "pdf链接")
    private String invPdfUrl;

    /**
     * 开票失败原因
     */
    @ApiModelProperty(value = "开票失败原因")
    private String invFailCause;

    /**
     * Overrides the BaseViewModel getter, so code that holds the object as its base type reads
     * this class's own id field. equals, hashCode and toString all go through this getter rather
     * than the field.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getInvNo() {
        return this.invNo;
    }

    public String getInvCode() {
        return this.invCode;
    }

    public String getFlowNo() {
        return this.flowNo;
    }

    public String getCheckCode() {
        return this.checkCode;
    }

    public String getBlueInvCode() {
        return this.blueInvCode;
    }

    public String getBlueInvNo() {
        return this.blueInvNo;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public LocalDateTime getInvDate() {
        return this.invDate;
    }

    public String getRedState() {
        return this.redState;
    }

    public String getRedStateName() {
        return this.redStateName;
    }

    public String getInvState() {
        return this.invState;
    }

    public String getInvStateName() {
        return this.invStateName;
    }

    public String getInvPdfUrl() {
        return this.invPdfUrl;
    }

    public String getInvFailCause() {
        return this.invFailCause;
    }

    /**
     * Setters store the argument as given, including null, with no range or format checks; callers
     * must validate values such as totalAmt before setting them.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setInvNo(final String invNo) {
        this.invNo = invNo;
    }

    public void setInvCode(final String invCode) {
        this.invCode = invCode;
    }

    public void setFlowNo(final String flowNo) {
        this.flowNo = flowNo;
    }

    public void setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
    }

    public void setBlueInvCode(final String blueInvCode) {
        this.blueInvCode = blueInvCode;
    }

    public void setBlueInvNo(final String blueInvNo) {
        this.blueInvNo = blueInvNo;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setInvDate(final LocalDateTime invDate) {
        this.invDate = invDate;
    }

    public void setRedState(final String redState) {
        this.redState = redState;
    }

    public void setRedStateName(final String redStateName) {
        this.redStateName = redStateName;
    }

    public void setInvState(final String invState) {
        this.invState = invState;
    }

    public void setInvStateName(final String invStateName) {
        this.invStateName = invStateName;
    }

    public void setInvPdfUrl(final String invPdfUrl) {
        this.invPdfUrl = invPdfUrl;
    }

    public void setInvFailCause(final String invFailCause) {
        this.invFailCause = invFailCause;
    }

    /**
     * The checks run in a fixed order: identity, then type, then the reverse canEqual, then
     * base-class equality, then each field in declaration order. The first mismatch returns false.
     * A field is equal when both sides are null or when its own equals returns true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleInvdDtlVO)) return false;
        final SaleInvdDtlVO other = (SaleInvdDtlVO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to require its own type will reject a plain SaleInvdDtlVO, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Brings BaseViewModel's state into the comparison, so two records with identical fields
        // here can still differ on inherited values.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$invNo = this.getInvNo();
        final Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
        final Object this$invCode = this.getInvCode();
        final Object other$invCode = other.getInvCode();
        if (this$invCode == null ? other$invCode != null : !this$invCode.equals(other$invCode)) return false;
        final Object this$flowNo = this.getFlowNo();
        final Object other$flowNo = other.getFlowNo();
        if (this$flowNo == null ? other$flowNo != null : !this$flowNo.equals(other$flowNo)) return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$blueInvCode = this.getBlueInvCode();
        final Object other$blueInvCode = other.getBlueInvCode();
        if (this$blueInvCode == null ? other$blueInvCode != null : !this$blueInvCode.equals(other$blueInvCode))
            return false;
        final Object this$blueInvNo = this.getBlueInvNo();
        final Object other$blueInvNo = other.getBlueInvNo();
        if (this$blueInvNo == null ? other$blueInvNo != null : !this$blueInvNo.equals(other$blueInvNo)) return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        // BigDecimal.equals also compares scale, so a totalAmt of 1.0 and one of 1.00 make the
        // records unequal even though the amounts match numerically.
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$invDate = this.getInvDate();
        final Object other$invDate = other.getInvDate();
        // LocalDateTime compares down to the nanosecond, so invoice dates that differ only in
        // fractions of a second are unequal.
        if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
        final Object this$redState = this.getRedState();
        final Object other$redState = other.getRedState();
        if (this$redState == null ? other$redState != null : !this$redState.equals(other$redState)) return false;
        final Object this$redStateName = this.getRedStateName();
        final Object other$redStateName = other.getRedStateName();
        if (this$redStateName == null ? other$redStateName != null : !this$redStateName.equals(other$redStateName))
            return false;
        final Object this$invState = this.getInvState();
        final Object other$invState = other.getInvState();
        if (this$invState == null ? other$invState != null : !this$invState.equals(other$invState)) return false;
        final Object this$invStateName = this.getInvStateName();
        final Object other$invStateName = other.getInvStateName();
        if (this$invStateName == null ? other$invStateName != null : !this$invStateName.equals(other$invStateName))
            return false;
        final Object this$invPdfUrl = this.getInvPdfUrl();
        final Object other$invPdfUrl = other.getInvPdfUrl();
        if (this$invPdfUrl == null ? other$invPdfUrl != null : !this$invPdfUrl.equals(other$invPdfUrl)) return false;
        final Object this$invFailCause = this.getInvFailCause();
        final Object other$invFailCause = other.getInvFailCause();
        if (this$invFailCause == null ? other$invFailCause != null : !this$invFailCause.equals(other$invFailCause))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields should override it to
     * test for its own type, keeping equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleInvdDtlVO;
    }

    /**
     * Combines the fields in the same order and set as equals, so equal objects always produce
     * equal hashes. Each step computes result * 59 plus the field's hash, or plus 43 for null, and
     * int overflow wraps silently. For example, with a base hash of 0 and a null id, result
     * becomes 43. A null masId then gives 43 * 59 + 43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base-class hash to match the super.equals call in equals. Dropping it
        // would still be consistent, but would give more collisions between records that differ
        // only in inherited state.
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $invNo = this.getInvNo();
        result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
        final Object $invCode = this.getInvCode();
        result = result * PRIME + ($invCode == null ? 43 : $invCode.hashCode());
        final Object $flowNo = this.getFlowNo();
        result = result * PRIME + ($flowNo == null ? 43 : $flowNo.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
        final Object $blueInvCode = this.getBlueInvCode();
        result = result * PRIME + ($blueInvCode == null ? 43 : $blueInvCode.hashCode());
        final Object $blueInvNo = this.getBlueInvNo();
        result = result * PRIME + ($blueInvNo == null ? 43 : $blueInvNo.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently,
        // in line with equals treating them as unequal.
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $invDate = this.getInvDate();
        result = result * PRIME + ($invDate == null ? 43 : $invDate.hashCode());
        final Object $redState = this.getRedState();
        result = result * PRIME + ($redState == null ? 43 : $redState.hashCode());
        final Object $redStateName = this.getRedStateName();
        result = result * PRIME + ($redStateName == null ? 43 : $redStateName.hashCode());
        final Object $invState = this.getInvState();
        result = result * PRIME + ($invState == null ? 43 : $invState.hashCode());
        final Object $invStateName = this.getInvStateName();
        result = result * PRIME + ($invStateName == null ? 43 : $invStateName.hashCode());
        final Object $invPdfUrl = this.getInvPdfUrl();
        result = result * PRIME + ($invPdfUrl == null ? 43 : $invPdfUrl.hashCode());
        final Object $invFailCause = this.getInvFailCause();
        result = result * PRIME + ($invFailCause == null ? 43 : $invFailCause.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only this class's sixteen fields through their getters, printing null for unset
        // values. Unlike equals and hashCode, it leaves out BaseViewModel state.
        return "SaleInvdDtlVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", flowNo=" + this.getFlowNo() + ", checkCode=" + this.getCheckCode() + ", blueInvCode=" + this.getBlueInvCode() + ", blueInvNo=" + this.getBlueInvNo() + ", totalAmt=" + this.getTotalAmt() + ", invDate=" + this.getInvDate() + ", redState=" + this.getRedState() + ", redStateName=" + this.getRedStateName() + ", invState=" + this.getInvState() + ", invStateName=" + this.getInvStateName() + ", invPdfUrl=" + this.getInvPdfUrl() + ", invFailCause=" + this.getInvFailCause() + ")";
    }
}
