/*
 * Query parameters for base prices: a company id and the items to price, each a PriSaleItemReqDTO,
 * the same item type the cross price query uses.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基础价格查询参数
 */
@Data
public class PriBasePriceReqDTO implements Serializable {

    private static final long serialVersionUID = -4530994806393813937L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("商品")
    private List<PriSaleItemReqDTO> items;
}
