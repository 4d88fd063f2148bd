/*
 * Paged, ordered filter for number-generator rules by code, name and class.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited query fields, so two filters
 * with the same rule fields but different pages are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel("发号器规则查询条件对象")
@Data
public class SysNumberRuleQParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 654231291752279802L;

    // 发号器规则编码
    @ApiModelProperty("发号器规则编码")
    String ruleCode;

    // 发号器规则名称
    @ApiModelProperty("发号器规则名称")
    String ruleName;

    // 发号器规则分类
    @ApiModelProperty("发号器规则分类")
    String ruleClass;

}
