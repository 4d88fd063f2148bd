/*
 * Carries a customer's id, codes, group, status, type and orderSignx value as one serializable
 * bean. Its fields are set and read only through plain accessors with no checks, so any of them
 * may be null. equals, hashCode and toString all read all seven fields through the getters in the
 * same order, so equal objects hash alike.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 客户基本信息
 **/
@ApiModel(description = "客户基本信息")
public class CustOrderSignxVO implements Serializable {

    /**
     * Fixed identifier checked by Java serialization on read; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7871180453518792800L;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * Kept as a raw String code; nothing here limits it to the groups listed in the description,
     * so any value or null is accepted.
     */
    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "向示例公司订货")
    private String orderSignx;

    public Long getCustId() {
        return this.custId;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustGroup() {
        return this.custGroup;
    }

    public String getCustStatus() {
        return this.custStatus;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustType() {
        return this.custType;
    }

    public String getOrderSignx() {
        return this.orderSignx;
    }

    /**
     * Setters store the argument unchecked, including null and empty strings.
     */
    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustGroup(final String custGroup) {
        this.custGroup = custGroup;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setOrderSignx(final String orderSignx) {
        this.orderSignx = orderSignx;
    }

    /**
     * Returns false at the first field that differs and true only when all seven match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CustOrderSignxVO))
            return false;
        final CustOrderSignxVO other = (CustOrderSignxVO) o;
        // Delegating to the other object's canEqual keeps equality symmetric with a subclass that
        // narrows canEqual.
        if (!other.canEqual(this))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Null-safe check: two nulls are equal, null against a value is unequal, otherwise String
        // or Long equals decides; the same pattern applies to each field.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode))
            return false;
        final Object this$custGroup = this.getCustGroup();
        final Object other$custGroup = other.getCustGroup();
        if (this$custGroup == null ? other$custGroup != null : !this$custGroup.equals(other$custGroup))
            return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType))
            return false;
        final Object this$orderSignx = this.getOrderSignx();
        final Object other$orderSignx = other.getOrderSignx();
        if (this$orderSignx == null ? other$orderSignx != null : !this$orderSignx.equals(other$orderSignx))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; a subclass can override it to refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustOrderSignxVO;
    }

    /**
     * Folds the seven fields into result = result * 59 + fieldHash, starting from 1 and using 43
     * for null. With custId null and custCode null the value goes 1 * 59 + 43 = 102, then 102 * 59
     * + 43 = 6061. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custGroup = this.getCustGroup();
        result = result * PRIME + ($custGroup == null ? 43 : $custGroup.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $orderSignx = this.getOrderSignx();
        result = result * PRIME + ($orderSignx == null ? 43 : $orderSignx.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order; null values print as "null".
     */
    @Override
    public String toString() {
        return "CustOrderSignxVO(custId=" + this.getCustId() + ", custCode=" + this.getCustCode() + ", custGroup="
                + this.getCustGroup() + ", custStatus=" + this.getCustStatus() + ", custCode2=" + this.getCustCode2()
                + ", custType=" + this.getCustType() + ", orderSignx=" + this.getOrderSignx() + ")";
    }

}
