/*
 * Serializable data holder with no logic: identifiers, item texts, quantity, price, tax, discount,
 * weight and volume values, and their unit codes. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and each Swagger label only repeats its field name.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SalContractDRespDTO
 */
@Data
@ApiModel("SalContractDRespDTO")
public class SalContractDRespDTO implements Serializable {

    /**
     * Fixed so that Java serialization does not compute a version from the class layout. Data
     * serialized earlier can still be read after fields are added or removed, as long as this
     * number stays the same.
     */
    private static final long serialVersionUID = 8620365371562951284L;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * lineNo is a BigDecimal, not an integer, so values that differ only in scale, such as 1 and
     * 1.0, are unequal under equals and must be compared with compareTo.
     */
    @ApiModelProperty("lineNo")
    private BigDecimal lineNo;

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

    @ApiModelProperty("custItemCode")
    private String custItemCode;

    /**
     * As a Boolean wrapper this can be null, and Lombok names its getter getSuppFlag rather than
     * isSuppFlag.
     */
    @ApiModelProperty("suppFlag")
    private Boolean suppFlag;

    @ApiModelProperty("suppId")
    private Long suppId;

    /**
     * Every numeric value here is a BigDecimal with no default, so a null means unset rather than
     * zero.
     */
    @ApiModelProperty("qty")
    private BigDecimal qty;

    @ApiModelProperty("uom")
    private String uom;

    @ApiModelProperty("price")
    private BigDecimal price;

    @ApiModelProperty("netPrice")
    private BigDecimal netPrice;

    @ApiModelProperty("taxCode")
    private String taxCode;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRateDesc")
    private String taxRateDesc;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("taxAmt")
    private BigDecimal taxAmt;

    @ApiModelProperty("amt")
    private BigDecimal amt;

    @ApiModelProperty("netAmt")
    private BigDecimal netAmt;

    @ApiModelProperty("discRatio")
    private BigDecimal discRatio;

    @ApiModelProperty("discNetAmt")
    private BigDecimal discNetAmt;

    @ApiModelProperty("discAmt")
    private BigDecimal discAmt;

    @ApiModelProperty("basePrice")
    private BigDecimal basePrice;

    @ApiModelProperty("singleNetWeight")
    private BigDecimal singleNetWeight;

    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("singleGrossWeight")
    private BigDecimal singleGrossWeight;

    @ApiModelProperty("grossWeight")
    private BigDecimal grossWeight;

    @ApiModelProperty("weightUom")
    private String weightUom;

    @ApiModelProperty("singleVolume")
    private BigDecimal singleVolume;

    @ApiModelProperty("volume")
    private BigDecimal volume;

    @ApiModelProperty("volumeUom")
    private String volumeUom;

    @ApiModelProperty("transType")
    private String transType;
}
