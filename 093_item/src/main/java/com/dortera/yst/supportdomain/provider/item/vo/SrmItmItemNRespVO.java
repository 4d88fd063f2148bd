/*
 * Carries one item record for SRM, holding codes, names, category levels, units and attribute
 * fields, plus a list of category path names. Lombok @Data generates accessors, equals, hashCode
 * and toString over all fields, including the list, so equality compares the list contents element
 * by element. Types differ from ItmItemDTO in places: buCode is a String here but a Long there,
 * and quantities are Double rather than Float.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SRM商品信息
 */
@Data
@ApiModel(value = "SRM商品信息")
public class SrmItmItemNRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("BU编号")
    private String buCode;

    /**
     * The category is spread across c1Code, c2Code and c3Code, their names further down, and
     * itemCateCode with itemCateName. Nothing here keeps these consistent.
     */
    @ApiModelProperty("中类编号 使用COM_C2表")
    private String c2Code;

    @ApiModelProperty("直径")
    private String diameter;

    @ApiModelProperty("直径描述")
    private String diameterDesc;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    private String finGlType;

    /**
     * ToStringSerializer makes Jackson write id as a JSON string, so 1234567890123456789 goes out
     * as "1234567890123456789". JavaScript clients, whose numbers hold integers exactly only up to
     * 2^53, therefore receive it unchanged.
     */
    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品品类编号")
    private String itemCateCode;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品编号2")
    private String itemCode2;

    @ApiModelProperty("商品编号3")
    private String itemCode3;

    @ApiModelProperty("临时编码")
    private String itemCode4;

    @ApiModelProperty("品项描述 文描，可含有格式，包含导航段落信息")
    private String itemDesc;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品名称2")
    private String itemName2;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("长度")
    private String lengths;

    @ApiModelProperty("材质")
    private String material;

    /**
     * minQty and price are binary floating-point Double, so a decimal such as 0.1 is stored only
     * approximately.
     */
    @ApiModelProperty("最小订货数量")
    private Double minQty;

    @ApiModelProperty("其它类型1")
    private String otherType1;

    @ApiModelProperty("其它类型2")
    private String otherType2;

    @ApiModelProperty("含税单价")
    private Double price;

    @ApiModelProperty("询价周期(月)")
    private String pricePeriod;

    @ApiModelProperty("采购员姓名")
    private String purchaserName;

    @ApiModelProperty("供应商回扣类型")
    private String rebateType;

    @ApiModelProperty("一般规格，比如：食品净含量")
    private String spec;

    @ApiModelProperty("印记")
    private String stamp;

    @ApiModelProperty("标准")
    private String standard;

    @ApiModelProperty("强度")
    private String strength;

    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty("牙别")
    private String tooth;

    @ApiModelProperty("主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty("主计量单位2 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty("采购用途")
    private String usageDesc;

    @ApiModelProperty("一级品类编码")
    private String c1Code;

    @ApiModelProperty("一级品类名称")
    private String c1Name;

    @ApiModelProperty("二级品类名称")
    private String c2Name;

    @ApiModelProperty("三级品类编码")
    private String c3Code;

    @ApiModelProperty("三级品类名称")
    private String c3Name;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    /**
     * itemCatePathName may be null or empty, and consumers reading it must treat both as having no
     * path.
     */
    @ApiModelProperty("品类路径名称")
    private List<String> itemCatePathName;

    @ApiModelProperty("单位名称")
    private String uomName;
}
