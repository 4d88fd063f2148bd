/*
 * Holds one settings record as a response payload: quantity proportions, summary options, scoring
 * thresholds, a statement-cycle schedule, periodic assessment schedules and four per-grade
 * allocation proportions. Values are only stored and returned, and no method here computes,
 * validates or converts a setting. Callers fill an instance through the setters, and serialization
 * reads it back through the getters, with the Swagger annotations adding field descriptions to
 * generated API docs. equals, hashCode and toString each read all 28 fields through their getters,
 * so a field that is added or removed has to be handled in all three to keep them consistent.
 */
package com.dortera.yst.srmdomain.proportion.vo.resp.tm;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * These Swagger annotations only feed generated API documentation. They have no effect on JSON
 * output, equality or hashing.
 */
@ApiModel(value = " yst_serviceset ", description = "采购比例设置表")
public class YstServicesetDetailRespVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization matching across builds while the field set
     * changes, and fields missing from an older stream come back as null. Changing this constant
     * makes streams written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5338089693684488716L;

    /**
     * Jackson writes this id as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients that parse numbers as doubles are exact only up to
     * 9007199254740992, so this keeps them from rounding the last digits. The annotation affects
     * output only; toString still prints the bare number.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * The three proportions are boxed Doubles, so null stands for "not set" and is distinct from
     * 0.0. equals uses Double.equals, which compares bit patterns: 0.0 and -0.0 are unequal, and
     * NaN equals NaN. Binary doubles also cannot hold a value like 0.1 exactly.
     */
    @ApiModelProperty("超量比例")
    private Double moreProportion;
    @ApiModelProperty("欠量比例")
    private Double lessProportion;
    @ApiModelProperty("比例")
    private Double itemProportion;
    /**
     * The three summary settings are kept as free text and never parsed here. equals compares them
     * exactly and case-sensitively, so "1" and " 1" count as different settings.
     */
    @ApiModelProperty("按照供应商汇总")
    private String suppSummary;
    @ApiModelProperty("按照时间汇总")
    private String timeSummary;
    @ApiModelProperty("按照采购时间汇总")
    private String purtimeSummary;
    /**
     * As a Boolean this has three states, null, true and false, and equals and hashCode keep all
     * three apart. In hashCode, true adds 1231, false adds 1237 and null adds 43.
     */
    @ApiModelProperty("是否是全部公司默认：1是，0否")
    private Boolean allOu;

    /**
     * Both score thresholds are Strings, so nothing here compares them as numbers or checks that
     * one lies below the other. Textual equality makes "80" and "80.0" unequal.
     */
    @ApiModelProperty("手工打分指标备注必填条件：分值低于")
    private String manualgradingBigScore;
    @ApiModelProperty("手工打分指标备注必填条件：分值高于")
    private String manualgradingSmallScore;
    /**
     * The cycle code and its display name are set independently. Nothing here keeps the name in
     * step with the code, and the name carries no ApiModelProperty, so it gets no description in
     * the generated docs.
     */
    @ApiModelProperty("自动生成对账单周期设置：重复执行方式")
    private String billingcycleFunctionudc;
    private String billingcycleFunctionudcName;
    /**
     * LocalDateTime has no zone or offset, so what instant this denotes depends on the zone the
     * caller assumes. equals compares every date and time component down to nanoseconds.
     */
    @ApiModelProperty("自动生成对账单周期设置：开始时")
    private LocalDateTime billingcycleOperationTime;
    /**
     * Each period (monthly, quarterly, semiannual, annual) pairs a Boolean flag with BigDecimal
     * day and month numbers. No range checks exist, so a day of 31 or a month of 0 is stored
     * unchanged. BigDecimal equality is scale-sensitive: 15 and 15.0 are unequal here.
     */
    @ApiModelProperty("供应商考核任务设置：月度")
    private Boolean assessmenttaskMonthlyisDefault;
    @ApiModelProperty("供应商考核任务设置：月度号")
    private BigDecimal assessmenttaskMonthlyDays;
    @ApiModelProperty("供应商考核任务设置：季度")
    private Boolean assessmenttaskQuarterDefault;
    @ApiModelProperty("供应商考核任务设置：季度号")
    private BigDecimal assessmenttaskQuarterDays;
    @ApiModelProperty("供应商考核任务设置：季度月")
    private BigDecimal assessmenttaskQuarterMonths;
    @ApiModelProperty("供应商考核任务设置：半年度")
    private Boolean assessmenttaskSemiannualDefault;
    @ApiModelProperty("供应商考核任务设置：半年度月")
    private BigDecimal assessmenttaskSemiannualMonths;
    @ApiModelProperty("供应商考核任务设置：半年度号")
    private BigDecimal assessmenttaskSemiannualDays;
    @ApiModelProperty("供应商考核任务设置：年度")
    private Boolean assessmenttaskAnnualDefault;
    @ApiModelProperty("供应商考核任务设置：年度月")
    private BigDecimal assessmenttaskAnnualMonths;
    @ApiModelProperty("供应商考核任务设置：年度号")
    private BigDecimal assessmenttaskAnnualDays;
    /**
     * The four grade proportions are independent BigDecimals. Nothing checks their range or their
     * sum, and equals treats 0.5 and 0.50 as different even though compareTo would return 0 for
     * them.
     */
    @ApiModelProperty("供应商考核任务设置：需求分配等级规则设置:A级供应商分配比例")
    private BigDecimal classRulesAproportion;
    @ApiModelProperty("供应商考核任务设置：需求分配等级规则设置:B级供应商分配比例")
    private BigDecimal classRulesBproportion;
    @ApiModelProperty("供应商考核任务设置：需求分配等级规则设置:C级供应商分配比例")
    private BigDecimal classRulesCproportion;
    @ApiModelProperty("供应商考核任务设置：需求分配等级规则设置:D级供应商分配比例")
    private BigDecimal classRulesDproportion;


    /**
     * Getters return the stored reference itself. Long, Double, Boolean, String, BigDecimal and
     * LocalDateTime are immutable, so a caller cannot change this object's state through a
     * returned value.
     */
    public Long getId() {
        return this.id;
    }

    public Double getMoreProportion() {
        return this.moreProportion;
    }

    public Double getLessProportion() {
        return this.lessProportion;
    }

    public Double getItemProportion() {
        return this.itemProportion;
    }

    public String getSuppSummary() {
        return this.suppSummary;
    }

    public String getTimeSummary() {
        return this.timeSummary;
    }

    public String getPurtimeSummary() {
        return this.purtimeSummary;
    }

    public Boolean getAllOu() {
        return this.allOu;
    }

    public String getManualgradingBigScore() {
        return this.manualgradingBigScore;
    }

    public String getManualgradingSmallScore() {
        return this.manualgradingSmallScore;
    }

    public String getBillingcycleFunctionudc() {
        return this.billingcycleFunctionudc;
    }

    public String getBillingcycleFunctionudcName() {
        return this.billingcycleFunctionudcName;
    }

    /**
     * This returns the same zone-less value that was set, so any zone conversion is up to the
     * caller.
     */
    public LocalDateTime getBillingcycleOperationTime() {
        return this.billingcycleOperationTime;
    }

    public Boolean getAssessmenttaskMonthlyisDefault() {
        return this.assessmenttaskMonthlyisDefault;
    }

    public BigDecimal getAssessmenttaskMonthlyDays() {
        return this.assessmenttaskMonthlyDays;
    }

    public Boolean getAssessmenttaskQuarterDefault() {
        return this.assessmenttaskQuarterDefault;
    }

    public BigDecimal getAssessmenttaskQuarterDays() {
        return this.assessmenttaskQuarterDays;
    }

    public BigDecimal getAssessmenttaskQuarterMonths() {
        return this.assessmenttaskQuarterMonths;
    }

    public Boolean getAssessmenttaskSemiannualDefault() {
        return this.assessmenttaskSemiannualDefault;
    }

    public BigDecimal getAssessmenttaskSemiannualMonths() {
        return this.assessmenttaskSemiannualMonths;
    }

    public BigDecimal getAssessmenttaskSemiannualDays() {
        return this.assessmenttaskSemiannualDays;
    }

    public Boolean getAssessmenttaskAnnualDefault() {
        return this.assessmenttaskAnnualDefault;
    }

    public BigDecimal getAssessmenttaskAnnualMonths() {
        return this.assessmenttaskAnnualMonths;
    }

    public BigDecimal getAssessmenttaskAnnualDays() {
        return this.assessmenttaskAnnualDays;
    }

    /**
     * The four grade getters are read separately by equals, hashCode and toString, in the order A,
     * B, C, D.
     */
    public BigDecimal getClassRulesAproportion() {
        return this.classRulesAproportion;
    }

    public BigDecimal getClassRulesBproportion() {
        return this.classRulesBproportion;
    }

    public BigDecimal getClassRulesCproportion() {
        return this.classRulesCproportion;
    }

    public BigDecimal getClassRulesDproportion() {
        return this.classRulesDproportion;
    }

    /**
     * Setters assign directly and accept null without checks. equals and hashCode read every
     * field, so calling any setter on an instance held in a HashSet or used as a HashMap key
     * changes its hash, and the entry can no longer be found.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMoreProportion(final Double moreProportion) {
        this.moreProportion = moreProportion;
    }

    public void setLessProportion(final Double lessProportion) {
        this.lessProportion = lessProportion;
    }

    public void setItemProportion(final Double itemProportion) {
        this.itemProportion = itemProportion;
    }

    public void setSuppSummary(final String suppSummary) {
        this.suppSummary = suppSummary;
    }

    public void setTimeSummary(final String timeSummary) {
        this.timeSummary = timeSummary;
    }

    public void setPurtimeSummary(final String purtimeSummary) {
        this.purtimeSummary = purtimeSummary;
    }

    /**
     * Passing null here is different from passing false, and equals and hashCode keep the two
     * apart.
     */
    public void setAllOu(final Boolean allOu) {
        this.allOu = allOu;
    }

    public void setManualgradingBigScore(final String manualgradingBigScore) {
        this.manualgradingBigScore = manualgradingBigScore;
    }

    public void setManualgradingSmallScore(final String manualgradingSmallScore) {
        this.manualgradingSmallScore = manualgradingSmallScore;
    }

    public void setBillingcycleFunctionudc(final String billingcycleFunctionudc) {
        this.billingcycleFunctionudc = billingcycleFunctionudc;
    }

    public void setBillingcycleFunctionudcName(final String billingcycleFunctionudcName) {
        this.billingcycleFunctionudcName = billingcycleFunctionudcName;
    }

    /**
     * The value is stored as given, with no rounding to minutes or seconds, so two otherwise equal
     * times that differ in nanoseconds are unequal.
     */
    public void setBillingcycleOperationTime(final LocalDateTime billingcycleOperationTime) {
        this.billingcycleOperationTime = billingcycleOperationTime;
    }

    public void setAssessmenttaskMonthlyisDefault(final Boolean assessmenttaskMonthlyisDefault) {
        this.assessmenttaskMonthlyisDefault = assessmenttaskMonthlyisDefault;
    }

    public void setAssessmenttaskMonthlyDays(final BigDecimal assessmenttaskMonthlyDays) {
        this.assessmenttaskMonthlyDays = assessmenttaskMonthlyDays;
    }

    public void setAssessmenttaskQuarterDefault(final Boolean assessmenttaskQuarterDefault) {
        this.assessmenttaskQuarterDefault = assessmenttaskQuarterDefault;
    }

    public void setAssessmenttaskQuarterDays(final BigDecimal assessmenttaskQuarterDays) {
        this.assessmenttaskQuarterDays = assessmenttaskQuarterDays;
    }

    public void setAssessmenttaskQuarterMonths(final BigDecimal assessmenttaskQuarterMonths) {
        this.assessmenttaskQuarterMonths = assessmenttaskQuarterMonths;
    }

    public void setAssessmenttaskSemiannualDefault(final Boolean assessmenttaskSemiannualDefault) {
        this.assessmenttaskSemiannualDefault = assessmenttaskSemiannualDefault;
    }

    public void setAssessmenttaskSemiannualMonths(final BigDecimal assessmenttaskSemiannualMonths) {
        this.assessmenttaskSemiannualMonths = assessmenttaskSemiannualMonths;
    }

    public void setAssessmenttaskSemiannualDays(final BigDecimal assessmenttaskSemiannualDays) {
        this.assessmenttaskSemiannualDays = assessmenttaskSemiannualDays;
    }

    public void setAssessmenttaskAnnualDefault(final Boolean assessmenttaskAnnualDefault) {
        this.assessmenttaskAnnualDefault = assessmenttaskAnnualDefault;
    }

    public void setAssessmenttaskAnnualMonths(final BigDecimal assessmenttaskAnnualMonths) {
        this.assessmenttaskAnnualMonths = assessmenttaskAnnualMonths;
    }

    public void setAssessmenttaskAnnualDays(final BigDecimal assessmenttaskAnnualDays) {
        this.assessmenttaskAnnualDays = assessmenttaskAnnualDays;
    }

    /**
     * Setting one grade's proportion does not touch the other three. Any relation among A to D,
     * such as a fixed total, must be kept by the caller.
     */
    public void setClassRulesAproportion(final BigDecimal classRulesAproportion) {
        this.classRulesAproportion = classRulesAproportion;
    }

    public void setClassRulesBproportion(final BigDecimal classRulesBproportion) {
        this.classRulesBproportion = classRulesBproportion;
    }

    public void setClassRulesCproportion(final BigDecimal classRulesCproportion) {
        this.classRulesCproportion = classRulesCproportion;
    }

    public void setClassRulesDproportion(final BigDecimal classRulesDproportion) {
        this.classRulesDproportion = classRulesDproportion;
    }

    /**
     * Returns true only when every one of the 28 fields matches, with null matching only null.
     * Fields are compared in a fixed order that differs from declaration order, and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof YstServicesetDetailRespVO)) return false;
        final YstServicesetDetailRespVO other = (YstServicesetDetailRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to require its own type makes both a.equals(b) and b.equals(a)
        // false, instead of only one of them.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$moreProportion = this.getMoreProportion();
        final Object other$moreProportion = other.getMoreProportion();
        // Double.equals follows bit patterns, which stays consistent with Double.hashCode in
        // hashCode below.
        if (this$moreProportion == null ? other$moreProportion != null : !this$moreProportion.equals(other$moreProportion))
            return false;
        final Object this$lessProportion = this.getLessProportion();
        final Object other$lessProportion = other.getLessProportion();
        if (this$lessProportion == null ? other$lessProportion != null : !this$lessProportion.equals(other$lessProportion))
            return false;
        final Object this$itemProportion = this.getItemProportion();
        final Object other$itemProportion = other.getItemProportion();
        if (this$itemProportion == null ? other$itemProportion != null : !this$itemProportion.equals(other$itemProportion))
            return false;
        // The Boolean fields come before the Strings. The order only decides which mismatch ends
        // the method first, never the result.
        final Object this$allOu = this.getAllOu();
        final Object other$allOu = other.getAllOu();
        if (this$allOu == null ? other$allOu != null : !this$allOu.equals(other$allOu)) return false;
        final Object this$assessmenttaskMonthlyisDefault = this.getAssessmenttaskMonthlyisDefault();
        final Object other$assessmenttaskMonthlyisDefault = other.getAssessmenttaskMonthlyisDefault();
        if (this$assessmenttaskMonthlyisDefault == null ? other$assessmenttaskMonthlyisDefault != null : !this$assessmenttaskMonthlyisDefault.equals(other$assessmenttaskMonthlyisDefault))
            return false;
        final Object this$assessmenttaskQuarterDefault = this.getAssessmenttaskQuarterDefault();
        final Object other$assessmenttaskQuarterDefault = other.getAssessmenttaskQuarterDefault();
        if (this$assessmenttaskQuarterDefault == null ? other$assessmenttaskQuarterDefault != null : !this$assessmenttaskQuarterDefault.equals(other$assessmenttaskQuarterDefault))
            return false;
        final Object this$assessmenttaskSemiannualDefault = this.getAssessmenttaskSemiannualDefault();
        final Object other$assessmenttaskSemiannualDefault = other.getAssessmenttaskSemiannualDefault();
        if (this$assessmenttaskSemiannualDefault == null ? other$assessmenttaskSemiannualDefault != null : !this$assessmenttaskSemiannualDefault.equals(other$assessmenttaskSemiannualDefault))
            return false;
        final Object this$assessmenttaskAnnualDefault = this.getAssessmenttaskAnnualDefault();
        final Object other$assessmenttaskAnnualDefault = other.getAssessmenttaskAnnualDefault();
        if (this$assessmenttaskAnnualDefault == null ? other$assessmenttaskAnnualDefault != null : !this$assessmenttaskAnnualDefault.equals(other$assessmenttaskAnnualDefault))
            return false;
        // String comparison is exact and case-sensitive, with no trimming.
        final Object this$suppSummary = this.getSuppSummary();
        final Object other$suppSummary = other.getSuppSummary();
        if (this$suppSummary == null ? other$suppSummary != null : !this$suppSummary.equals(other$suppSummary))
            return false;
        final Object this$timeSummary = this.getTimeSummary();
        final Object other$timeSummary = other.getTimeSummary();
        if (this$timeSummary == null ? other$timeSummary != null : !this$timeSummary.equals(other$timeSummary))
            return false;
        final Object this$purtimeSummary = this.getPurtimeSummary();
        final Object other$purtimeSummary = other.getPurtimeSummary();
        if (this$purtimeSummary == null ? other$purtimeSummary != null : !this$purtimeSummary.equals(other$purtimeSummary))
            return false;
        final Object this$manualgradingBigScore = this.getManualgradingBigScore();
        final Object other$manualgradingBigScore = other.getManualgradingBigScore();
        if (this$manualgradingBigScore == null ? other$manualgradingBigScore != null : !this$manualgradingBigScore.equals(other$manualgradingBigScore))
            return false;
        final Object this$manualgradingSmallScore = this.getManualgradingSmallScore();
        final Object other$manualgradingSmallScore = other.getManualgradingSmallScore();
        if (this$manualgradingSmallScore == null ? other$manualgradingSmallScore != null : !this$manualgradingSmallScore.equals(other$manualgradingSmallScore))
            return false;
        final Object this$billingcycleFunctionudc = this.getBillingcycleFunctionudc();
        final Object other$billingcycleFunctionudc = other.getBillingcycleFunctionudc();
        if (this$billingcycleFunctionudc == null ? other$billingcycleFunctionudc != null : !this$billingcycleFunctionudc.equals(other$billingcycleFunctionudc))
            return false;
        final Object this$billingcycleFunctionudcName = this.getBillingcycleFunctionudcName();
        final Object other$billingcycleFunctionudcName = other.getBillingcycleFunctionudcName();
        if (this$billingcycleFunctionudcName == null ? other$billingcycleFunctionudcName != null : !this$billingcycleFunctionudcName.equals(other$billingcycleFunctionudcName))
            return false;
        final Object this$billingcycleOperationTime = this.getBillingcycleOperationTime();
        final Object other$billingcycleOperationTime = other.getBillingcycleOperationTime();
        // LocalDateTime.equals compares date and time only, which is well defined because no zone
        // is involved.
        if (this$billingcycleOperationTime == null ? other$billingcycleOperationTime != null : !this$billingcycleOperationTime.equals(other$billingcycleOperationTime))
            return false;
        final Object this$assessmenttaskMonthlyDays = this.getAssessmenttaskMonthlyDays();
        final Object other$assessmenttaskMonthlyDays = other.getAssessmenttaskMonthlyDays();
        // BigDecimal.equals compares both value and scale, so new BigDecimal("1.0") and new
        // BigDecimal("1.00") make the records unequal.
        if (this$assessmenttaskMonthlyDays == null ? other$assessmenttaskMonthlyDays != null : !this$assessmenttaskMonthlyDays.equals(other$assessmenttaskMonthlyDays))
            return false;
        final Object this$assessmenttaskQuarterDays = this.getAssessmenttaskQuarterDays();
        final Object other$assessmenttaskQuarterDays = other.getAssessmenttaskQuarterDays();
        if (this$assessmenttaskQuarterDays == null ? other$assessmenttaskQuarterDays != null : !this$assessmenttaskQuarterDays.equals(other$assessmenttaskQuarterDays))
            return false;
        final Object this$assessmenttaskQuarterMonths = this.getAssessmenttaskQuarterMonths();
        final Object other$assessmenttaskQuarterMonths = other.getAssessmenttaskQuarterMonths();
        if (this$assessmenttaskQuarterMonths == null ? other$assessmenttaskQuarterMonths != null : !this$assessmenttaskQuarterMonths.equals(other$assessmenttaskQuarterMonths))
            return false;
        final Object this$assessmenttaskSemiannualMonths = this.getAssessmenttaskSemiannualMonths();
        final Object other$assessmenttaskSemiannualMonths = other.getAssessmenttaskSemiannualMonths();
        if (this$assessmenttaskSemiannualMonths == null ? other$assessmenttaskSemiannualMonths != null : !this$assessmenttaskSemiannualMonths.equals(other$assessmenttaskSemiannualMonths))
            return false;
        final Object this$assessmenttaskSemiannualDays = this.getAssessmenttaskSemiannualDays();
        final Object other$assessmenttaskSemiannualDays = other.getAssessmenttaskSemiannualDays();
        if (this$assessmenttaskSemiannualDays == null ? other$assessmenttaskSemiannualDays != null : !this$assessmenttaskSemiannualDays.equals(other$assessmenttaskSemiannualDays))
            return false;
        final Object this$assessmenttaskAnnualMonths = this.getAssessmenttaskAnnualMonths();
        final Object other$assessmenttaskAnnualMonths = other.getAssessmenttaskAnnualMonths();
        if (this$assessmenttaskAnnualMonths == null ? other$assessmenttaskAnnualMonths != null : !this$assessmenttaskAnnualMonths.equals(other$assessmenttaskAnnualMonths))
            return false;
        final Object this$assessmenttaskAnnualDays = this.getAssessmenttaskAnnualDays();
        final Object other$assessmenttaskAnnualDays = other.getAssessmenttaskAnnualDays();
        if (this$assessmenttaskAnnualDays == null ? other$assessmenttaskAnnualDays != null : !this$assessmenttaskAnnualDays.equals(other$assessmenttaskAnnualDays))
            return false;
        final Object this$classRulesAproportion = this.getClassRulesAproportion();
        final Object other$classRulesAproportion = other.getClassRulesAproportion();
        if (this$classRulesAproportion == null ? other$classRulesAproportion != null : !this$classRulesAproportion.equals(other$classRulesAproportion))
            return false;
        final Object this$classRulesBproportion = this.getClassRulesBproportion();
        final Object other$classRulesBproportion = other.getClassRulesBproportion();
        if (this$classRulesBproportion == null ? other$classRulesBproportion != null : !this$classRulesBproportion.equals(other$classRulesBproportion))
            return false;
        final Object this$classRulesCproportion = this.getClassRulesCproportion();
        final Object other$classRulesCproportion = other.getClassRulesCproportion();
        if (this$classRulesCproportion == null ? other$classRulesCproportion != null : !this$classRulesCproportion.equals(other$classRulesCproportion))
            return false;
        final Object this$classRulesDproportion = this.getClassRulesDproportion();
        final Object other$classRulesDproportion = other.getClassRulesDproportion();
        if (this$classRulesDproportion == null ? other$classRulesDproportion != null : !this$classRulesDproportion.equals(other$classRulesDproportion))
            return false;
        // Reaching this line means all 28 field comparisons passed.
        return true;
    }

    /**
     * This is the hook that equals consults on the other object. A subclass that adds fields
     * should override it, together with equals and hashCode, so that mixed comparisons stay false
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YstServicesetDetailRespVO;
    }

    /**
     * Combines the same 28 fields that equals compares, so equal instances always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // The result is multiplied by 59 at each step, and a null field adds 43 rather than 0, so
        // null and a value hashing to 0 contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id null, the result becomes 1 * 59 + 43 = 102. With id 7,
        // Long.hashCode gives 7, so the result becomes 1 * 59 + 7 = 66. If moreProportion is also
        // null, the first case continues to 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $moreProportion = this.getMoreProportion();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently, in
        // line with equals treating them as different.
        result = result * PRIME + ($moreProportion == null ? 43 : $moreProportion.hashCode());
        final Object $lessProportion = this.getLessProportion();
        result = result * PRIME + ($lessProportion == null ? 43 : $lessProportion.hashCode());
        final Object $itemProportion = this.getItemProportion();
        result = result * PRIME + ($itemProportion == null ? 43 : $itemProportion.hashCode());
        final Object $allOu = this.getAllOu();
        // Boolean contributes 1231 for true and 1237 for false, so all three states of each flag
        // give different contributions.
        result = result * PRIME + ($allOu == null ? 43 : $allOu.hashCode());
        final Object $assessmenttaskMonthlyisDefault = this.getAssessmenttaskMonthlyisDefault();
        result = result * PRIME + ($assessmenttaskMonthlyisDefault == null ? 43 : $assessmenttaskMonthlyisDefault.hashCode());
        final Object $assessmenttaskQuarterDefault = this.getAssessmenttaskQuarterDefault();
        result = result * PRIME + ($assessmenttaskQuarterDefault == null ? 43 : $assessmenttaskQuarterDefault.hashCode());
        final Object $assessmenttaskSemiannualDefault = this.getAssessmenttaskSemiannualDefault();
        result = result * PRIME + ($assessmenttaskSemiannualDefault == null ? 43 : $assessmenttaskSemiannualDefault.hashCode());
        final Object $assessmenttaskAnnualDefault = this.getAssessmenttaskAnnualDefault();
        result = result * PRIME + ($assessmenttaskAnnualDefault == null ? 43 : $assessmenttaskAnnualDefault.hashCode());
        final Object $suppSummary = this.getSuppSummary();
        result = result * PRIME + ($suppSummary == null ? 43 : $suppSummary.hashCode());
        final Object $timeSummary = this.getTimeSummary();
        result = result * PRIME + ($timeSummary == null ? 43 : $timeSummary.hashCode());
        final Object $purtimeSummary = this.getPurtimeSummary();
        result = result * PRIME + ($purtimeSummary == null ? 43 : $purtimeSummary.hashCode());
        final Object $manualgradingBigScore = this.getManualgradingBigScore();
        result = result * PRIME + ($manualgradingBigScore == null ? 43 : $manualgradingBigScore.hashCode());
        final Object $manualgradingSmallScore = this.getManualgradingSmallScore();
        result = result * PRIME + ($manualgradingSmallScore == null ? 43 : $manualgradingSmallScore.hashCode());
        final Object $billingcycleFunctionudc = this.getBillingcycleFunctionudc();
        result = result * PRIME + ($billingcycleFunctionudc == null ? 43 : $billingcycleFunctionudc.hashCode());
        final Object $billingcycleFunctionudcName = this.getBillingcycleFunctionudcName();
        result = result * PRIME + ($billingcycleFunctionudcName == null ? 43 : $billingcycleFunctionudcName.hashCode());
        final Object $billingcycleOperationTime = this.getBillingcycleOperationTime();
        result = result * PRIME + ($billingcycleOperationTime == null ? 43 : $billingcycleOperationTime.hashCode());
        final Object $assessmenttaskMonthlyDays = this.getAssessmenttaskMonthlyDays();
        // BigDecimal.hashCode depends on scale as well as value, which matches equals, so 15 and
        // 15.0 usually land in different hash buckets.
        result = result * PRIME + ($assessmenttaskMonthlyDays == null ? 43 : $assessmenttaskMonthlyDays.hashCode());
        final Object $assessmenttaskQuarterDays = this.getAssessmenttaskQuarterDays();
        result = result * PRIME + ($assessmenttaskQuarterDays == null ? 43 : $assessmenttaskQuarterDays.hashCode());
        final Object $assessmenttaskQuarterMonths = this.getAssessmenttaskQuarterMonths();
        result = result * PRIME + ($assessmenttaskQuarterMonths == null ? 43 : $assessmenttaskQuarterMonths.hashCode());
        final Object $assessmenttaskSemiannualMonths = this.getAssessmenttaskSemiannualMonths();
        result = result * PRIME + ($assessmenttaskSemiannualMonths == null ? 43 : $assessmenttaskSemiannualMonths.hashCode());
        final Object $assessmenttaskSemiannualDays = this.getAssessmenttaskSemiannualDays();
        result = result * PRIME + ($assessmenttaskSemiannualDays == null ? 43 : $assessmenttaskSemiannualDays.hashCode());
        final Object $assessmenttaskAnnualMonths = this.getAssessmenttaskAnnualMonths();
        result = result * PRIME + ($assessmenttaskAnnualMonths == null ? 43 : $assessmenttaskAnnualMonths.hashCode());
        final Object $assessmenttaskAnnualDays = this.getAssessmenttaskAnnualDays();
        result = result * PRIME + ($assessmenttaskAnnualDays == null ? 43 : $assessmenttaskAnnualDays.hashCode());
        final Object $classRulesAproportion = this.getClassRulesAproportion();
        result = result * PRIME + ($classRulesAproportion == null ? 43 : $classRulesAproportion.hashCode());
        final Object $classRulesBproportion = this.getClassRulesBproportion();
        result = result * PRIME + ($classRulesBproportion == null ? 43 : $classRulesBproportion.hashCode());
        final Object $classRulesCproportion = this.getClassRulesCproportion();
        result = result * PRIME + ($classRulesCproportion == null ? 43 : $classRulesCproportion.hashCode());
        final Object $classRulesDproportion = this.getClassRulesDproportion();
        result = result * PRIME + ($classRulesDproportion == null ? 43 : $classRulesDproportion.hashCode());
        // Multiplication overflows int silently and wraps around. The result can be any int,
        // negative values included, and this has no effect on correctness.
        return result;
    }

    /**
     * Builds a single line that names every field followed by its value through the getters. Null
     * fields print as "null".
     */
    @Override
    public String toString() {
        // Every setting appears in the output, with id as a plain number rather than the quoted
        // JSON form. BigDecimal values print through their own toString, which can use exponent
        // notation, such as 1E+3 for a value with negative scale.
        return "YstServicesetDetailRespVO(id=" + this.getId() + ", moreProportion=" + this.getMoreProportion() + ", lessProportion=" + this.getLessProportion() + ", itemProportion=" + this.getItemProportion() + ", suppSummary=" + this.getSuppSummary() + ", timeSummary=" + this.getTimeSummary() + ", purtimeSummary=" + this.getPurtimeSummary() + ", allOu=" + this.getAllOu() + ", manualgradingBigScore=" + this.getManualgradingBigScore() + ", manualgradingSmallScore=" + this.getManualgradingSmallScore() + ", billingcycleFunctionudc=" + this.getBillingcycleFunctionudc() + ", billingcycleFunctionudcName=" + this.getBillingcycleFunctionudcName() + ", billingcycleOperationTime=" + this.getBillingcycleOperationTime() + ", assessmenttaskMonthlyisDefault=" + this.getAssessmenttaskMonthlyisDefault() + ", assessmenttaskMonthlyDays=" + this.getAssessmenttaskMonthlyDays() + ", assessmenttaskQuarterDefault=" + this.getAssessmenttaskQuarterDefault() + ", assessmenttaskQuarterDays=" + this.getAssessmenttaskQuarterDays() + ", assessmenttaskQuarterMonths=" + this.getAssessmenttaskQuarterMonths() + ", assessmenttaskSemiannualDefault=" + this.getAssessmenttaskSemiannualDefault() + ", assessmenttaskSemiannualMonths=" + this.getAssessmenttaskSemiannualMonths() + ", assessmenttaskSemiannualDays=" + this.getAssessmenttaskSemiannualDays() + ", assessmenttaskAnnualDefault=" + this.getAssessmenttaskAnnualDefault() + ", assessmenttaskAnnualMonths=" + this.getAssessmenttaskAnnualMonths() + ", assessmenttaskAnnualDays=" + this.getAssessmenttaskAnnualDays() + ", classRulesAproportion=" + this.getClassRulesAproportion() + ", classRulesBproportion=" + this.getClassRulesBproportion() + ", classRulesCproportion=" + this.getClassRulesCproportion() + ", classRulesDproportion=" + this.getClassRulesDproportion() + ")";
    }
}
