/*
 * Holds one purchase invoice line, with formal and proforma invoice numbers, amounts, date, check
 * code, statement number and company and supplier ids, as a mutable value object for save
 * requests. Setters return the same instance, so a line can be filled in one chained expression.
 * equals and hashCode first apply the superclass's state and then all fourteen fields here, using
 * the same null handling in both, so equal objects always share a hash. The three Long ids are
 * written to JSON as strings, which keeps values beyond JavaScript's 2^53 integer range exact for
 * browser clients.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购发票行明细
 */
@ApiModel(value = "PurInvItemSaveVO", description = "正式发票明细")
public class PurInvItemSaveVO  extends BaseModelVO implements Serializable {

    /**
     * A fixed serialization id lets serialized instances still be read after compatible edits to
     * the class; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3633193866735335972L;

    /**
     * 开票ID
     */
    @ApiModelProperty("开票ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long invId;

    /**
     * 形式发票号码
     */
    @ApiModelProperty("形式发票号码")
    String invNo;
    /**
     * 正式发票代码 正式发票代码
     */
    @ApiModelProperty("正式发票代码 正式发票代码")
    String finvCode;
    /**
     * 正式发票号码 正式发票号码
     */
    @ApiModelProperty("正式发票号码 正式发票号码")
    String finvNo;
    /**
     * 发票种类 增值税专票、增值税普票
     */
    @ApiModelProperty("发票种类 增值税专票、增值税普票")
    String finvClass;
    /**
     * 发票金额 正式发票含税金额
     */
    @ApiModelProperty("发票金额 正式发票含税金额")
    BigDecimal finvAmt;
    /**
     * 未税金额 正式发票未税金额
     */
    @ApiModelProperty("未税金额 正式发票未税金额")
    BigDecimal finvNetamt;
    /**
     * 税额 正式发票税额
     */
    @ApiModelProperty("税额 正式发票税额")
    BigDecimal ftaxAmt;

    /**
     * 开票日期 正式发票开票日期
     */
    @ApiModelProperty("开票日期 正式发票开票日期")
    LocalDateTime finvDate;
    /**
     * 发票校验码 正式发票发票校验码
     */
    @ApiModelProperty("发票校验码 正式发票发票校验码")
    String finvSymbol;
    /**
     * 发票类型 正式发票/形式发票
     */
    @ApiModelProperty("发票类型 正式发票/形式发票")
    String invType;
    /**
     * 对账单号码
     */
    @ApiModelProperty("对账单号码")
    String docNo;
    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long suppId;

    /**
     * Getters return the stored reference as is. BigDecimal, LocalDateTime, String and Long are
     * immutable, so a caller cannot change this object through a returned value. Any field may be
     * null if it was never set.
     */
    public Long getInvId() {
        return invId;
    }

    public String getInvNo() {
        return invNo;
    }

    public String getFinvCode() {
        return finvCode;
    }

    public String getFinvNo() {
        return finvNo;
    }

    public String getFinvClass() {
        return finvClass;
    }

    public BigDecimal getFinvAmt() {
        return finvAmt;
    }

    public BigDecimal getFinvNetamt() {
        return finvNetamt;
    }

    public BigDecimal getFtaxAmt() {
        return ftaxAmt;
    }

    public LocalDateTime getFinvDate() {
        return finvDate;
    }

    public String getFinvSymbol() {
        return finvSymbol;
    }

    public String getInvType() {
        return invType;
    }

    public String getDocNo() {
        return docNo;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getSuppId() {
        return suppId;
    }

    /**
     * Each setter stores its argument without validation, accepts null and returns this. That
     * allows chains such as new PurInvItemSaveVO().setInvId(1L).setOuId(2L).setSuppId(3L).
     */
    public PurInvItemSaveVO setInvId(final Long invId) {
        this.invId = invId;
        return this;
    }

    public PurInvItemSaveVO setInvNo(final String invNo) {
        this.invNo = invNo;
        return this;
    }

    public PurInvItemSaveVO setFinvCode(final String finvCode) {
        this.finvCode = finvCode;
        return this;
    }

    public PurInvItemSaveVO setFinvNo(final String finvNo) {
        this.finvNo = finvNo;
        return this;
    }

    public PurInvItemSaveVO setFinvClass(final String finvClass) {
        this.finvClass = finvClass;
        return this;
    }

    /**
     * The gross, net and tax amounts are stored independently, and nothing here checks that net
     * plus tax equals gross. A caller passing 113.00, 100.00 and 13.00 must keep them consistent
     * itself.
     */
    public PurInvItemSaveVO setFinvAmt(final BigDecimal finvAmt) {
        this.finvAmt = finvAmt;
        return this;
    }

    public PurInvItemSaveVO setFinvNetamt(final BigDecimal finvNetamt) {
        this.finvNetamt = finvNetamt;
        return this;
    }

    public PurInvItemSaveVO setFtaxAmt(final BigDecimal ftaxAmt) {
        this.ftaxAmt = ftaxAmt;
        return this;
    }

    /**
     * LocalDateTime carries no time zone, so the date is stored and compared exactly as the caller
     * supplied it.
     */
    public PurInvItemSaveVO setFinvDate(final LocalDateTime finvDate) {
        this.finvDate = finvDate;
        return this;
    }

    public PurInvItemSaveVO setFinvSymbol(final String finvSymbol) {
        this.finvSymbol = finvSymbol;
        return this;
    }

    public PurInvItemSaveVO setInvType(final String invType) {
        this.invType = invType;
        return this;
    }

    public PurInvItemSaveVO setDocNo(final String docNo) {
        this.docNo = docNo;
        return this;
    }

    public PurInvItemSaveVO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public PurInvItemSaveVO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    /**
     * Two lines are equal only if the superclass agrees and all fourteen fields here match, with
     * two nulls in the same field counting as a match. The fields are checked in a fixed order,
     * and the method returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurInvItemSaveVO)) return false;
        final PurInvItemSaveVO other = (PurInvItemSaveVO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that narrows canEqual to its own type rejects a plain PurInvItemSaveVO even when every
        // field matches.
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs before any field here, so fields inherited from the base
        // model also decide equality.
        if (!super.equals(o)) return false;
        final Object this$invId = this.getInvId();
        final Object other$invId = other.getInvId();
        if (this$invId == null ? other$invId != null : !this$invId.equals(other$invId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$invNo = this.getInvNo();
        final Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
        final Object this$finvCode = this.getFinvCode();
        final Object other$finvCode = other.getFinvCode();
        if (this$finvCode == null ? other$finvCode != null : !this$finvCode.equals(other$finvCode)) return false;
        final Object this$finvNo = this.getFinvNo();
        final Object other$finvNo = other.getFinvNo();
        if (this$finvNo == null ? other$finvNo != null : !this$finvNo.equals(other$finvNo)) return false;
        final Object this$finvClass = this.getFinvClass();
        final Object other$finvClass = other.getFinvClass();
        if (this$finvClass == null ? other$finvClass != null : !this$finvClass.equals(other$finvClass)) return false;
        // BigDecimal.equals also compares scale, so an amount of 100.0 does not equal one of
        // 100.00 even though the values are numerically the same.
        final Object this$finvAmt = this.getFinvAmt();
        final Object other$finvAmt = other.getFinvAmt();
        if (this$finvAmt == null ? other$finvAmt != null : !this$finvAmt.equals(other$finvAmt)) return false;
        final Object this$finvNetamt = this.getFinvNetamt();
        final Object other$finvNetamt = other.getFinvNetamt();
        if (this$finvNetamt == null ? other$finvNetamt != null : !this$finvNetamt.equals(other$finvNetamt))
            return false;
        final Object this$ftaxAmt = this.getFtaxAmt();
        final Object other$ftaxAmt = other.getFtaxAmt();
        if (this$ftaxAmt == null ? other$ftaxAmt != null : !this$ftaxAmt.equals(other$ftaxAmt)) return false;
        // LocalDateTime equality is exact down to the nanosecond, so dates that differ only in
        // seconds or fractions make the lines unequal.
        final Object this$finvDate = this.getFinvDate();
        final Object other$finvDate = other.getFinvDate();
        if (this$finvDate == null ? other$finvDate != null : !this$finvDate.equals(other$finvDate)) return false;
        final Object this$finvSymbol = this.getFinvSymbol();
        final Object other$finvSymbol = other.getFinvSymbol();
        if (this$finvSymbol == null ? other$finvSymbol != null : !this$finvSymbol.equals(other$finvSymbol))
            return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        return true;
    }

    /**
     * canEqual is overridden so that mixed comparisons between this class and a subclass follow
     * the rule applied in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurInvItemSaveVO;
    }

    /**
     * The hash starts from the superclass hash, then multiplies by 59 and adds each field's hash
     * in the same order as equals, with 43 standing in for null. For example, a superclass hash of
     * 0 and invId 1L give 0*59+1 = 1, and a null ouId then gives 1*59+43 = 102. Integer overflow
     * wraps silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $invId = this.getInvId();
        result = result * PRIME + ($invId == null ? 43 : $invId.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $invNo = this.getInvNo();
        result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
        final Object $finvCode = this.getFinvCode();
        result = result * PRIME + ($finvCode == null ? 43 : $finvCode.hashCode());
        final Object $finvNo = this.getFinvNo();
        result = result * PRIME + ($finvNo == null ? 43 : $finvNo.hashCode());
        final Object $finvClass = this.getFinvClass();
        result = result * PRIME + ($finvClass == null ? 43 : $finvClass.hashCode());
        final Object $finvAmt = this.getFinvAmt();
        // BigDecimal.hashCode is scale-sensitive in the same way as its equals, so 100.0 and
        // 100.00 usually hash differently, which matches equals.
        result = result * PRIME + ($finvAmt == null ? 43 : $finvAmt.hashCode());
        final Object $finvNetamt = this.getFinvNetamt();
        result = result * PRIME + ($finvNetamt == null ? 43 : $finvNetamt.hashCode());
        final Object $ftaxAmt = this.getFtaxAmt();
        result = result * PRIME + ($ftaxAmt == null ? 43 : $ftaxAmt.hashCode());
        final Object $finvDate = this.getFinvDate();
        result = result * PRIME + ($finvDate == null ? 43 : $finvDate.hashCode());
        final Object $finvSymbol = this.getFinvSymbol();
        result = result * PRIME + ($finvSymbol == null ? 43 : $finvSymbol.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        return result;
    }

    /**
     * The text lists only the fields declared here, so two lines that differ only in inherited
     * state print the same.
     */
    @Override
    public String toString() {
        // Null fields appear as the word null. The ids appear in their plain Long form, not as the
        // quoted strings Jackson writes for them.
        return "PurInvItemSaveVO(invId=" + this.getInvId() + ", invNo=" + this.getInvNo() + ", finvCode=" + this.getFinvCode() + ", finvNo=" + this.getFinvNo() + ", finvClass=" + this.getFinvClass() + ", finvAmt=" + this.getFinvAmt() + ", finvNetamt=" + this.getFinvNetamt() + ", ftaxAmt=" + this.getFtaxAmt() + ", finvDate=" + this.getFinvDate() + ", finvSymbol=" + this.getFinvSymbol() + ", invType=" + this.getInvType() + ", docNo=" + this.getDocNo() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ")";
    }
}
