/*
 * Request parameters for a fuzzy search of stock balance detail, filtered by warehouse, the three
 * deter codes with their names, and item, plus the inherited order query fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存结存明细模糊搜索参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "库存结存明细模糊搜索参数", description = "库存结存明细模糊搜索参数")
public class InvStkLikeParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 3349428939173608158L;

    /**
     * Warehouse is required: validation fails with the given message when whId is null, and the ID
     * is written to JSON as a string.
     */
    @NotNull(message = "仓库信息不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库id")
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "温层")
    private String deter1;

    @ApiModelProperty(value = "温层名称")
    private String deter1Name;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "客户标识名称")
    private String deter3Name;

    /**
     * NotNull only rejects null, so an empty or blank item code still passes validation, unlike
     * toUom in InvStkItemUomParam.
     */
    @NotNull(message = "商品编码不能为空")
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

}
