/*
 * Holds the header of a purchase payment application template: paying company, applicant, payee
 * bank details, the total amount both as text and as a number, and a list of summary-and-amount
 * lines. All state sits in plain mutable fields set through setters, and nothing in the class
 * derives one field from another. Value equality, hashing and toString each walk the same twelve
 * fields, so two instances built from the same data compare equal and print alike.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.format.NumberFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 功能：付款申请单模板列表显示对象
 */

@ApiModel(value = "purPaTempRespVO", description = "采购付款申请单模板")
public class PurPaTempRespVO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written before a compatible field
     * change; a computed UID would change whenever members change.
     */
    private static final long serialVersionUID = 1010533718885600449L;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Held as a String rather than a date type, so the text the producer sets is shown as is and
     * no date formatting happens in this class.
     */
    @ApiModelProperty(value = "申请日期")
    private String createTime;

    @ApiModelProperty(value = "申请人")
    private String empName;

    @ApiModelProperty(value = "受款单位")
    private String beneficiary;

    @ApiModelProperty(value = "开户银行")
    private String bank;

    @ApiModelProperty(value = "银行账户")
    private String bankAccount;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The amount in words, kept as free text; setUpperAmt and setLowerAmt are independent, so a
     * caller that changes one has to set the other too, or the two will disagree.
     */
    @ApiModelProperty(value = "大写总金额")
    private String upperAmt;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Applies when EasyExcel turns the amount into cell text: digits are grouped by thousands and
     * at most two fraction digits are kept, with trailing zeros dropped, so 1234567.50 becomes
     * 1,234,567.5.
     */
    @NumberFormat("#,###.##")
    @ApiModelProperty(value = "小写金额")
    private BigDecimal lowerAmt;

    @ApiModelProperty(value = "审批类型")
    private String apprType;

    /**
     * The setter stores the list reference it is given, so later changes to the caller's list show
     * through here and in equals and hashCode.
     */
    @ApiModelProperty(value = "付款内容摘要及金额")
    private List<PurPaTempListRespVO> purPaTempListRespVOS;

    public String getOuName() {
        return ouName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEmpName() {
        return empName;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public String getBank() {
        return bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpperAmt() {
        return upperAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public BigDecimal getLowerAmt() {
        return lowerAmt;
    }

    public String getApprType() {
        return apprType;
    }

    public List<PurPaTempListRespVO> getPurPaTempListRespVOS() {
        return purPaTempListRespVOS;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUpperAmt(String upperAmt) {
        this.upperAmt = upperAmt;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setLowerAmt(BigDecimal lowerAmt) {
        this.lowerAmt = lowerAmt;
    }

    public void setApprType(String apprType) {
        this.apprType = apprType;
    }

    public void setPurPaTempListRespVOS(List<PurPaTempListRespVO> purPaTempListRespVOS) {
        this.purPaTempListRespVOS = purPaTempListRespVOS;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, and no field is compared.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PurPaTempRespVO)) return false;
        final PurPaTempRespVO other = (PurPaTempRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type: a base instance and a subclass instance are then unequal
        // whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        // Every field follows the same null-safe rule: two nulls match, one null fails, and
        // otherwise the field's own equals decides; the first mismatch returns false.
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$beneficiary = this.getBeneficiary();
        final Object other$beneficiary = other.getBeneficiary();
        if (this$beneficiary == null ? other$beneficiary != null : !this$beneficiary.equals(other$beneficiary))
            return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$upperAmt = this.getUpperAmt();
        final Object other$upperAmt = other.getUpperAmt();
        if (this$upperAmt == null ? other$upperAmt != null : !this$upperAmt.equals(other$upperAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        // BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two objects
        // unequal and give them different hash codes.
        final Object this$lowerAmt = this.getLowerAmt();
        final Object other$lowerAmt = other.getLowerAmt();
        if (this$lowerAmt == null ? other$lowerAmt != null : !this$lowerAmt.equals(other$lowerAmt)) return false;
        final Object this$apprType = this.getApprType();
        final Object other$apprType = other.getApprType();
        if (this$apprType == null ? other$apprType != null : !this$apprType.equals(other$apprType)) return false;
        // List.equals compares size and then elements in order, so the same lines in another order
        // make the objects unequal; each element pair is judged by PurPaTempListRespVO.equals.
        final Object this$purPaTempListRespVOS = this.getPurPaTempListRespVOS();
        final Object other$purPaTempListRespVOS = other.getPurPaTempListRespVOS();
        if (this$purPaTempListRespVOS == null ? other$purPaTempListRespVOS != null : !this$purPaTempListRespVOS.equals(other$purPaTempListRespVOS))
            return false;
        return true;
    }

    /**
     * Accepts this type and any subclass; a subclass that adds fields can narrow it so that mixed
     * comparisons in equals fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaTempRespVO;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields that equals checks, in the same order, so equal objects hash
        // alike; a null field adds 43, so with all fields null the first two steps give
        // 1*59+43=102 and 102*59+43=6061, and int overflow just wraps. Every field is mutable, so
        // changing one after the object is used as a HashMap key leaves it under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $beneficiary = this.getBeneficiary();
        result = result * PRIME + ($beneficiary == null ? 43 : $beneficiary.hashCode());
        final Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $upperAmt = this.getUpperAmt();
        result = result * PRIME + ($upperAmt == null ? 43 : $upperAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $lowerAmt = this.getLowerAmt();
        result = result * PRIME + ($lowerAmt == null ? 43 : $lowerAmt.hashCode());
        final Object $apprType = this.getApprType();
        result = result * PRIME + ($apprType == null ? 43 : $apprType.hashCode());
        final Object $purPaTempListRespVOS = this.getPurPaTempListRespVOS();
        result = result * PRIME + ($purPaTempListRespVOS == null ? 43 : $purPaTempListRespVOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, the nested list through its own toString; a null field prints as the
        // text null.
        return "PurPaTempRespVO(ouName=" + this.getOuName() + ", createTime=" + this.getCreateTime() + ", empName=" + this.getEmpName() + ", beneficiary=" + this.getBeneficiary() + ", bank=" + this.getBank() + ", bankAccount=" + this.getBankAccount() + ", remark=" + this.getRemark() + ", upperAmt=" + this.getUpperAmt() + ", currCode=" + this.getCurrCode() + ", lowerAmt=" + this.getLowerAmt() + ", apprType=" + this.getApprType() + ", purPaTempListRespVOS=" + this.getPurPaTempListRespVOS() + ")";
    }
}
