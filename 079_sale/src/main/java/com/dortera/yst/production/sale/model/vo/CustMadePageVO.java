/*
 * Carries one customer row of a customer listing: identity codes, salesperson, region, province,
 * type and classification codes with their display names, the list of associated companies,
 * business type and settlement currency. It is a plain mutable bean, and every field is read and
 * written through its own accessor with no checks, so any field may be null. equals, hashCode and
 * toString each read all 23 fields through the getters in the same order, which keeps equality and
 * hashing consistent with each other. Equality is by value, so two instances are equal only when
 * every field matches, including the associated-company list element by element.
 */
package com.dortera.yst.production.sale.model.vo;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 客户信息和客户关联公司
 */
@ApiModel(description = "客户信息和客户关联公司")
public class CustMadePageVO implements Serializable {

    /**
     * Fixed stream identifier checked by Java serialization on read; changing it makes instances
     * serialized before the change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7298476209640747045L;
    /**
     * The Swagger annotations only supply descriptions to the generated API documentation; they
     * take no part in the bean's behaviour or its equality.
     */
    @ApiModelProperty(value = "客户ID")
    private Long id;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;
    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;
    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;
    /**
     * Held as a Boolean wrapper, so besides true and false it is null when never set; code that
     * unboxes it with if (vo.getCancelCustFlag()) throws NullPointerException in that case.
     */
    @ApiModelProperty(value = "是否取消客户 0 不是 1是")
    private Boolean cancelCustFlag;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "区域")
    private String regionName;
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    /**
     * A Long wrapper, so a missing address number stays null rather than defaulting to 0.
     */
    @ApiModelProperty(value = "地址号")
    private Long addrNo;
    @ApiModelProperty(value = "省份")
    private String provinceName;
    @ApiModelProperty(value = "省份")
    private String provinceCode;
    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型")
    private String custTypeName;
    @ApiModelProperty(value = "客户归类")
    private String custType2;
    @ApiModelProperty(value = "客户类型")
    private String custType2Name;
    @ApiModelProperty(value = "客户类型")
    private Boolean es2;
    /**
     * Has package access instead of private, so code in the same package can read or assign it
     * directly without going through the accessors.
     */
    @ApiModelProperty(value = "客户关联公司")
    List<CustBelongOuVO> belongOus;

    /**
     * Code from the UDC set named in the description, stored as a raw String; the paired name
     * field below has no annotation and so gets no description in the generated API documentation.
     */
    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;
    private String businessTypeCustName;

    @ApiModelProperty(value = "客户结算币种")
    private String custCurr;

    /**
     * Getters return the stored values as they are, with no defaults, so an unset field comes back
     * as null.
     */
    public Long getId() {
        return this.id;
    }

    public String getCustCode() {
        return this.custCode;
    }

    public String getCustCode2() {
        return this.custCode2;
    }

    public String getCustName() {
        return this.custName;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getAgentEmpName() {
        return this.agentEmpName;
    }

    public String getAgentEmpCode() {
        return this.agentEmpCode;
    }

    public Boolean getCancelCustFlag() {
        return this.cancelCustFlag;
    }

    public String getRegion() {
        return this.region;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getCustAbbr() {
        return this.custAbbr;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCustType() {
        return this.custType;
    }

    public String getCustTypeName() {
        return this.custTypeName;
    }

    public String getCustType2() {
        return this.custType2;
    }

    public String getCustType2Name() {
        return this.custType2Name;
    }

    public Boolean getEs2() {
        return this.es2;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's state, its equals result and its hashCode.
     */
    public List<CustBelongOuVO> getBelongOus() {
        return this.belongOus;
    }

    public String getBusinessTypeCust() {
        return this.businessTypeCust;
    }

    public String getBusinessTypeCustName() {
        return this.businessTypeCustName;
    }

    public String getCustCurr() {
        return this.custCurr;
    }

    /**
     * Setters assign the argument unchecked: null, empty strings and duplicates are all accepted.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setAgentEmpCode(final String agentEmpCode) {
        this.agentEmpCode = agentEmpCode;
    }

    public void setCancelCustFlag(final Boolean cancelCustFlag) {
        this.cancelCustFlag = cancelCustFlag;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setCustTypeName(final String custTypeName) {
        this.custTypeName = custTypeName;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    public void setCustType2Name(final String custType2Name) {
        this.custType2Name = custType2Name;
    }

    public void setEs2(final Boolean es2) {
        this.es2 = es2;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this object.
     */
    public void setBelongOus(final List<CustBelongOuVO> belongOus) {
        this.belongOus = belongOus;
    }

    public void setBusinessTypeCust(final String businessTypeCust) {
        this.businessTypeCust = businessTypeCust;
    }

    public void setBusinessTypeCustName(final String businessTypeCustName) {
        this.businessTypeCustName = businessTypeCustName;
    }

    public void setCustCurr(final String custCurr) {
        this.custCurr = custCurr;
    }

    /**
     * Compares field by field and returns false at the first mismatch; the order of checks affects
     * only how quickly the result is reached, not the result itself.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without any field being read.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CustMadePageVO))
            return false;
        final CustMadePageVO other = (CustMadePageVO) o;
        // Asking the other object's canEqual keeps the comparison symmetric if a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, null against a value is unequal, and
        // otherwise the value's own equals decides; every field below follows the same pattern.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$cancelCustFlag = this.getCancelCustFlag();
        final Object other$cancelCustFlag = other.getCancelCustFlag();
        // Boolean.equals compares the boxed values, so TRUE against TRUE is equal even if the two
        // objects are distinct instances.
        if (this$cancelCustFlag == null ? other$cancelCustFlag != null
                : !this$cancelCustFlag.equals(other$cancelCustFlag))
            return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo))
            return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode))
            return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$agentEmpName = this.getAgentEmpName();
        final Object other$agentEmpName = other.getAgentEmpName();
        if (this$agentEmpName == null ? other$agentEmpName != null : !this$agentEmpName.equals(other$agentEmpName))
            return false;
        final Object this$agentEmpCode = this.getAgentEmpCode();
        final Object other$agentEmpCode = other.getAgentEmpCode();
        if (this$agentEmpCode == null ? other$agentEmpCode != null : !this$agentEmpCode.equals(other$agentEmpCode))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region))
            return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType))
            return false;
        final Object this$custTypeName = this.getCustTypeName();
        final Object other$custTypeName = other.getCustTypeName();
        if (this$custTypeName == null ? other$custTypeName != null : !this$custTypeName.equals(other$custTypeName))
            return false;
        final Object this$custType2 = this.getCustType2();
        final Object other$custType2 = other.getCustType2();
        if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2))
            return false;
        final Object this$custType2Name = this.getCustType2Name();
        final Object other$custType2Name = other.getCustType2Name();
        if (this$custType2Name == null ? other$custType2Name != null : !this$custType2Name.equals(other$custType2Name))
            return false;
        final Object this$belongOus = this.getBelongOus();
        final Object other$belongOus = other.getBelongOus();
        // List.equals compares size and then each element pair in order through
        // CustBelongOuVO.equals, so the same companies in a different order make the objects
        // unequal.
        if (this$belongOus == null ? other$belongOus != null : !this$belongOus.equals(other$belongOus))
            return false;
        final Object this$businessTypeCust = this.getBusinessTypeCust();
        final Object other$businessTypeCust = other.getBusinessTypeCust();
        if (this$businessTypeCust == null ? other$businessTypeCust != null
                : !this$businessTypeCust.equals(other$businessTypeCust))
            return false;
        final Object this$businessTypeCustName = this.getBusinessTypeCustName();
        final Object other$businessTypeCustName = other.getBusinessTypeCustName();
        if (this$businessTypeCustName == null ? other$businessTypeCustName != null
                : !this$businessTypeCustName.equals(other$businessTypeCustName))
            return false;
        final Object this$custCurr = this.getCustCurr();
        final Object other$custCurr = other.getCustCurr();
        if (this$custCurr == null ? other$custCurr != null : !this$custCurr.equals(other$custCurr))
            return false;
        // Reached only when all 23 fields have matched.
        return true;
    }

    /**
     * Used by equals on the other object; a subclass that overrides it can refuse equality with
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustMadePageVO;
    }

    /**
     * Combines the same 23 fields as equals, so equal objects always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // result starts at 1, and for each field result = result * 59 + fieldHash. A null field
        // contributes 43, so with id and agentEmpId both null the value runs 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. int overflow wraps silently, which is harmless for a hash.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $cancelCustFlag = this.getCancelCustFlag();
        result = result * PRIME + ($cancelCustFlag == null ? 43 : $cancelCustFlag.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $agentEmpName = this.getAgentEmpName();
        result = result * PRIME + ($agentEmpName == null ? 43 : $agentEmpName.hashCode());
        final Object $agentEmpCode = this.getAgentEmpCode();
        result = result * PRIME + ($agentEmpCode == null ? 43 : $agentEmpCode.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custTypeName = this.getCustTypeName();
        result = result * PRIME + ($custTypeName == null ? 43 : $custTypeName.hashCode());
        final Object $custType2 = this.getCustType2();
        result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
        final Object $custType2Name = this.getCustType2Name();
        result = result * PRIME + ($custType2Name == null ? 43 : $custType2Name.hashCode());
        // List.hashCode is built from each element's hashCode, so changing the list after this
        // object is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        final Object $belongOus = this.getBelongOus();
        result = result * PRIME + ($belongOus == null ? 43 : $belongOus.hashCode());
        final Object $businessTypeCust = this.getBusinessTypeCust();
        result = result * PRIME + ($businessTypeCust == null ? 43 : $businessTypeCust.hashCode());
        final Object $businessTypeCustName = this.getBusinessTypeCustName();
        result = result * PRIME + ($businessTypeCustName == null ? 43 : $businessTypeCustName.hashCode());
        final Object $custCurr = this.getCustCurr();
        result = result * PRIME + ($custCurr == null ? 43 : $custCurr.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order; null fields print as "null", and the list
     * prints through its own toString, which calls toString on each associated company.
     */
    @Override
    public String toString() {
        return "CustMadePageVO(id=" + this.getId() + ", custCode=" + this.getCustCode() + ", custCode2="
                + this.getCustCode2() + ", custName=" + this.getCustName() + ", agentEmpId=" + this.getAgentEmpId()
                + ", agentEmpName=" + this.getAgentEmpName() + ", agentEmpCode=" + this.getAgentEmpCode()
                + ", cancelCustFlag=" + this.getCancelCustFlag() + ", region=" + this.getRegion() + ", regionName="
                + this.getRegionName() + ", custAbbr=" + this.getCustAbbr() + ", addrNo=" + this.getAddrNo()
                + ", provinceName=" + this.getProvinceName() + ", provinceCode=" + this.getProvinceCode()
                + ", custType=" + this.getCustType() + ", custTypeName=" + this.getCustTypeName() + ", custType2="
                + this.getCustType2() + ", custType2Name=" + this.getCustType2Name() + ", es2=" + this.getEs2()
                + ", belongOus=" + this.getBelongOus() + ", businessTypeCust=" + this.getBusinessTypeCust()
                + ", businessTypeCustName=" + this.getBusinessTypeCustName() + ", custCurr=" + this.getCustCurr() + ")";
    }

}
