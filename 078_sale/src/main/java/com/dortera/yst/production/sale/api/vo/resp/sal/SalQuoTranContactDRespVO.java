/*
 * Holds one item line as a serializable Lombok bean: the item and its brand, quantity and unit,
 * net and gross prices and amounts, tax and discount. It shares most fields with
 * SalQuotationDRespVO, lacks priceOrig and adds basePrice, taxRatePercent and itemBrandName;
 * nothing links the two types.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalQuoTranContactDRespVO
 */
@Data
@ApiModel("SalQuoTranContactDRespVO")
public class SalQuoTranContactDRespVO implements Serializable {

    private static final long serialVersionUID = 2498173834123776016L;

    @ApiModelProperty("basePrice")
    private BigDecimal basePrice;

    /**
     * taxRatePercent and taxRate are separate BigDecimals and nothing here converts one into the
     * other, so the caller decides which scale each holds.
     */
    @ApiModelProperty("taxRatePercent")
    private BigDecimal taxRatePercent;

    @ApiModelProperty("itemBrandName")
    private String itemBrandName;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * lineNo is a BigDecimal: sort it with compareTo, since BigDecimal.equals treats 1.0 and 1.00
     * as different, and Lombok's equals on this bean inherits that strictness.
     */
    @ApiModelProperty("lineNo")
    private BigDecimal lineNo;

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

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("demandTimespan")
    private LocalDateTime demandTimespan;

    @ApiModelProperty("qty")
    private Long qty;

    @ApiModelProperty("uom")
    private String uom;

    @ApiModelProperty("uomName")
    private String uomName;

    @ApiModelProperty("netPrice")
    private BigDecimal netPrice;

    @ApiModelProperty("netAmt")
    private BigDecimal netAmt;

    @ApiModelProperty("price")
    private BigDecimal price;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("taxAmt")
    private BigDecimal taxAmt;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRateDesc")
    private String taxRateDesc;

    @ApiModelProperty("discRatio")
    private BigDecimal discRatio;

    @ApiModelProperty("discAmt")
    private BigDecimal discAmt;

    @ApiModelProperty("lineType")
    private String lineType;
}
