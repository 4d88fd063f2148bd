/*
 * One line of a sales contract: line number, item and custItemCode, brand, quantity and unit, net
 * and tax-inclusive price and amount, tax amount and rate, discount ratio and amounts, transaction
 * type, base price, weights and volume with their units, and a remark. Every value is set from
 * outside, and none is derived inside the class.
 */
package com.dortera.yst.production.sale.api.vo.resp.pro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SalContractDDetailRespVO
 */
@Data
@ApiModel("SalContractDDetailRespVO")
public class SalContractDDetailRespVO implements Serializable {

    private static final long serialVersionUID = 1119279491959773737L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * lineNo is a BigDecimal, so sorting or matching lines should use compareTo, because equals
     * treats 10 and 10.0 as different.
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

    @ApiModelProperty("custItemCode")
    private String custItemCode;

    @ApiModelProperty("itemBrand")
    private String itemBrand;

    /**
     * Boolean wrapper, so Lombok names the getter getSuppFlag rather than isSuppFlag, and unboxing
     * a null value throws NullPointerException.
     */
    @ApiModelProperty("suppFlag")
    private Boolean suppFlag;

    @ApiModelProperty("qty")
    private BigDecimal qty;

    @ApiModelProperty("uom")
    private String uom;

    /**
     * Net and tax-inclusive values come as separate price and amount pairs. Nothing here
     * multiplies qty by price or adds taxAmt to netAmt, so whoever fills the object must keep them
     * consistent.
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

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("taxRateDesc")
    private String taxRateDesc;

    /**
     * discRatio, discAmt and discNetAmt are stored side by side, with no rule linking them in this
     * class.
     */
    @ApiModelProperty("discRatio")
    private BigDecimal discRatio;

    @ApiModelProperty("discAmt")
    private BigDecimal discAmt;

    @ApiModelProperty("discNetAmt")
    private BigDecimal discNetAmt;

    @ApiModelProperty("transType")
    private String transType;

    @ApiModelProperty("basePrice")
    private BigDecimal basePrice;

    /**
     * Weights and volume carry their own unit strings in weightUom and volumeUom, and the numbers
     * cannot be compared without them.
     */
    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("grossWeight")
    private BigDecimal grossWeight;

    @ApiModelProperty("weightUom")
    private String weightUom;

    @ApiModelProperty("volume")
    private BigDecimal volume;

    @ApiModelProperty("volumeUom")
    private String volumeUom;

    @ApiModelProperty("remark")
    private String remark;
}
