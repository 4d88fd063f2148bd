/*
 * Holds the data for saving a parts-quota amount account header, as its API model describes it. It
 * names the company, the BU and the account, each by id, code and name. It carries quota
 * allocated, quota occurred, payable and advance-payment amounts, plus a list of
 * PurPartsAccountDSaveVO detail lines. Data comes in through the setters or by direct package
 * access to the unmodified fields, and goes out through the getters. No amount is computed or
 * checked here. Because equals, hashCode and toString all include the nested lines, comparing or
 * printing two headers also compares or prints every line.
 */
package com.dortera.yst.pur.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 配件额度金额账户表
 */
@ApiModel(value = "PurPartsAccountSaveVO", description = "配件额度金额账户")
public class PurPartsAccountSaveVO extends BaseModelVO implements Serializable {


    /**
     * Fixes the serialization version so that edits to the class leave it unchanged. The nested
     * detail class implements Serializable as well.
     */
    private static final long serialVersionUID = -1211420456610974003L;

    /**
     * Unlike masId and relateDocId in PurPartsAccountDSaveVO, ouId, buId and accountId have no
     * ToStringSerializer, so Jackson writes them as plain JSON numbers, for example 42 rather than
     * "42".
     */
    @ApiModelProperty(value = "公司ID")
    Long ouId;

