/*
 * Carries the values a client submits when saving proportion and configuration settings: over- and
 * under-quantity ratios, summary options, remark thresholds for manual scoring, the
 * statement-generation cycle, the supplier assessment schedule, and grade-based demand allocation
 * ratios. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API documentation.
 */
package com.dortera.yst.srmdomain.proportion.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 采购比例设置表
 */
@ApiModel(value = " yst_serviceset ", description = "采购比例设置表")
@Data
public class YstServicesetDetailSaveVO implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 5338089693684488716L;

    /**
     * Written to JSON as a string, so JavaScript clients keep every digit of 64-bit ids beyond
     * 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "超量比例")
    private Double moreProportion;

    @ApiModelProperty(value = "欠量比例")
    private Double lessProportion;

    @ApiModelProperty(value = "比例")
    private Double itemProportion;

    @ApiModelProperty(value = "按照供应商汇总")
    private String suppSummary;

    @ApiModelProperty(value = "按照时间汇总")
    private String timeSummary;

    @ApiModelProperty(value = "按照采购时间汇总")
    private String purtimeSummary;

    /**
     * Boxed Boolean, so a value left out of the request stays null rather than becoming false.
     */
    @ApiModelProperty(value = "是否是全部公司默认：1是，0否")
    private Boolean allOu;

    /**
     * Stored as text rather than a number, so any comparison against a score must parse it first.
     */
    @ApiModelProperty(value = "手工打分指标备注必填条件：分值低于")
    private String manualgradingBigScore;

    @ApiModelProperty(value = "手工打分指标备注必填条件：分值高于")
    private String manualgradingSmallScore;

    @ApiModelProperty(value = "自动生成对账单周期设置：重复执行方式")
    private String billingcycleFunctionudc;
    /**
     * Paired with the code above, but it has no Swagger description.
     */
    private String billingcycleFunctionudcName;

    @ApiModelProperty(value = "自动生成对账单周期设置：开始时")
    private LocalDateTime billingcycleOperationTime;

    /**
     * Each period has a Boolean flag alongside its month and day numbers, all boxed and so
     * nullable.
     */
    @ApiModelProperty(value = "供应商考核任务设置：月度")
    private Boolean assessmenttaskMonthlyisDefault;

    @ApiModelProperty(value = "供应商考核任务设置：月度号")
    private BigDecimal assessmenttaskMonthlyDays;

    @ApiModelProperty(value = "供应商考核任务设置：季度")
    private Boolean assessmenttaskQuarterDefault;

    @ApiModelProperty(value = "供应商考核任务设置：季度号")
    private BigDecimal assessmenttaskQuarterDays;

    @ApiModelProperty(value = "供应商考核任务设置：季度月")
    private BigDecimal assessmenttaskQuarterMonths;

    @ApiModelProperty(value = "供应商考核任务设置：半年度")
    private Boolean assessmenttaskSemiannualDefault;

    @ApiModelProperty(value = "供应商考核任务设置：半年度月")
    private BigDecimal assessmenttaskSemiannualMonths;

    @ApiModelProperty(value = "供应商考核任务设置：半年度号")
    private BigDecimal assessmenttaskSemiannualDays;

    @ApiModelProperty(value = "供应商考核任务设置：年度")
    private Boolean assessmenttaskAnnualDefault;

    @ApiModelProperty(value = "供应商考核任务设置：年度月")
    private BigDecimal assessmenttaskAnnualMonths;

    @ApiModelProperty(value = "供应商考核任务设置：年度号")
    private BigDecimal assessmenttaskAnnualDays;

    /**
     * The four grade ratios, A to D, use BigDecimal, so decimal values keep their exact scale
     * through JSON.
     */
    @ApiModelProperty(value = "供应商考核任务设置：需求分配等级规则设置:A级供应商分配比例")
    private BigDecimal classRulesAproportion;

    @ApiModelProperty(value = "供应商考核任务设置：需求分配等级规则设置:B级供应商分配比例")
    private BigDecimal classRulesBproportion;

    @ApiModelProperty(value = "供应商考核任务设置：需求分配等级规则设置:C级供应商分配比例")
    private BigDecimal classRulesCproportion;

    @ApiModelProperty(value = "供应商考核任务设置：需求分配等级规则设置:D级供应商分配比例")
    private BigDecimal classRulesDproportion;
}
