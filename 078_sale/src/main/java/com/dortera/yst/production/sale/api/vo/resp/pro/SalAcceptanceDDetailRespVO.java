/*
 * One line of a contract acceptance and the element type of SalAcceptanceDetailRespVO.details. It
 * holds the accepted amount, quantity, net and tax amounts, links to a sales order line through
 * soNo and soDId, and carries item data, price, tax code, and the order line's net and tax
 * amounts.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 合同验收明细
 */
@Data
@ApiModel("合同验收明细")
public class SalAcceptanceDDetailRespVO implements Serializable {

    private static final long serialVersionUID = 5723321515223671470L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * acAmt, acNetAmt and acTaxAmt are separate values, and this class does not check that net
     * plus tax equals the amount.
     */
    @ApiModelProperty("acAmt")
    private BigDecimal acAmt;

    @ApiModelProperty("acQty")
    private BigDecimal acQty;

    @ApiModelProperty("acNetAmt")
    private BigDecimal acNetAmt;

    @ApiModelProperty("acTaxAmt")
    private BigDecimal acTaxAmt;

    @ApiModelProperty("soNo")
    private String soNo;

    @ApiModelProperty("soDId")
    private Long soDId;

    @ApiModelProperty("itemId")
    private Long itemId;

    @ApiModelProperty("itemCode")
    private String itemCode;

    @ApiModelProperty("itemName")
    private String itemName;

    @ApiModelProperty("itemSpec")
    private String itemSpec;

    @ApiModelProperty("itemBrand")
    private String itemBrand;

    @ApiModelProperty("price")
    private BigDecimal price;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    /**
     * soNetAmt and soTaxAmt are the order line's figures and sit beside the accepted ones. For a
     * line with an order net of 100 and an accepted net of 60, both values arrive in the same row.
     */
    @ApiModelProperty("soNetAmt")
    private BigDecimal soNetAmt;

    @ApiModelProperty("soTaxAmt")
    private BigDecimal soTaxAmt;

    @ApiModelProperty("uom")
    private String uom;

}
