/*
 * Serializable customer price row keyed by company, customer or customer group, item and unit,
 * holding tax-inclusive and tax-exclusive prices in one currency.
 */
package com.dortera.yst.production.sale.api.dto;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 顾客采购价
 */
@Data
@ApiModel("顾客采购价")
public class BipCustPriceDTO implements Serializable {

    private static final long serialVersionUID = 19809353261367L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户等级")
    private String custGroup;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("价格类型")
    private String priceType;

    /**
     * price and netPrice are set independently; nothing here derives one from the other or from a
     * tax rate.
     */
    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("币种")
    private String currCode;
}
