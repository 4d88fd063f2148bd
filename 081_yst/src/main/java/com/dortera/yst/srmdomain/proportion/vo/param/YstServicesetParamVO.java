/*
 * Carries the filters for querying proportion and service settings: one record id or a list of
 * ids, a company id, and one flat field per setting (manual grading scores, billing cycle,
 * monthly, quarterly, semiannual and annual assessment defaults with their day and month counts,
 * and the A to D class proportions). It extends AbstractOrderQueryParam, and because equality is
 * generated with callSuper, two instances are equal only when the inherited query state also
 * matches.
 */
package com.dortera.yst.srmdomain.proportion.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购比例设置查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "采购比例设置查询参数")
public class YstServicesetParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long to JSON as a string, so browser clients keep every
     * digit; a JavaScript number loses precision above 2^53, and 9007199254740993 would read back
     * as 9007199254740992.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("记录ID集合")
    private List<Long> ids;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * The grading scores are Strings, not numbers, so whatever text the caller sends is kept as
     * is.
     */
    @ApiModelProperty("手工评分-大项分值")
    private String manualgradingBigScore;

    @ApiModelProperty("手工评分-小项分值")
    private String manualgradingSmallScore;

    @ApiModelProperty("计费周期")
    private String billingcycleFunctionudc;

    @ApiModelProperty("计费周期-执行时间")
    private LocalDateTime billingcycleOperationTime;

    /**
     * A Boolean wrapper, so null means not given and is distinct from false; Lombok names its
     * accessor getAssessmenttaskMonthlyisDefault with a get prefix, not an is prefix.
     */
    @ApiModelProperty("考核任务-月度是否默认")
    private Boolean assessmenttaskMonthlyisDefault;

    @ApiModelProperty("考核任务-月度天数")
    private BigDecimal assessmenttaskMonthlyDays;

    @ApiModelProperty("考核任务-季度是否默认")
    private Boolean assessmenttaskQuarterDefault;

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

    @ApiModelProperty("分类规则-A类比例")
    private BigDecimal classRulesAproportion;

    @ApiModelProperty("分类规则-B类比例")
    private BigDecimal classRulesBproportion;

    @ApiModelProperty("分类规则-C类比例")
    private BigDecimal classRulesCproportion;

    @ApiModelProperty("分类规则-D类比例")
    private BigDecimal classRulesDproportion;
}
