/*
 * Carries three string keys, a customer code, a company type and a channel type, as a plain value
 * object. Its value-based equals, hashCode and toString cover exactly those three fields and
 * nothing inherited.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CustBelongOuFinAccParam implements Serializable {

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("公司类型")
    private String ouType;

    @ApiModelProperty("渠道类型")
    private String channelType;

    /**
     * No-argument constructor, so binders can instantiate the object empty and populate it through
     * the setters.
     */
    public CustBelongOuFinAccParam(){}

    public String getCustCode() {
        return this.custCode;
    }

    public String getOuType() {
        return this.ouType;
    }

    public String getChannelType() {
        return this.channelType;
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

    /**
     * Two instances are equal when all three strings match exactly, with null matching only null.
     * canEqual is consulted on the other object so that the test stays symmetric for subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustBelongOuFinAccParam)) return false;
        final CustBelongOuFinAccParam other = (CustBelongOuFinAccParam) o;
        if (!other.canEqual(this)) return false;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustBelongOuFinAccParam;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 for null. With all
     * three fields null the result goes 1, 102, 6061 and ends at 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        return result;
    }

    /**
     * Lists the three fields in declaration order.
     */
    public String toString() {
        return "CustBelongOuFinAccParam(custCode=" + this.getCustCode() + ", ouType=" + this.getOuType() + ", channelType=" + this.getChannelType() + ")";
    }
}
