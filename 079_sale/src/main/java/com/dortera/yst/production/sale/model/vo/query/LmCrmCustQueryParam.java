/*
 * Carries the filter values for a customer search as a mutable bean: a caller fills any subset of
 * the fields through the setters, and query code reads them back through the getters, while
 * ordering and paging settings come from AbstractOrderQueryParam. Every field starts as null, and
 * nothing here validates, trims or defaults a value, so an unset filter simply stays null. equals
 * and hashCode first defer to the superclass and then compare or mix every field declared here, so
 * two parameter objects match only when super.equals agrees and all these fields agree as well.
 * toString prints only the fields declared here.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations describe the model for the generated API documentation; each field's
 * meaning comes only from its ApiModelProperty text, and the class adds no behaviour beyond
 * accessors and the value methods.
 */
@ApiModel(description = "客户信息查询")
public class LmCrmCustQueryParam extends AbstractOrderQueryParam {

    /**
     * Broad filter whose annotation covers customer code, customer number and name in one value;
     * custParam below is the wider variant whose annotation also lists the abbreviation. Both are
     * plain strings held beside the specific fields, so a caller may set one of them and a
     * specific field at the same time.
     */
    @ApiModelProperty(value = "客户编码、客户号、客户名称")
    private String cust;

    @ApiModelProperty(value = "客户编码、客户号、客户名称、客户简称")
    private String custParam;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Annotated as a UDC value for the customer group, with billing customer, address customer and
     * other as its listed kinds; the class stores any string and checks it against none of them.
     */
    @ApiModelProperty(value = "客户组  UDC，开票客户、地址客户、其他")
    private String custGroup;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * custCode2 is the customer number, kept apart from custCode; per the annotation on the next
     * field, isFullMatchCustCode2 decides whether it is matched exactly or fuzzily, while
     * fullMatchCustCode2 and contianCustCode2 further down carry separate exact and fuzzy forms of
     * the same number.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    /**
     * Boxed Boolean, so it has three states: true, false and null. The annotation gives true as
     * full match and false as fuzzy match on custCode2; null is left to whatever code reads this
     * object.
     */
    @ApiModelProperty(value = "是否全匹配custCode2  true全匹配 false模糊查询")
    private Boolean isFullMatchCustCode2;

