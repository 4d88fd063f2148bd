/*
 * Holds one detail line of a quotation as a serializable Lombok bean: item, quantity and unit,
 * net, gross and original price, amounts, tax and discount. SalQuotationDetailRespVO carries a
 * list of these lines.
 */
package com.dortera.yst.production.sale.api.vo.resp.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * SalQuotationDRespVO
 */
@Data
@ApiModel("SalQuotationDRespVO")
public class SalQuotationDRespVO implements Serializable {

    private static final long serialVersionUID = 7293641524982114531L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("lineNo")
    private BigDecimal lineNo;

    @ApiModelProperty("masId")
    private Long masId;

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

    @ApiModelProperty("demandTimespan")
    private LocalDateTime demandTimespan;

    /**
     * qty is a Long, so fractional quantities cannot be carried, while prices and amounts are
     * BigDecimal.
     */
    @ApiModelProperty("qty")
    private Long qty;

    @ApiModelProperty("uom")
    private String uom;

    /**
     * netPrice, price, netAmt, amt, taxAmt and discAmt are each set on their own; this bean does
     * no arithmetic, so changing one never updates the others.
     */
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

    /**
     * priceOrig sits beside price and discRatio; nothing here derives price from priceOrig and
     * discRatio.
     */
    @ApiModelProperty("priceOrig")
    private BigDecimal priceOrig;

    @ApiModelProperty("discAmt")
    private BigDecimal discAmt;

    @ApiModelProperty("lineType")
    private String lineType;

    @ApiModelProperty("uomName")
    private String uomName;
}
