/*
 * Collects the filters for a query over which companies customers belong to, adding them to the
 * state inherited from AbstractOrderQueryParam. Most filters are lists, so one request can match
 * several company ids, buId values, codes, channels or customer types at once. The rest are single
 * strings. equals and hashCode defer to the parent first and then cover all eleven local fields,
 * while toString prints only those eleven.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "客户归属公司")
public class CustBelongOuPageParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * Version stamp for Java serialization; a negative value is as valid as any other long.
     * Changing it breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = -1025380898577213059L;

    /**
     * This is a list, so a null list and an empty list are distinct states to equals and hashCode.
     * The setter keeps the caller's reference rather than a copy.
     */
    @ApiModelProperty("公司ID")
    private List<Long> ouId;

    @ApiModelProperty("客户编号")
    private String custName;

    @ApiModelProperty("buid")
    private List<Long> buId;

    /**
     * This filter and custCode below are separate lists compared independently. Each list compares
     * element by element in order, so the same codes in a different order make two params unequal.
     */
    @ApiModelProperty("客户号")
    private List<String> custCode2;

    @ApiModelProperty("客户编码")
    private List<String> custCode;

    /**
     * A single free-text value, unlike the list-valued code filters above it.
     */
    @ApiModelProperty("客户信息查询")
    private String cust;

    @ApiModelProperty("付款条款 udc值，K3传入")
    private String paymentTerm;

    /**
     * Kept as text, and equals compares it exactly. Any spelling other than the two documented
     * codes, including surrounding spaces, counts as a different value.
     */
    @ApiModelProperty("状态 0：启用，1禁用")
    private String status;

    @ApiModelProperty(name = "商品渠道类型:UDC")
    private List<String> channelType;

    /**
     * Like channelType, this field holds several codes, and list order matters for equality.
     */
    @ApiModelProperty(name = "客户类型")
    private List<String> custType;

    @ApiModelProperty(name = "法人")
    private String legalRepre;

    public List<Long> getOuId() {
        return this.ouId;
    }

    public String getCustName() {
        return this.custName;
    }

    public List<Long> getBuId() {
        return this.buId;
    }

    public List<String> getCustCode2() {
        return this.custCode2;
    }

    public List<String> getCustCode() {
        return this.custCode;
    }

    public String getCust() {
        return this.cust;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getStatus() {
        return this.status;
    }

    public List<String> getChannelType() {
        return this.channelType;
    }

    public List<String> getCustType() {
        return this.custType;
    }

    public String getLegalRepre() {
        return this.legalRepre;
    }

    public void setOuId(final List<Long> ouId) {
        this.ouId = ouId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setBuId(final List<Long> buId) {
        this.buId = buId;
    }

    public void setCustCode2(final List<String> custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustCode(final List<String> custCode) {
        this.custCode = custCode;
    }

    public void setCust(final String cust) {
        this.cust = cust;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setChannelType(final List<String> channelType) {
        this.channelType = channelType;
    }

    public void setCustType(final List<String> custType) {
        this.custType = custType;
    }

    public void setLegalRepre(final String legalRepre) {
        this.legalRepre = legalRepre;
    }

    /**
     * The order of checks is identity, type, canEqual on the other object, the parent's state, and
     * then the eleven local fields in declaration order. Every field comparison is null-safe, so
     * two nulls match and null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustBelongOuPageParam)) return false;
        final CustBelongOuPageParam other = (CustBelongOuPageParam) o;
        if (!other.canEqual(this)) return false;
        // Parent state must match before local filters are compared. Without this check, params
        // that differ only in inherited fields would be treated as equal.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$cust = this.getCust();
        final Object other$cust = other.getCust();
        if (this$cust == null ? other$cust != null : !this$cust.equals(other$cust)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$legalRepre = this.getLegalRepre();
        final Object other$legalRepre = other.getLegalRepre();
        if (this$legalRepre == null ? other$legalRepre != null : !this$legalRepre.equals(other$legalRepre))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding fields should override it so
     * that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustBelongOuPageParam;
    }

    /**
     * Seeded with the parent hash. Each local field, in the same order as equals, multiplies the
     * running value by 59 and adds its hash, or 43 when the field is null. For example, if ouId is
     * null and the parent hash is h, the first step gives h*59+43. Overflow wraps silently, which
     * is acceptable because the hash only has to agree with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $cust = this.getCust();
        result = result * PRIME + ($cust == null ? 43 : $cust.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $legalRepre = this.getLegalRepre();
        result = result * PRIME + ($legalRepre == null ? 43 : $legalRepre.hashCode());
        return result;
    }

    /**
     * Prints only the eleven fields declared here, in declaration order. Inherited state is
     * omitted, and null fields appear as the text null.
     */
    public String toString() {
        return "CustBelongOuPageParam(ouId=" + this.getOuId() + ", custName=" + this.getCustName() + ", buId=" + this.getBuId() + ", custCode2=" + this.getCustCode2() + ", custCode=" + this.getCustCode() + ", cust=" + this.getCust() + ", paymentTerm=" + this.getPaymentTerm() + ", status=" + this.getStatus() + ", channelType=" + this.getChannelType() + ", custType=" + this.getCustType() + ", legalRepre=" + this.getLegalRepre() + ")";
    }


}
