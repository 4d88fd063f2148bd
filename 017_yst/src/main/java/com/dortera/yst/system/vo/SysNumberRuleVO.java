/*
 * Numbering rule holding its identity, class code and a sample number, with its detail rows in
 * ruleDetails, serialized as one nested JSON object.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发号规则
 */
@Data
@ApiModel(value = "发号规则", description = "发号规则")
public class SysNumberRuleVO implements Serializable {

    private static final long serialVersionUID = -799375069889968571L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "规则编号")
    private String ruleCode;

    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    @ApiModelProperty(value = "规则分类码：sys:numrulcls")
    private String ruleClass;

    /**
     * Stored text for display. This class doesn't generate it from ruleDetails, so the two can
     * drift apart if only one of them changes.
     */
    @ApiModelProperty(value = "取号示例")
    private String sampleCode;

    @ApiModelProperty(value = "规则明细")
    private List<SysNumberRuleDtlVO> ruleDetails;
}
