/*
 * Save body for one SKU inside ItmItemSpuSaveParam: identity, names and codes, units of measure,
 * weight, volume and size figures, an image reference, and two nested lists for unit conversions
 * and tags.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 商品SKU保存参数
 */
@Data
@ApiModel(value = "商品SKU保存参数", description = "商品SKU保存参数")
public class ItmItemSkuSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("itemAbbr")
    private String itemAbbr;

    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("memberdiscFlagX")
    private Boolean memberdiscFlagX;

    @ApiModelProperty("distributionFlagX")
    private Boolean distributionFlagX;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    @ApiModelProperty("suppItemCode")
    private String suppItemCode;

    @ApiModelProperty("barCode")
    private String barCode;

    /**
     * Base unit; saleUom, purcUom and pricingUom below are separate fields, and
     * itemUomConvSaveParams holds the conversions between units.
     */
    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("saleUom")
    private String saleUom;

    @ApiModelProperty("purcUom")
    private String purcUom;

    @ApiModelProperty("pricingUom")
    private String pricingUom;

    /**
     * Weights, volume and dimensions are BigDecimal numbers whose units live in weightUnit,
     * volumeUnit and lengthUnit, so each figure must be read together with its unit field.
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

    @ApiModelProperty("outerCode")
    private String outerCode;

    /**
     * The image is referenced by file code plus display name.
     */
    @ApiModelProperty("SKU图片文件编码")
    private String imgCode;

    @ApiModelProperty("SKU图片文件名称")
    private String imgName;

    @ApiModelProperty("计量单位换算")
    private List<ItmItemUomConvSaveParam> itemUomConvSaveParams;

    /**
     * Tags use ItmItemTagSaveParam, whose itemId field ties each tag to an item.
     */
    @ApiModelProperty("商品标签")
    private List<ItmItemTagSaveParam> itemSaveTags;

}
