/*
 * Serializable Lombok holder for one goods line of a sale price query: item id, item code, unit
 * and a quantity, with getters, setters, equals, hashCode and toString generated from these four
 * fields.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格查询的商品行
 */
@Data
public class PriSaleItemReqDTO implements Serializable {

    private static final long serialVersionUID = 2317405386329151206L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("数量(阶梯价)")
    private BigDecimal qty;
}
