/*
 * One line of a contract acceptance save request. It links to its header through masId and to a
 * sales order line through soId, soNo, soDId and soLineNo. It copies the item's descriptive fields
 * and carries the price, the tax rate and the accepted quantity and amounts.
 */
package com.dortera.yst.production.sale.api.vo.param.pro;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 合同验收明细保存参数
 */
@Data
@ApiModel("合同验收明细保存参数")
public class SalAcceptanceDSaveParam implements Serializable {

    private static final long serialVersionUID = 405884956166985036L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("soId")
    private Long soId;

    @ApiModelProperty("soNo")
    private String soNo;

    @ApiModelProperty("soDId")
    private Long soDId;

    /**
     * The line number is a BigDecimal, so the generated equals compares it with BigDecimal.equals,
     * where 1 and 1.0 differ because their scales differ.
     */
    @ApiModelProperty("soLineNo")
    private BigDecimal soLineNo;

    @ApiModelProperty("itemId")
    private Long itemId;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("itemName2")
    private String itemName2;

    @ApiModelProperty("itemSpec")
    private String itemSpec;

    @ApiModelProperty("itemBrand")
    private String itemBrand;

    @ApiModelProperty("price")
    private BigDecimal price;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("acAmt")
    private BigDecimal acAmt;

    @ApiModelProperty("acQty")
    private BigDecimal acQty;

    /**
     * acNetAmt and acTaxAmt are separate inputs, and nothing in this type keeps them consistent
     * with acAmt.
     */
    @ApiModelProperty("acNetAmt")
    private BigDecimal acNetAmt;

    @ApiModelProperty("acTaxAmt")
    private BigDecimal acTaxAmt;

    @ApiModelProperty("uom")
    private String uom;

}
