/*
 * Asks for a quantity conversion for one item. convertNum is an amount expressed in businessUom,
 * and itemId selects whose unit settings apply.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品单位换算计算参数
 */
@Data
@ApiModel(value = "商品单位换算计算参数", description = "商品单位换算计算参数")
public class ItmItemUomConvCalcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("业务单位")
    private String businessUom;

    /**
     * BigDecimal keeps a quantity such as 2.5 exact instead of rounding it.
     */
    @ApiModelProperty("业务单位下的数量")
    private BigDecimal convertNum;

}
