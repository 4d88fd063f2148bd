/*
 * Carries the subset of item fields that an item check works on: codes, name, spec, four attribute
 * strings, net weight, minimum order quantity, source and six attribute groups. Each group has a
 * value, a description and an Integer sort order, matching the same-named fields of
 * ItmItemSaveParam.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品校验参数
 */
@Data
@ApiModel(value = "商品校验参数", description = "商品校验参数")
public class ItmItemCheckSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("itemAttr")
    private String itemAttr;

    @ApiModelProperty("itemAttr2")
    private String itemAttr2;

    @ApiModelProperty("itemAttr3")
    private String itemAttr3;

    @ApiModelProperty("itemAttr4")
    private String itemAttr4;

    /**
     * netWeight and moq are Double, as in ItmItemSaveParam, so they copy across without
     * conversion. A binary double cannot hold a value such as 0.1 exactly.
     */
    @ApiModelProperty("netWeight")
    private Double netWeight;

    @ApiModelProperty("moq")
    private Double moq;

    @ApiModelProperty("standard")
    private String standard;

    @ApiModelProperty("standardDesc")
    private String standardDesc;

    /**
     * The sort fields are Integer wrappers and may be null. Unboxing a null sort throws
     * NullPointerException.
     */
    @ApiModelProperty("standardSort")
    private Integer standardSort;

    @ApiModelProperty("material")
    private String material;

    @ApiModelProperty("materialDesc")
    private String materialDesc;

    @ApiModelProperty("materialSort")
    private Integer materialSort;

    @ApiModelProperty("diameter")
    private String diameter;

    @ApiModelProperty("diameterDesc")
    private String diameterDesc;

    @ApiModelProperty("diameterSort")
    private Integer diameterSort;

    @ApiModelProperty("lengths")
    private String lengths;

    @ApiModelProperty("lengthsDesc")
    private String lengthsDesc;

    @ApiModelProperty("lengthsSort")
    private Integer lengthsSort;

    @ApiModelProperty("tooth")
    private String tooth;

    @ApiModelProperty("toothDesc")
    private String toothDesc;

    @ApiModelProperty("toothSort")
    private Integer toothSort;

    @ApiModelProperty("surface")
    private String surface;

    @ApiModelProperty("surfaceDesc")
    private String surfaceDesc;

    @ApiModelProperty("surfaceSort")
    private Integer surfaceSort;

    /**
     * source is a plain String, and no set of allowed values is enforced here.
     */
    @ApiModelProperty("source")
    private String source;

}
