/*
 * Filters for a paged query of complaint settings, adding classification, type, timing and parent
 * fields to the inherited order-query parameters. Equality and hashing include the superclass
 * state.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 客诉设置分页类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(description = "客诉设置")
public class ComplaintSetPageParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "分类编码")
    private String classifyCode;
    @ApiModelProperty(value = "分类名称")
    private String classifyName;
    @ApiModelProperty(value = "客诉类型(1:C端投诉, 2:B端投诉, 3:基本设置）")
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
