/*
 * Returns the result of converting one item's quantity from a business unit into its main unit.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品单位换算计算结果
 */
@Data
@ApiModel(value = "商品单位换算计算结果", description = "商品单位换算计算结果")
public class ItmItemUomConvCalcRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("主计量单位")
    private String mainUom;

    @ApiModelProperty("业务单位")
    private String businessUom;

    /**
     * The number is expressed in mainUom. businessUom only records which unit the input quantity
     * was given in.
     */
    @ApiModelProperty("换算为主计量单位后的数量")
    private BigDecimal convertedNum;

}
