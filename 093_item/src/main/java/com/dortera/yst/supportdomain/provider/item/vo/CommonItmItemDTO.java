/*
 * Carries a flat, general-purpose view of one item: identity, names and codes, physical
 * attributes, units, type codes, order minimum, weight and category codes. It has no superclass,
 * so the Lombok equals and hashCode compare only these fields. Quantities and weights use
 * BigDecimal, while every other attribute is a string.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 通用商品信息
 */
@Data
@ApiModel(value = "通用商品信息", description = "通用商品信息")
public class CommonItmItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This id has no ToStringSerializer, so Jackson writes it as a JSON number, and values above
     * 2^53 can lose precision in JavaScript clients.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品编码2")
    private String itemCode2;

    @ApiModelProperty("itemDesc")
    private String itemDesc;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("tooth")
    private String tooth;

    @ApiModelProperty("material")
    private String material;

    @ApiModelProperty("diameter")
    private String diameter;

    @ApiModelProperty("standard")
    private String standard;

    @ApiModelProperty("packageSpec")
    private String packageSpec;

    @ApiModelProperty("stamp")
    private String stamp;

    @ApiModelProperty("lengths")
    private String lengths;

    @ApiModelProperty("drawNo")
    private String drawNo;

    /**
     * uom, uom2 and purcUom are three independent unit fields, and nothing here converts between
     * them.
     */
    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("基本单位2")
    private String uom2;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("otherType1")
    private String otherType1;

    @ApiModelProperty("otherType2")
    private String otherType2;

    @ApiModelProperty("finGlType")
    private String finGlType;

    /**
     * BigDecimal keeps a minimum order quantity such as 0.5 exact.
     */
    @ApiModelProperty("moq")
    private BigDecimal moq;

    @ApiModelProperty("rebateType")
    private String rebateType;

    @ApiModelProperty("planType")
    private String planType;

    /**
     * netWeight is only meaningful together with weightUom, since the number alone carries no
     * unit.
     */
    @ApiModelProperty("weightUom")
    private String weightUom;

    @ApiModelProperty("netWeight")
    private BigDecimal netWeight;

    @ApiModelProperty("c1Code")
    private String c1Code;

    @ApiModelProperty("c2Code")
    private String c2Code;

    /**
     * Only the second category level carries a name here; c1Code and c3Code come as codes only.
     */
    @ApiModelProperty("c2Name")
    private String c2Name;

    @ApiModelProperty("c3Code")
    private String c3Code;

    @ApiModelProperty("purcUom")
    private String purcUom;

}
