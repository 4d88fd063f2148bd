/*
 * Carries one complaint setting: its classification code and name, complaint type, enable flag,
 * response and handling time limits, description, sort order and parent id. It extends the
 * project's base parameter model, and equality includes the inherited fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.production.aftersale.model.base.BaseModelParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 客诉设置
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "客诉设置")
public class ComplaintSetParam extends BaseModelParam {

    @ApiModelProperty(value = "分类编码")
    private String classifyCode;
    @ApiModelProperty(value = "分类名称")
    private String classifyName;
    @ApiModelProperty(value = "客诉类型(1:C端投诉, 2:B端投诉)")
    private String complaintType;
    @ApiModelProperty(value = "启用状态")
    private String enableFlag;
    @ApiModelProperty(value = "最大响应时间")
    private String maxResp;
    @ApiModelProperty(value = "最大处理时间")
    private String maxHandle;
    @ApiModelProperty(value = "问题描述")
    private String issueDesc;
    @ApiModelProperty(value = "序号")
    private Integer sortNo;
    @ApiModelProperty(value = "上级id")
    private Long pid;

}
