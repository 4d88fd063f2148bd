/*
 * Input for saving a proportion setting. It combines every header column of YstServicesetRespVO
 * (workflow, audit, tenant and the three double proportions) with the flat setting fields also
 * found in YstServicesetParamVO. The flat fields share their types with the detail row: String
 * scores, a LocalDateTime operation time, Boolean defaults, and BigDecimal day counts, month
 * counts and proportions. The response instead carries those values as rows in a map.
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
 * 采购比例设置保存
 */
@Data
@ApiModel(value = "采购比例设置保存")
public class YstServicesetSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A nullable Boolean; if the JSON property is missing, the field stays null, and callers must
     * treat that apart from false.
     */
    @ApiModelProperty("是否是全部公司默认：1是，0否")
    private Boolean allOu;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * Like every Long id here, this is written as a JSON string on output, so large ids survive
     * JavaScript clients.
     */
    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * These are doubles, while the class-rule proportions below are BigDecimal; a share of 0.3
     * does not match across the two, because new BigDecimal(0.3) is not equal to new
     * BigDecimal("0.3").
     */
    @ApiModelProperty("比例")
    private Double itemProportion;

    @ApiModelProperty("欠量比例")
    private Double lessProportion;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("超量比例")
    private Double moreProportion;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private String procInstStatus;

    @ApiModelProperty("按照采购时间汇总")
    private String purtimeSummary;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("secOuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("secUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("按照供应商汇总")
    private String suppSummary;

    @ApiModelProperty("tenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("按照时间汇总")
    private String timeSummary;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("手工评分-大项分值")
    private String manualgradingBigScore;

    @ApiModelProperty("手工评分-小项分值")
    private String manualgradingSmallScore;

    @ApiModelProperty("计费周期")
    private String billingcycleFunctionudc;

    @ApiModelProperty("计费周期-执行时间")
    private LocalDateTime billingcycleOperationTime;

    /**
     * Because this is a Boolean wrapper, Lombok generates getAssessmenttaskMonthlyisDefault rather
     * than an is-prefixed getter, and the JSON name keeps the lowercase is inside it.
     */
    @ApiModelProperty("考核任务-月度是否默认")
    private Boolean assessmenttaskMonthlyisDefault;

    @ApiModelProperty("考核任务-月度天数")
    private BigDecimal assessmenttaskMonthlyDays;

    @ApiModelProperty("考核任务-季度是否默认")
    private Boolean assessmenttaskQuarterDefault;

    /**
     * Day and month counts are BigDecimal, so values such as 1.5 fit; nothing in this class limits
     * them to whole or positive numbers.
     */
    @ApiModelProperty("考核任务-季度天数")
    private BigDecimal assessmenttaskQuarterDays;

    @ApiModelProperty("考核任务-季度月数")
    private BigDecimal assessmenttaskQuarterMonths;

    @ApiModelProperty("考核任务-半年是否默认")
    private Boolean assessmenttaskSemiannualDefault;

    @ApiModelProperty("考核任务-半年月数")
    private BigDecimal assessmenttaskSemiannualMonths;

    @ApiModelProperty("考核任务-半年天数")
    private BigDecimal assessmenttaskSemiannualDays;

    @ApiModelProperty("考核任务-年度是否默认")
    private Boolean assessmenttaskAnnualDefault;

    @ApiModelProperty("考核任务-年度月数")
    private BigDecimal assessmenttaskAnnualMonths;

    @ApiModelProperty("考核任务-年度天数")
    private BigDecimal assessmenttaskAnnualDays;

    /**
     * The four class proportions are independent fields; nothing here checks their sum, so 40, 30,
     * 20 and 5 are accepted unchanged even though they total 95.
     */
    @ApiModelProperty("分类规则-A类比例")
    private BigDecimal classRulesAproportion;

    @ApiModelProperty("分类规则-B类比例")
    private BigDecimal classRulesBproportion;

    @ApiModelProperty("分类规则-C类比例")
    private BigDecimal classRulesCproportion;

    @ApiModelProperty("分类规则-D类比例")
    private BigDecimal classRulesDproportion;
}
