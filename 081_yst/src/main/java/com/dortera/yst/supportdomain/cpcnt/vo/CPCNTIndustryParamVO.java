/*
 * Holds filter values for industry codes: one id, a list of ids, a name and three spare strings
 * es1 to es3, on top of whatever state AbstractOrderQueryParam holds. equals and hashCode fold
 * that parent state in through super calls, while toString prints only the six fields declared
 * here. Callers set the values through the setters or, within the package, directly on the fields,
 * which have no access modifier.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * CTCNT中金通用行业代码实体类
 * 
 */
@ApiModel("中金通用行业代码实体类")
public class CPCNTIndustryParamVO extends AbstractOrderQueryParam implements Serializable {

    @ApiModelProperty("通用行业编码")
    String industryId;

    /**
     * List equality and hashing depend on element order, so two instances holding ["A","B"] and
     * ["B","A"] are unequal and usually hash differently.
     */
    @ApiModelProperty("通用行业编码集合")
    List<String> industryIdList;

    @ApiModelProperty("通用行业名称")
    String industryName;

    @ApiModelProperty("备用es1")
    String es1;

    @ApiModelProperty("备用es2")
    String es2;

    @ApiModelProperty("备用es3")
    String es3;

    public String getIndustryId() {
        return this.industryId;
    }

    public List<String> getIndustryIdList() {
        return this.industryIdList;
    }

    public String getIndustryName() {
        return this.industryName;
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

    public void setIndustryId(final String industryId) {
        this.industryId = industryId;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up here and change equals and hashCode.
     */
    public void setIndustryIdList(final List<String> industryIdList) {
        this.industryIdList = industryIdList;
    }

    public void setIndustryName(final String industryName) {
        this.industryName = industryName;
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
        if (!(o instanceof CPCNTIndustryParamVO)) {
            return false;
        }
        final CPCNTIndustryParamVO other = (CPCNTIndustryParamVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's equals runs after the type and canEqual checks and before any local field.
        // Two instances that differ only in inherited state are therefore unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$industryId = this.getIndustryId(), other$industryId = other.getIndustryId();
        if (this$industryId == null ? other$industryId != null : !this$industryId.equals(other$industryId)) {
            return false;
        }
        Object this$industryIdList = this.getIndustryIdList(), other$industryIdList = other.getIndustryIdList();
        if (this$industryIdList == null ? other$industryIdList != null : !this$industryIdList.equals(other$industryIdList)) {
            return false;
        }
        Object this$industryName = this.getIndustryName(), other$industryName = other.getIndustryName();
        if (this$industryName == null ? other$industryName != null : !this$industryName.equals(other$industryName)) {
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
     * equals calls this on the other object, so a subclass that overrides it keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTIndustryParamVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with super.hashCode() instead of 1, so inherited state affects the hash
        // just as it affects equals. Each local field is then folded in as result * 59 + hash,
        // with 43 for null. If the parent returned 1, a null industryId would make the next value
        // 102.
        int result = super.hashCode();
        Object $industryId = this.getIndustryId();
        result = (result * PRIME) + ($industryId == null ? 43 : $industryId.hashCode());
        Object $industryIdList = this.getIndustryIdList();
        result = (result * PRIME) + ($industryIdList == null ? 43 : $industryIdList.hashCode());
        Object $industryName = this.getIndustryName();
        result = (result * PRIME) + ($industryName == null ? 43 : $industryName.hashCode());
        Object $es1 = this.getEs1();
        result = (result * PRIME) + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = (result * PRIME) + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = (result * PRIME) + ($es3 == null ? 43 : $es3.hashCode());
        return result;
    }

    /**
     * Prints only the six local fields, so two instances that differ only in inherited state print
     * the same text even though equals tells them apart.
     */
    public String toString() {
        return "CPCNTIndustryParamVO(industryId=" + this.getIndustryId() + ", industryIdList=" + this.getIndustryIdList() + ", industryName=" + this.getIndustryName() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
