/*
 * Carries the filters for a customer and salesperson query, layered on top of whatever state
 * AbstractOrderQueryParam contributes. Each filter is a nullable value that is stored exactly as
 * its setter receives it, and nothing here validates the filters or combines them. equals and
 * hashCode first defer to the parent and then cover all eleven fields declared here. As a result,
 * two instances match only when the inherited state and every local filter agree.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Instances compare by value, and every setter changes the hash. An instance placed in a HashSet
 * or used as a HashMap key must therefore not be modified afterwards, or lookups will miss it.
 */
public class CustAgentParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * 客户号/客户简称/电话/联系人
     **/
    @ApiModelProperty("客户号/客户简称/电话/联系人")
    private String cust;
    @ApiModelProperty("业务员ID")
    private Long agentEmpId;
    /**
     * This is a Boolean wrapper rather than a primitive, so it has three states. equals and
     * hashCode treat null as different from false. Unboxing a null value in a plain if condition
     * throws NullPointerException.
     */
    @ApiModelProperty("是否只查自己")
    private Boolean isFindOwer;
    /**
     * The setter stores the caller's list reference without copying it. Later changes made through
     * that reference therefore change the results of equals and hashCode for this object.
     */
    @ApiModelProperty("客户类型")
    private List<String> custType;
    @ApiModelProperty("下级业务员ID")
    private Long subAgentEmpId;
    @ApiModelProperty("区域")
    private String region;
    @ApiModelProperty("联系人")
    private String contactName;
    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    /**
     * This holds many codes, unlike the single-valued custCode2. List equality is element by
     * element and order-sensitive, so [A, B] and [B, A] make two otherwise identical params
     * unequal.
     */
    private List<String> custCodes;



    public String getCust() {
        return this.cust;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    /**
     * Because the getter is named getIsFindOwer, JavaBean introspection and JSON binders see the
     * property as isFindOwer, keeping the is prefix in the name.
     */
    public Boolean getIsFindOwer() {
        return this.isFindOwer;
    }

    public List<String> getCustType() {
        return this.custType;
    }

    public Long getSubAgentEmpId() {
        return this.subAgentEmpId;
    }

    public String getRegion() {
        return this.region;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustAbbr() {
        return this.custAbbr;
    }

    public List<String> getCustCodes() {
        return this.custCodes;
    }

    public void setCust(final String cust) {
        this.cust = cust;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setIsFindOwer(final Boolean isFindOwer) {
        this.isFindOwer = isFindOwer;
    }

    public void setCustType(final List<String> custType) {
        this.custType = custType;
    }

    public void setSubAgentEmpId(final Long subAgentEmpId) {
        this.subAgentEmpId = subAgentEmpId;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustCodes(final List<String> custCodes) {
        this.custCodes = custCodes;
    }

    /**
     * The checks run in this order: an identity shortcut, a type test, canEqual on the other
     * object, the parent's state, and then each local field. Every field comparison is null-safe,
     * so two nulls match and null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustAgentParamVO)) return false;
        final CustAgentParamVO other = (CustAgentParamVO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality from
        // both sides. This keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        // Inherited state must match before local fields are examined. Without this step, two
        // params that differ only in parent fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$isFindOwer = this.getIsFindOwer();
        final Object other$isFindOwer = other.getIsFindOwer();
        if (this$isFindOwer == null ? other$isFindOwer != null : !this$isFindOwer.equals(other$isFindOwer))
            return false;
        final Object this$subAgentEmpId = this.getSubAgentEmpId();
        final Object other$subAgentEmpId = other.getSubAgentEmpId();
        if (this$subAgentEmpId == null ? other$subAgentEmpId != null : !this$subAgentEmpId.equals(other$subAgentEmpId))
            return false;
        final Object this$cust = this.getCust();
        final Object other$cust = other.getCust();
        if (this$cust == null ? other$cust != null : !this$cust.equals(other$cust)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        final Object this$custCodes = this.getCustCodes();
        final Object other$custCodes = other.getCustCodes();
        if (this$custCodes == null ? other$custCodes != null : !this$custCodes.equals(other$custCodes)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this method so that a base instance never equals one of its instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustAgentParamVO;
    }

    /**
     * Starts from the parent hash. For each field, in the same order equals uses, the running
     * result is multiplied by 59 and the field's hash is added, or 43 if the field is null. For
     * example, with a parent hash h and agentEmpId null, the first step yields h*59+43. Int
     * overflow wraps silently, which does not matter here because only consistency with equals is
     * required.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $isFindOwer = this.getIsFindOwer();
        result = result * PRIME + ($isFindOwer == null ? 43 : $isFindOwer.hashCode());
        final Object $subAgentEmpId = this.getSubAgentEmpId();
        result = result * PRIME + ($subAgentEmpId == null ? 43 : $subAgentEmpId.hashCode());
        final Object $cust = this.getCust();
        result = result * PRIME + ($cust == null ? 43 : $cust.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custCodes = this.getCustCodes();
        result = result * PRIME + ($custCodes == null ? 43 : $custCodes.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, in declaration order. Inherited state is not shown,
     * and a null field appears as the text null.
     */
    public String toString() {
        return "CustAgentParamVO(cust=" + this.getCust() + ", agentEmpId=" + this.getAgentEmpId() + ", isFindOwer=" + this.getIsFindOwer() + ", custType=" + this.getCustType() + ", subAgentEmpId=" + this.getSubAgentEmpId() + ", region=" + this.getRegion() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", custCode2=" + this.getCustCode2() + ", custAbbr=" + this.getCustAbbr() + ", custCodes=" + this.getCustCodes() + ")";
    }



}
