/*
 * Holds one SKU of an item: eight price slots with a currency code, identity and codes, the base,
 * pricing, sale and purchase units, physical measures with their units, nested tag and
 * unit-conversion lists, and an image reference. It is nested in ItmItemSpuDetailsVO as that
 * class's SKU list.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品SKU VO
 */
@Data
@ApiModel(value = "商品SKU VO", description = "商品SKU VO")
public class ItmItemSkuVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * price1 to price8 are independent BigDecimals that may be null; the class gives the slot
     * numbers no meaning and computes none of them from another.
     */
    @ApiModelProperty("price1")
    private BigDecimal price1;

    @ApiModelProperty("price2")
    private BigDecimal price2;

    @ApiModelProperty("price3")
    private BigDecimal price3;

    @ApiModelProperty("price4")
    private BigDecimal price4;

    @ApiModelProperty("price5")
    private BigDecimal price5;

    @ApiModelProperty("price6")
    private BigDecimal price6;

    @ApiModelProperty("price7")
    private BigDecimal price7;

    @ApiModelProperty("price8")
    private BigDecimal price8;

    @ApiModelProperty("currCode")
    private String currCode;

    /**
     * This primary key has no ToStringSerializer and is written as a JSON number.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品状态2")
    private String itemStatus2;

    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

    @ApiModelProperty("barCode")
    private String barCode;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("suppItemCode")
    private String suppItemCode;

    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    @ApiModelProperty("saleUom")
    private String saleUom;

    @ApiModelProperty("purcUom")
    private String purcUom;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    /**
     * Each measure is paired with a unit code field (weightUnit, volumeUnit or lengthUnit), so a
     * value of 2.5 means nothing until it is read with its unit, and the class converts between no
     * units.
     */
    @ApiModelProperty("grossWeight")
    private BigDecimal grossWeight;

    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("weightUnit")
    private String weightUnit;

    @ApiModelProperty("volume")
    private BigDecimal volume;

    @ApiModelProperty("volumeUnit")
    private String volumeUnit;

    @ApiModelProperty("length")
    private BigDecimal length;

    @ApiModelProperty("width")
    private BigDecimal width;

    @ApiModelProperty("height")
    private BigDecimal height;

    @ApiModelProperty("lengthUnit")
    private String lengthUnit;

    @ApiModelProperty("memberdiscFlagX")
    private Boolean memberdiscFlagX;

    @ApiModelProperty("distributionFlagX")
    private Boolean distributionFlagX;

    @ApiModelProperty("itemLifeStatus")
    private String itemLifeStatus;

    /**
     * The nested lists take part in the generated equals, hashCode and toString, so comparing two
     * SKUs walks every tag and every conversion entry.
     */
    @ApiModelProperty("商品标签")
    private List<ItmItemTagVO> itemTags;

    @ApiModelProperty("计量单位换算")
    private List<ItmItemUomConvVO> itemUomConvVos;

    @ApiModelProperty("SKU图片文件编码")
    private String imgCode;

    @ApiModelProperty("SKU图片文件名称")
    private String imgName;
}
