/*
 * Holds filter values for industry type codes: one type id, a list of type ids, a type name and
 * three spare strings es1 to es3, added to the state of AbstractOrderQueryParam. equals and
 * hashCode include the parent's state through super calls, but toString shows only the fields
 * declared here. The fields have no access modifier, so code in the same package can set them
 * without the setters.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * CTCNT中金行业代码实体类
 * 
 */
@ApiModel("中金行业代码实体类")
public class CPCNTIndustryTypeParamVO extends AbstractOrderQueryParam implements Serializable {

    @ApiModelProperty("行业编码")
    String industryTypeId;

    /**
     * The list is compared and hashed element by element in order, so the same ids in a different
     * order give an unequal object.
     */
    @ApiModelProperty("行业编码集合")
    List<String> industryTypeIdList;

    @ApiModelProperty("行业名称")
    String industryTypeName;

    @ApiModelProperty("备用es1")
    String es1;

    @ApiModelProperty("备用es2")
    String es2;

    @ApiModelProperty("备用es3")
    String es3;

    public String getIndustryTypeId() {
        return this.industryTypeId;
    }

    public List<String> getIndustryTypeIdList() {
        return this.industryTypeIdList;
    }

    public String getIndustryTypeName() {
        return this.industryTypeName;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public void setIndustryTypeId(final String industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    /**
     * Keeps the list reference passed in rather than a copy. Changing that list afterwards changes
     * this object's equality and hash, including while it sits in a hash-based collection.
     */
    public void setIndustryTypeIdList(final List<String> industryTypeIdList) {
        this.industryTypeIdList = industryTypeIdList;
    }

    public void setIndustryTypeName(final String industryTypeName) {
        this.industryTypeName = industryTypeName;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CPCNTIndustryTypeParamVO)) {
            return false;
        }
        final CPCNTIndustryTypeParamVO other = (CPCNTIndustryTypeParamVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs only once the type and the symmetric canEqual check have passed. A difference in
        // inherited state makes the result false before any local field is compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$industryTypeId = this.getIndustryTypeId(), other$industryTypeId = other.getIndustryTypeId();
        if (this$industryTypeId == null ? other$industryTypeId != null : !this$industryTypeId.equals(other$industryTypeId)) {
            return false;
        }
        Object this$industryTypeIdList = this.getIndustryTypeIdList(), other$industryTypeIdList = other.getIndustryTypeIdList();
        if (this$industryTypeIdList == null ? other$industryTypeIdList != null : !this$industryTypeIdList.equals(other$industryTypeIdList)) {
            return false;
        }
        Object this$industryTypeName = this.getIndustryTypeName(), other$industryTypeName = other.getIndustryTypeName();
        if (this$industryTypeName == null ? other$industryTypeName != null : !this$industryTypeName.equals(other$industryTypeName)) {
            return false;
        }
        Object this$es1 = this.getEs1(), other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) {
            return false;
        }
        Object this$es2 = this.getEs2(), other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) {
            return false;
        }
        Object this$es3 = this.getEs3(), other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this from the other side, so a subclass that overrides it keeps equality
     * symmetric between the two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTIndustryTypeParamVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash, so inherited state changes the result in the same way it
        // changes equals. Then it folds six fields in as result * 59 + hash, with 43 for null, and
        // int overflow wraps.
        int result = super.hashCode();
        Object $industryTypeId = this.getIndustryTypeId();
        result = (result * PRIME) + ($industryTypeId == null ? 43 : $industryTypeId.hashCode());
        Object $industryTypeIdList = this.getIndustryTypeIdList();
        result = (result * PRIME) + ($industryTypeIdList == null ? 43 : $industryTypeIdList.hashCode());
        Object $industryTypeName = this.getIndustryTypeName();
        result = (result * PRIME) + ($industryTypeName == null ? 43 : $industryTypeName.hashCode());
        Object $es1 = this.getEs1();
        result = (result * PRIME) + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = (result * PRIME) + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = (result * PRIME) + ($es3 == null ? 43 : $es3.hashCode());
        return result;
    }

    /**
     * Shows the six local fields only. Inherited state does not appear, so the text cannot tell
     * apart two instances that equals treats as different.
     */
    public String toString() {
        return "CPCNTIndustryTypeParamVO(industryTypeId=" + this.getIndustryTypeId() + ", industryTypeIdList=" + this.getIndustryTypeIdList() + ", industryTypeName=" + this.getIndustryTypeName() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
