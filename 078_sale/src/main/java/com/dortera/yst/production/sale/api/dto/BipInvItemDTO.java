/*
 * Serializable invoice line for an item, with quantity, tax-inclusive and tax-exclusive prices,
 * tax rate and tax-inclusive amount.
 */
package com.dortera.yst.production.sale.api.dto;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 开票商品
 */
@Data
@ApiModel("开票商品")
public class BipInvItemDTO implements Serializable {

    private static final long serialVersionUID = 8588827503681L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String itemSpec;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * Held as a BigDecimal, so rates keep their exact decimal digits.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * Held as given, not computed: with qty 3 and price 10.00 the object still keeps whatever amt
     * was set, even 29.00.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal amt;
}
