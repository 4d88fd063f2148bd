/*
 * Holds the filters for looking up address-book bank accounts: address numbers, an account type, a
 * default flag, bank, branch and account strings, a pay/collect method, and account name and
 * combination strings. It is created empty, filled through setters, and is Serializable. equals
 * and hashCode both cover all nine fields in the same order, and toString lists them in
 * declaration order, so two parameter objects with the same criteria compare equal and hash alike.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 地址薄-银行信息DTO查询参数
 **/
@ApiModel("地址薄-银行信息DTO查询参数")
public class OrgBankAccRpcDtoParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 412272611076313301L;

    /**
     * 地址号列表
     */
    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;

    /**
     * 账号类型:[UDC]ORG:ADDR_BANKACC_TYPE
     */
    @ApiModelProperty("账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    private String accType;


    /**
     * 是否默认：1是，0否
     */
    @ApiModelProperty("是否默认：1是，0否")
    private Boolean defaultFlag;

    /**
     * 银行名称，支持模糊查询
     */
    @ApiModelProperty("银行名称，支持模糊查询")
    private String bankName;

    /**
     * 网点名称， 支持模糊查询
     */
    @ApiModelProperty("网点名称， 支持模糊查询")
    private String branchName;

    /**
     * 开户行账号，支持模糊查询
     */
    @ApiModelProperty("开户行账号，支持模糊查询")
    private String bankAcc;

    /**
     * 收付款方式
     */
    @ApiModelProperty("收付款方式")
    private String payCollectMethod;

    /**
     * 开户行账号名称
     */
    @ApiModelProperty("开户行账号名称")
    private String bankAccountName;

    /**
     * 开户行账号组合
     */
    @ApiModelProperty("开户行账号组合")
    private String bankAccountComp;

    /**
     * Starts with all nine fields null, so any criterion left unset stays null.
     */
    public OrgBankAccRpcDtoParam() {
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list changes this object's
     * equality and hash.
     */
    public List<Long> getAddrNos() {
        return addrNos;
    }

    public String getAccType() {
        return accType;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankAcc() {
        return bankAcc;
    }

    public String getPayCollectMethod() {
        return payCollectMethod;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccountComp() {
        return bankAccountComp;
    }

    /**
     * Stores the reference passed in, so a caller that reuses the same list for another query
     * changes this object too.
     */
    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setAccType(final String accType) {
        this.accType = accType;
    }

    /**
     * Takes a Boolean, so the possible values are TRUE, FALSE and null, and equals and hashCode
     * treat all three as distinct.
     */
    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setBankAcc(final String bankAcc) {
        this.bankAcc = bankAcc;
    }

    public void setPayCollectMethod(final String payCollectMethod) {
        this.payCollectMethod = payCollectMethod;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccountComp(final String bankAccountComp) {
        this.bankAccountComp = bankAccountComp;
    }

    /**
     * Equal only when every field matches by equals, and null matches only null. For example, two
     * objects that differ only in bankAcc, "6222" versus null, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgBankAccRpcDtoParam))
            return false;
        final OrgBankAccRpcDtoParam other = (OrgBankAccRpcDtoParam) o;
        // Lets the other side veto the comparison, so equality holds in both directions even when
        // one object is a subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared one at a time, starting with defaultFlag, and the method returns
        // false at the first difference.
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        // List.equals compares size and then elements position by position, so the same address
        // numbers in a different order count as different.
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null ? other$accType != null : !this$accType.equals(other$accType)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$bankAcc = this.getBankAcc();
        final Object other$bankAcc = other.getBankAcc();
        if (this$bankAcc == null ? other$bankAcc != null : !this$bankAcc.equals(other$bankAcc)) return false;
        final Object this$payCollectMethod = this.getPayCollectMethod();
        final Object other$payCollectMethod = other.getPayCollectMethod();
        if (this$payCollectMethod == null ? other$payCollectMethod != null : !this$payCollectMethod.equals(other$payCollectMethod))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankAccountComp = this.getBankAccountComp();
        final Object other$bankAccountComp = other.getBankAccountComp();
        if (this$bankAccountComp == null ? other$bankAccountComp != null : !this$bankAccountComp.equals(other$bankAccountComp))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object. It returns true for any OrgBankAccRpcDtoParam,
     * including subclasses unless they override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgBankAccRpcDtoParam;
    }

    /**
     * Reads the same nine fields as equals, so equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $defaultFlag = this.getDefaultFlag();
        // Each field sets result to result * 59 plus its hash, or plus 43 when null. An object
        // with all fields null goes 1 → 102 → 6061 after two steps, and the int arithmetic wraps
        // on overflow rather than failing.
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $bankAcc = this.getBankAcc();
        result = result * PRIME + ($bankAcc == null ? 43 : $bankAcc.hashCode());
        final Object $payCollectMethod = this.getPayCollectMethod();
        result = result * PRIME + ($payCollectMethod == null ? 43 : $payCollectMethod.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankAccountComp = this.getBankAccountComp();
        result = result * PRIME + ($bankAccountComp == null ? 43 : $bankAccountComp.hashCode());
        return result;
    }

    /**
     * Builds a one-line description with every field in declaration order, and null fields print
     * as "null".
     */
    @Override
    public String toString() {
        return "OrgBankAccRpcDtoParam(addrNos=" + this.getAddrNos() + ", accType=" + this.getAccType() + ", defaultFlag=" + this.getDefaultFlag() + ", bankName=" + this.getBankName() + ", branchName=" + this.getBranchName() + ", bankAcc=" + this.getBankAcc() + ", payCollectMethod=" + this.getPayCollectMethod() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccountComp=" + this.getBankAccountComp() + ")";
    }
}
