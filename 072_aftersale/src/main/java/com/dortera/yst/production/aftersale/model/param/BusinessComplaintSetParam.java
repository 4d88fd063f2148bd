/*
 * A mutable settings bean for one complaint classification entry: eight fields on top of whatever
 * BaseModelParam carries, with getters, setters, value equality, hash and text form. complaintType
 * starts as "2" while every other field starts null, and the setters store any value, null
 * included, without checking it. equals and hashCode first defer to BaseModelParam, then fold in
 * all eight fields through their getters, while toString prints only the eight fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.production.aftersale.model.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description B端客诉设置
 */
@ApiModel(description = "B端客诉设置")
public class BusinessComplaintSetParam extends BaseModelParam {

    @ApiModelProperty(value = "分类编码")
    private String classifyCode;

    @ApiModelProperty(value = "分类名称")
    private String classifyName;

    /**
     * Both limits here and in maxHandle are kept as free text; nothing in this class parses them
     * into a number or unit, so whoever reads the value must do that.
     */
    @ApiModelProperty(value = "最大响应时间")
    private String maxResp;

    @ApiModelProperty(value = "最大处理时间")
    private String maxHandle;

    /**
     * The only field with a default: a fresh instance already holds "2", one of the three codes
     * named in its Swagger description. setComplaintType can replace it with null or any other
     * string, as no check is made.
     */
    @ApiModelProperty(value = "客诉类型(1:C端投诉, 2:B端投诉, 3:基本设置）")
    private String complaintType = "2";

    @ApiModelProperty(value = "问题描述")
    private String issueDesc;

    /**
     * Boxed so it can stay null; the class itself never sorts anything by it.
     */
    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    /**
     * A boxed Long, so a null pid stays distinct from 0L; the bean does not check that it points
     * at an existing entry.
     */
    @ApiModelProperty(value = "上级id")
    private Long pid;

    public String getClassifyCode() {
        return classifyCode;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getMaxResp() {
        return maxResp;
    }

    public String getMaxHandle() {
        return maxHandle;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public String getIssueDesc() {
        return issueDesc;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public Long getPid() {
        return pid;
    }

    public void setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setMaxResp(String maxResp) {
        this.maxResp = maxResp;
    }

    public void setMaxHandle(String maxHandle) {
        this.maxHandle = maxHandle;
    }

    /**
     * Passing null here drops the "2" default, and equals will then compare null against the other
     * bean's value.
     */
    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public void setIssueDesc(String issueDesc) {
        this.issueDesc = issueDesc;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessComplaintSetParam)) return false;
        final BusinessComplaintSetParam other = (BusinessComplaintSetParam) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a
        // plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // BaseModelParam's comparison runs before the fields below; if it reports a difference,
        // they are not checked.
        if (!super.equals(o)) return false;
        // Null-safe per-field check: two nulls match, one null fails, otherwise the value's own
        // equals decides.
        final Object this$sortNo = this.getSortNo();
        final Object other$sortNo = other.getSortNo();
        if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$classifyCode = this.getClassifyCode();
        final Object other$classifyCode = other.getClassifyCode();
        if (this$classifyCode == null ? other$classifyCode != null : !this$classifyCode.equals(other$classifyCode)) return false;
        final Object this$classifyName = this.getClassifyName();
        final Object other$classifyName = other.getClassifyName();
        if (this$classifyName == null ? other$classifyName != null : !this$classifyName.equals(other$classifyName)) return false;
        final Object this$maxResp = this.getMaxResp();
        final Object other$maxResp = other.getMaxResp();
        if (this$maxResp == null ? other$maxResp != null : !this$maxResp.equals(other$maxResp)) return false;
        final Object this$maxHandle = this.getMaxHandle();
        final Object other$maxHandle = other.getMaxHandle();
        if (this$maxHandle == null ? other$maxHandle != null : !this$maxHandle.equals(other$maxHandle)) return false;
        final Object this$complaintType = this.getComplaintType();
        final Object other$complaintType = other.getComplaintType();
        if (this$complaintType == null ? other$complaintType != null : !this$complaintType.equals(other$complaintType)) return false;
        final Object this$issueDesc = this.getIssueDesc();
        final Object other$issueDesc = other.getIssueDesc();
        if (this$issueDesc == null ? other$issueDesc != null : !this$issueDesc.equals(other$issueDesc)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusinessComplaintSetParam;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-multiplier, 43-for-null scheme and the same field order as equals.
        // Because complaintType defaults to "2", a new instance adds "2".hashCode(), which is 50,
        // at that step rather than 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sortNo = this.getSortNo();
        result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $classifyCode = this.getClassifyCode();
        result = result * PRIME + ($classifyCode == null ? 43 : $classifyCode.hashCode());
        final Object $classifyName = this.getClassifyName();
        result = result * PRIME + ($classifyName == null ? 43 : $classifyName.hashCode());
        final Object $maxResp = this.getMaxResp();
        result = result * PRIME + ($maxResp == null ? 43 : $maxResp.hashCode());
        final Object $maxHandle = this.getMaxHandle();
        result = result * PRIME + ($maxHandle == null ? 43 : $maxHandle.hashCode());
        final Object $complaintType = this.getComplaintType();
        result = result * PRIME + ($complaintType == null ? 43 : $complaintType.hashCode());
        final Object $issueDesc = this.getIssueDesc();
        result = result * PRIME + ($issueDesc == null ? 43 : $issueDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order, with null shown as the word null;
        // BaseModelParam state is not included.
        return "BusinessComplaintSetParam(classifyCode=" + this.getClassifyCode() + ", classifyName=" + this.getClassifyName() + ", maxResp=" + this.getMaxResp() + ", maxHandle=" + this.getMaxHandle() + ", complaintType=" + this.getComplaintType() + ", issueDesc=" + this.getIssueDesc() + ", sortNo=" + this.getSortNo() + ", pid=" + this.getPid() + ")";
    }
}