    @ApiModelProperty(value = "客户归类")
    private String custType2;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "状态")
    private String custStatus;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * The one numeric filter apart from the Boolean flags; it holds an id of the salesperson, not
     * a name.
     */
    @ApiModelProperty(value = "业务员")
    private Long agentEmpId;

    /**
     * Per its annotation, pid holds the parent customer number as the cust_code value and allows
     * fuzzy matching; the isSearchPid flag below is a separate field and is not set by setPid.
     */
    @ApiModelProperty(value = "父项客户号 展示cust_code字段对应的值，支持模糊查询")
    private String pid;

    @ApiModelProperty(value = "联系人")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /**
     * List form of the customer type, held next to the single custType string above. The setter
     * stores the caller's list reference as is, so later changes to that list show up through this
     * object and in its equals and hashCode results.
     */
    @ApiModelProperty(value = "客户类型")
    private List<String> custTypes;

    /**
     * Boxed flag like isFullMatchCustCode2, annotated as whether to search subordinates; null
     * stays distinct from false in equals.
     */
    @ApiModelProperty(value = "是否查询下级")
    private Boolean isSearchPid;

    /**
     * Kept as a String rather than a Boolean: the annotation lists '0' for no and '1' for yes, and
     * any other string passes through unchanged.
     */
    @ApiModelProperty(value = "是否向立马订货 ‘0’:否 ’1‘：是")
    private String orderSignx;

    /**
     * These five fields are exact-match and fuzzy-match twins of custCode, custName, custAbbr and
     * custCode2, so one search object can hold both the plain field and its twin for the same
     * column at once.
     */
    @ApiModelProperty(value = "全匹配 客户编码")
    private String fullMatchCustCode;
    @ApiModelProperty(value = "全匹配 客户名称")
    private String fullMatchCustName;
    @ApiModelProperty(value = "全匹配 客户简称")
    private String fullMatchCustAbbr;
    @ApiModelProperty(value = "全匹配 客户号")
    private String fullMatchCustCode2;
    /**
     * Annotated as a fuzzy match on the customer number; the field name is spelled contian and its
     * getter and setter follow that spelling, so renaming any of them also changes the bean
     * property name that callers and serializers see.
     */
    @ApiModelProperty(value = "模糊匹配 客户号")
    private String contianCustCode2;


    public String getCust() {
        return cust;
    }

    public String getCustParam() {
        return custParam;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustGroup() {
        return custGroup;
    }

    public String getCustAbbr() {
        return custAbbr;
    }

    public String getCustCode2() {
        return custCode2;
    }

    /**
     * Named getIs rather than is because the type is Boolean, not boolean; bean tools therefore
     * see the property as isFullMatchCustCode2, which matches setIsFullMatchCustCode2.
     */
    public Boolean getIsFullMatchCustCode2() {
        return isFullMatchCustCode2;
    }

    public String getCustType2() {
        return custType2;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public String getRegion() {
        return region;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getPid() {
        return pid;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's state and hash code.
     */
    public List<String> getCustTypes() {
        return custTypes;
    }

    public Boolean getIsSearchPid() {
        return isSearchPid;
    }

    public String getOrderSignx() {
        return orderSignx;
    }

    public String getFullMatchCustCode() {
        return fullMatchCustCode;
    }

    public String getFullMatchCustName() {
        return fullMatchCustName;
    }

    public String getFullMatchCustAbbr() {
        return fullMatchCustAbbr;
    }

    public String getFullMatchCustCode2() {
        return fullMatchCustCode2;
    }

    public String getContianCustCode2() {
        return contianCustCode2;
    }

    public void setCust(final String cust) {
        this.cust = cust;
    }

    public void setCustParam(final String custParam) {
        this.custParam = custParam;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustGroup(final String custGroup) {
        this.custGroup = custGroup;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setIsFullMatchCustCode2(final Boolean isFullMatchCustCode2) {
        this.isFullMatchCustCode2 = isFullMatchCustCode2;
    }

    public void setCustType2(final String custType2) {
        this.custType2 = custType2;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setCustStatus(final String custStatus) {
        this.custStatus = custStatus;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustTypes(final List<String> custTypes) {
        this.custTypes = custTypes;
    }

    public void setIsSearchPid(final Boolean isSearchPid) {
        this.isSearchPid = isSearchPid;
    }

    public void setOrderSignx(final String orderSignx) {
        this.orderSignx = orderSignx;
    }

    public void setFullMatchCustCode(final String fullMatchCustCode) {
        this.fullMatchCustCode = fullMatchCustCode;
    }

    public void setFullMatchCustName(final String fullMatchCustName) {
        this.fullMatchCustName = fullMatchCustName;
    }

    public void setFullMatchCustAbbr(final String fullMatchCustAbbr) {
        this.fullMatchCustAbbr = fullMatchCustAbbr;
    }

    public void setFullMatchCustCode2(final String fullMatchCustCode2) {
        this.fullMatchCustCode2 = fullMatchCustCode2;
    }

    public void setContianCustCode2(final String contianCustCode2) {
        this.contianCustCode2 = contianCustCode2;
    }

    /**
     * Runs four guard steps and then compares the 25 fields declared here one pair at a time; the
     * first pair that differs ends the method with false.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal by definition, which skips every field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any
        // NullPointerException.
        if (!(o instanceof LmCrmCustQueryParam)) {
            return false;
        }
        final LmCrmCustQueryParam other = (LmCrmCustQueryParam) o;
        // Asks the other object, not this one, whether it accepts this type; a subclass that
        // overrides canEqual can thus refuse a base instance and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must match before any field here is looked at; if super.equals compares
        // by reference, two separate instances with identical filters are still unequal.
        if (!super.equals(o)) {
            return false;
        }
        // Every pair uses the same null-safe rule: two nulls match, one null against a value
        // fails, otherwise equals decides. For example, custName null on both sides passes, while
        // "A" against null returns false.
        final Object this$isFullMatchCustCode2 = this.getIsFullMatchCustCode2();
        final Object other$isFullMatchCustCode2 = other.getIsFullMatchCustCode2();
        if (this$isFullMatchCustCode2 == null ? other$isFullMatchCustCode2 != null :
            !this$isFullMatchCustCode2.equals(other$isFullMatchCustCode2)) {
            return false;
        }
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId)) {
            return false;
        }
        final Object this$isSearchPid = this.getIsSearchPid();
        final Object other$isSearchPid = other.getIsSearchPid();
        if (this$isSearchPid == null ? other$isSearchPid != null : !this$isSearchPid.equals(other$isSearchPid)) {
            return false;
        }
        final Object this$cust = this.getCust();
        final Object other$cust = other.getCust();
        if (this$cust == null ? other$cust != null : !this$cust.equals(other$cust)) {
            return false;
        }
        final Object this$custParam = this.getCustParam();
        final Object other$custParam = other.getCustParam();
        if (this$custParam == null ? other$custParam != null : !this$custParam.equals(other$custParam)) {
            return false;
        }
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) {
            return false;
        }
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) {
            return false;
        }
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
            return false;
        }
        final Object this$custGroup = this.getCustGroup();
        final Object other$custGroup = other.getCustGroup();
        if (this$custGroup == null ? other$custGroup != null : !this$custGroup.equals(other$custGroup)) {
            return false;
        }
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) {
            return false;
        }
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) {
            return false;
        }
        final Object this$custType2 = this.getCustType2();
        final Object other$custType2 = other.getCustType2();
        if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2)) {
            return false;
        }
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) {
            return false;
        }
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus)) {
            return false;
        }
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            return false;
        }
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
            return false;
        }
        // List.equals needs the same elements in the same order, so ["A", "B"] and ["B", "A"] make
        // the two parameter objects unequal.
        final Object this$custTypes = this.getCustTypes();
        final Object other$custTypes = other.getCustTypes();
        if (this$custTypes == null ? other$custTypes != null : !this$custTypes.equals(other$custTypes)) {
            return false;
        }
        final Object this$orderSignx = this.getOrderSignx();
        final Object other$orderSignx = other.getOrderSignx();
        if (this$orderSignx == null ? other$orderSignx != null : !this$orderSignx.equals(other$orderSignx)) {
            return false;
        }
        final Object this$fullMatchCustCode = this.getFullMatchCustCode();
        final Object other$fullMatchCustCode = other.getFullMatchCustCode();
        if (this$fullMatchCustCode == null ? other$fullMatchCustCode != null :
            !this$fullMatchCustCode.equals(other$fullMatchCustCode)) {
            return false;
        }
        final Object this$fullMatchCustName = this.getFullMatchCustName();
        final Object other$fullMatchCustName = other.getFullMatchCustName();
        if (this$fullMatchCustName == null ? other$fullMatchCustName != null :
            !this$fullMatchCustName.equals(other$fullMatchCustName)) {
            return false;
        }
        final Object this$fullMatchCustAbbr = this.getFullMatchCustAbbr();
        final Object other$fullMatchCustAbbr = other.getFullMatchCustAbbr();
        if (this$fullMatchCustAbbr == null ? other$fullMatchCustAbbr != null :
            !this$fullMatchCustAbbr.equals(other$fullMatchCustAbbr)) {
            return false;
        }
        final Object this$fullMatchCustCode2 = this.getFullMatchCustCode2();
        final Object other$fullMatchCustCode2 = other.getFullMatchCustCode2();
        if (this$fullMatchCustCode2 == null ? other$fullMatchCustCode2 != null :
            !this$fullMatchCustCode2.equals(other$fullMatchCustCode2)) {
            return false;
        }
        final Object this$contianCustCode2 = this.getContianCustCode2();
        final Object other$contianCustCode2 = other.getContianCustCode2();
        if (this$contianCustCode2 == null ? other$contianCustCode2 != null :
            !this$contianCustCode2.equals(other$contianCustCode2)) {
            return false;
        }
        // Reached only when all 25 pairs above matched and super.equals was true.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; since equals
     * calls it on the other object, a base instance then never equals such a subclass instance in
     * either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmCrmCustQueryParam;
    }

    /**
     * Mixes the same 25 fields that equals compares, seeded with the superclass hash, so objects
     * that equal each other always get the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 in
        // place of a null field.
        final int PRIME = 59;
        // Seeding with the superclass hash makes inherited state count, in step with the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $isFullMatchCustCode2 = this.getIsFullMatchCustCode2();
        // Worked example from a seed of 0: isFullMatchCustCode2 = TRUE adds Boolean's 1231, giving
        // 1231; a null agentEmpId then gives 1231 * 59 + 43 = 72672.
        result = result * PRIME + ($isFullMatchCustCode2 == null ? 43 : $isFullMatchCustCode2.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $isSearchPid = this.getIsSearchPid();
        result = result * PRIME + ($isSearchPid == null ? 43 : $isSearchPid.hashCode());
        final Object $cust = this.getCust();
        result = result * PRIME + ($cust == null ? 43 : $cust.hashCode());
        final Object $custParam = this.getCustParam();
        result = result * PRIME + ($custParam == null ? 43 : $custParam.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custGroup = this.getCustGroup();
        result = result * PRIME + ($custGroup == null ? 43 : $custGroup.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custType2 = this.getCustType2();
        result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $custTypes = this.getCustTypes();
        result = result * PRIME + ($custTypes == null ? 43 : $custTypes.hashCode());
        final Object $orderSignx = this.getOrderSignx();
        result = result * PRIME + ($orderSignx == null ? 43 : $orderSignx.hashCode());
        final Object $fullMatchCustCode = this.getFullMatchCustCode();
        result = result * PRIME + ($fullMatchCustCode == null ? 43 : $fullMatchCustCode.hashCode());
        final Object $fullMatchCustName = this.getFullMatchCustName();
        result = result * PRIME + ($fullMatchCustName == null ? 43 : $fullMatchCustName.hashCode());
        final Object $fullMatchCustAbbr = this.getFullMatchCustAbbr();
        result = result * PRIME + ($fullMatchCustAbbr == null ? 43 : $fullMatchCustAbbr.hashCode());
        final Object $fullMatchCustCode2 = this.getFullMatchCustCode2();
        result = result * PRIME + ($fullMatchCustCode2 == null ? 43 : $fullMatchCustCode2.hashCode());
        final Object $contianCustCode2 = this.getContianCustCode2();
        result = result * PRIME + ($contianCustCode2 == null ? 43 : $contianCustCode2.hashCode());
        // int arithmetic wraps on overflow without error. Any setter call can change this value,
        // so an instance must not be changed while it sits in a hash-based set or map.
        return result;
    }

    /**
     * Lists the fields declared here in declaration order but leaves out the superclass state;
     * null fields print as null and custTypes prints through List.toString, for example [A, B].
     */
    @Override
    public String toString() {
        return "LmCrmCustQueryParam(cust=" + this.getCust() + ", custParam=" + this.getCustParam() + ", custCode=" +
            this.getCustCode() + ", outerCode=" + this.getOuterCode() + ", custName=" + this.getCustName() +
            ", custGroup=" + this.getCustGroup() + ", custAbbr=" + this.getCustAbbr() + ", custCode2=" +
            this.getCustCode2() + ", isFullMatchCustCode2=" + this.getIsFullMatchCustCode2() + ", custType2=" +
            this.getCustType2() + ", custType=" + this.getCustType() + ", custStatus=" + this.getCustStatus() +
            ", region=" + this.getRegion() + ", agentEmpId=" + this.getAgentEmpId() + ", pid=" + this.getPid() +
            ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", custTypes=" +
            this.getCustTypes() + ", isSearchPid=" + this.getIsSearchPid() + ", orderSignx=" + this.getOrderSignx() +
            ", fullMatchCustCode=" + this.getFullMatchCustCode() + ", fullMatchCustName=" + this.getFullMatchCustName()
            + ", fullMatchCustAbbr=" + this.getFullMatchCustAbbr() + ", fullMatchCustCode2=" +
            this.getFullMatchCustCode2() + ", contianCustCode2=" + this.getContianCustCode2() + ")";
    }
}
