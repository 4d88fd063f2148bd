/*
 * Carries one industry code record as plain values: an id, a name and three spare strings es1 to
 * es3. It has no parent class and no list field. equals, hashCode and toString use all five
 * fields, so two records with the same id but different names are distinct keys in a set or map.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * CTCNT中金通用行业代码实体类
 * 
 */
@ApiModel("中金通用行业代码实体类")
public class CPCNTIndustryRespVO implements Serializable {

    @ApiModelProperty("通用行业编码")
    String industryId;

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

    /**
     * Returns true only for another CPCNTIndustryRespVO that accepts this one through canEqual and
     * matches on all five fields, with null equal only to null. It compares in declaration order
     * and stops at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CPCNTIndustryRespVO)) {
            return false;
        }
        final CPCNTIndustryRespVO other = (CPCNTIndustryRespVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$industryId = this.getIndustryId(), other$industryId = other.getIndustryId();
        if (this$industryId == null ? other$industryId != null : !this$industryId.equals(other$industryId)) {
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
     * equals checks this on the other object, so a subclass that overrides it can refuse equality
     * with plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTIndustryRespVO;
    }

    /**
     * Starts at 1 and applies result * 59 + fieldHash per field, with 43 for null. With all five
     * fields null the values run 102, 6061, 357642, 21100921 and 1244954382, which stays within
     * int range.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $industryId = this.getIndustryId();
        result = (result * PRIME) + ($industryId == null ? 43 : $industryId.hashCode());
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
     * Prints all five fields in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "CPCNTIndustryRespVO(industryId=" + this.getIndustryId() + ", industryName=" + this.getIndustryName() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