    /**
     * Each id, code and name is a separate field, and nothing here keeps a code or name consistent
     * with its id. Since all three take part in equals, two headers with the same ids but
     * different names are unequal.
     */
    @ApiModelProperty(value = "公司编码")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "BUID")
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    @ApiModelProperty(value = "账户ID")
    Long accountId;

    @ApiModelProperty(value = "账户编号")
    String accountCode;

    @ApiModelProperty(value = "账户简称")
    String accountAbbr;

    @ApiModelProperty(value = "账户名称")
    String accountName;

    /**
     * partsAmount and partsAmtAdd are set independently. No balance is derived from them here, and
     * they are not reconciled with the partsAmt values of the detail lines.
     */
    @ApiModelProperty(value = "配额分配")
    BigDecimal partsAmount;

    @ApiModelProperty(value = "配额发生")
    BigDecimal partsAmtAdd;

    @ApiModelProperty(value = "应付金额")
    BigDecimal payableAmt;

    /**
     * Like the other amounts, this is a BigDecimal compared with scale, so 5.0 and 5.00 make two
     * headers unequal.
     */
    @ApiModelProperty(value = "预付款金额")
    BigDecimal advancePayment;

    /**
     * Jackson takes the JSON property name for the detail lines from the accessors, so it is
     * purPartsAccountDSaveVO; renaming getPurPartsAccountDSaveVO or setPurPartsAccountDSaveVO
     * changes the property name clients use.
     */
    @ApiModelProperty(value = "配件额度金额账户明细")
    List<PurPartsAccountDSaveVO> purPartsAccountDSaveVO;

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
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

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccountAbbr() {
        return accountAbbr;
    }

    public String getAccountName() {
        return accountName;
    }

    public BigDecimal getPartsAmount() {
        return partsAmount;
    }

    public BigDecimal getPartsAmtAdd() {
        return partsAmtAdd;
    }

    public BigDecimal getPayableAmt() {
        return payableAmt;
    }

    public BigDecimal getAdvancePayment() {
        return advancePayment;
    }

    /**
     * Returns the stored list itself, so callers that add or remove lines change this object's
     * equals and hashCode result.
     */
    public List<PurPartsAccountDSaveVO> getPurPartsAccountDSaveVO() {
        return purPartsAccountDSaveVO;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(String buName) {
        this.buName = buName;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAccountAbbr(String accountAbbr) {
        this.accountAbbr = accountAbbr;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setPartsAmount(BigDecimal partsAmount) {
        this.partsAmount = partsAmount;
    }

    public void setPartsAmtAdd(BigDecimal partsAmtAdd) {
        this.partsAmtAdd = partsAmtAdd;
    }

    public void setPayableAmt(BigDecimal payableAmt) {
        this.payableAmt = payableAmt;
    }

    public void setAdvancePayment(BigDecimal advancePayment) {
        this.advancePayment = advancePayment;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show
     * through this object, including after it has been placed in a hash-based collection.
     */
    public void setPurPartsAccountDSaveVO(List<PurPartsAccountDSaveVO> purPartsAccountDSaveVO) {
        this.purPartsAccountDSaveVO = purPartsAccountDSaveVO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPartsAccountSaveVO)) return false;
        final PurPartsAccountSaveVO other = (PurPartsAccountSaveVO) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual keeps
        // equality symmetric with plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // The three ids are compared first, so headers that differ in an id are rejected before
        // the strings, amounts and nested list are looked at. Only fields declared in this class
        // take part, not any of BaseModelVO.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$accountCode = this.getAccountCode();
        final Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final Object this$accountAbbr = this.getAccountAbbr();
        final Object other$accountAbbr = other.getAccountAbbr();
        if (this$accountAbbr == null ? other$accountAbbr != null : !this$accountAbbr.equals(other$accountAbbr))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        // BigDecimal equality includes scale, so a quota of 100.0 against 100.00 makes the headers
        // unequal even though the numbers match.
        final Object this$partsAmount = this.getPartsAmount();
        final Object other$partsAmount = other.getPartsAmount();
        if (this$partsAmount == null ? other$partsAmount != null : !this$partsAmount.equals(other$partsAmount))
            return false;
        final Object this$partsAmtAdd = this.getPartsAmtAdd();
        final Object other$partsAmtAdd = other.getPartsAmtAdd();
        if (this$partsAmtAdd == null ? other$partsAmtAdd != null : !this$partsAmtAdd.equals(other$partsAmtAdd))
            return false;
        final Object this$payableAmt = this.getPayableAmt();
        final Object other$payableAmt = other.getPayableAmt();
        if (this$payableAmt == null ? other$payableAmt != null : !this$payableAmt.equals(other$payableAmt))
            return false;
        final Object this$advancePayment = this.getAdvancePayment();
        final Object other$advancePayment = other.getAdvancePayment();
        if (this$advancePayment == null ? other$advancePayment != null : !this$advancePayment.equals(other$advancePayment))
            return false;
        final Object this$purPartsAccountDSaveVO = this.getPurPartsAccountDSaveVO();
        final Object other$purPartsAccountDSaveVO = other.getPurPartsAccountDSaveVO();
        // List equality requires the same size and pairwise equal lines in order, using
        // PurPartsAccountDSaveVO.equals. Reordered lines, or an empty list against null, make the
        // headers unequal.
        if (this$purPartsAccountDSaveVO == null ? other$purPartsAccountDSaveVO != null : !this$purPartsAccountDSaveVO.equals(other$purPartsAccountDSaveVO))
            return false;
        // Reached only when all fifteen fields, including every detail line, match.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides BaseModelVO's canEqual, so only PurPartsAccountSaveVO instances and their
        // subclasses can be equal to this one.
        return other instanceof PurPartsAccountSaveVO;
    }

    @Override
    public int hashCode() {
        // Each of the fifteen fields multiplies the result by 59 and adds its hash, or 43 for
        // null, and int overflow wraps silently. With only ouId set to 7, the first step gives
        // 1*59+7=66. After that each null field applies *59+43.
        final int PRIME = 59;
        int result = 1;
        // The fields are hashed in the same order in which equals compares them. Every field
        // hashed here is also compared in equals, which keeps equal headers hashing alike.
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final Object $accountAbbr = this.getAccountAbbr();
        result = result * PRIME + ($accountAbbr == null ? 43 : $accountAbbr.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $partsAmount = this.getPartsAmount();
        result = result * PRIME + ($partsAmount == null ? 43 : $partsAmount.hashCode());
        final Object $partsAmtAdd = this.getPartsAmtAdd();
        result = result * PRIME + ($partsAmtAdd == null ? 43 : $partsAmtAdd.hashCode());
        final Object $payableAmt = this.getPayableAmt();
        result = result * PRIME + ($payableAmt == null ? 43 : $payableAmt.hashCode());
        final Object $advancePayment = this.getAdvancePayment();
        result = result * PRIME + ($advancePayment == null ? 43 : $advancePayment.hashCode());
        final Object $purPartsAccountDSaveVO = this.getPurPartsAccountDSaveVO();
        // A null list adds 43 while an empty list adds its List hash of 1, so null and empty give
        // different hashes, just as equals treats them as different.
        result = result * PRIME + ($purPartsAccountDSaveVO == null ? 43 : $purPartsAccountDSaveVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested lines print through their own toString inside this one, so the text grows
        // with the number of detail lines.
        return "PurPartsAccountSaveVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", accountId=" + this.getAccountId() + ", accountCode=" + this.getAccountCode() + ", accountAbbr=" + this.getAccountAbbr() + ", accountName=" + this.getAccountName() + ", partsAmount=" + this.getPartsAmount() + ", partsAmtAdd=" + this.getPartsAmtAdd() + ", payableAmt=" + this.getPayableAmt() + ", advancePayment=" + this.getAdvancePayment() + ", purPartsAccountDSaveVO=" + this.getPurPartsAccountDSaveVO() + ")";
    }
}
