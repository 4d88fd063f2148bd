/*
 * Holds the lookup keys for a bank account query: a user name, a customer code, and codes for
 * company type, channel and account direction. The class has no parent, so equals, hashCode and
 * toString cover exactly these five fields. All values are plain strings stored as given, and
 * nothing here restricts them to the codes listed in their annotations.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "银行信息查询")
public class CustBankAccParam implements Serializable {
    /**
     * Fixed version stamp for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4627337275441173473L;


    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("客户编号")
    private String custCode;

    @ApiModelProperty("公司类型 整车/配件:TRADE（贸易公司）  附件：TRADE_A（贸易公司（附件））")
    private String ouType;
    /**
     * 整车:10
     * 配件:20
     */
    @ApiModelProperty("公司类型 整车:10 配件:20")
    private String channelType;

    /**
     * 收款：IN  付款：OUT
     */
    @ApiModelProperty("IN:收款 OUT:付款")
    private String accType;

    /**
     * Public no-argument constructor, so the object can be created empty and then filled through
     * the setters, which is how reflective binders build it.
     */
    public CustBankAccParam(){}

    public String getUserName() {
        return this.userName;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getOuType() {
        return this.ouType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public String getAccType() {
        return this.accType;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setAccType(final String accType) {
        this.accType = accType;
    }

    /**
     * Compares the five fields in declaration order, treating two nulls as equal. String
     * comparison is exact and case-sensitive, so "in" and "IN" count as different account types.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustBankAccParam)) return false;
        final CustBankAccParam other = (CustBankAccParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$accType = this.getAccType();
        final Object other$accType = other.getAccType();
        if (this$accType == null ? other$accType != null : !this$accType.equals(other$accType)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls this method on the other object,
     * so a subclass can override it to stay unequal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustBankAccParam;
    }

    /**
     * Starts from 1 because there is no parent hash to build on. Each step multiplies by 59 and
     * adds the field's hash, or 43 for null. With all five fields null the running value goes 1,
     * 102, 6061, 357642, 21100921 and ends at 1244954382, still below the int limit.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, and a null field appears as the text null.
     */
    public String toString() {
        return "CustBankAccParam(userName=" + this.getUserName() + ", custCode=" + this.getCustCode() + ", ouType=" + this.getOuType() + ", channelType=" + this.getChannelType() + ", accType=" + this.getAccType() + ")";
    }
}
