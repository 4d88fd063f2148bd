/*
 * Holds the SKU fields shared by the SKU save parameters and ItmItemApplySkuVO: codes and names,
 * barcodes, a set of prices, units of measure, weight and size, flags, and an image reference.
 * Lombok's @Data generates accessors and field-wise equals and hashCode. The subclass turns on
 * callSuper, so these fields count in its equality too.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 商品申请SKU: 保存参数与返回VO共有的字段
 */
@Data
public class ItmItemApplySkuBase implements Serializable {

    /**
     * A fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a JSON string so a 64-bit id survives JavaScript number parsing.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Holds the SKU's specification as JSON text in a single string. It is not parsed here, so any
     * structure is up to the code that reads and writes it.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    @ApiModelProperty(value = "SKU商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "条码2")
    private String barCode2;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    /**
     * The prices are BigDecimal so decimal amounts keep their exact scale. The numbering skips 6
     * and 7, so only price1 to price5 and price8 to price12 exist.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "采购含税价")
    private BigDecimal price8;

    @ApiModelProperty(value = "销售含税价")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "含税价格")
    private BigDecimal price11;

    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal price12;

    /**
     * Each unit field holds a code string. Nothing here checks it against the code set its
     * description names or ties the units to each other. Conversion factors live in
     * ItmItemApplySkuVO's itemUomConvVos.
     */
    @ApiModelProperty(value = "基本计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty(value = "辅助计量单位 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty(value = "中包装计量单位 [UDC]COM:UOM")
    private String uom3;

    @ApiModelProperty(value = "大包装计量单位 [UDC]COM:UOM")
    private String uom4;

    @ApiModelProperty(value = "计量单位5 [UDC]COM:UOM")
    private String uom5;

    @ApiModelProperty(value = "销售计量单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty(value = "采购计量单位 [UDC]COM:UOM")
    private String purcUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    private String orderUom;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * Weight, volume and dimensions are bare numbers whose units sit in the separate unit fields
     * beside them, so a value only makes sense read together with its unit.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    @ApiModelProperty(value = "对应的商品计量单位")
    private String weightItemUom;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    @ApiModelProperty(value = "长")
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    private BigDecimal height;

    @ApiModelProperty(value = "尺寸单位")
    private String lengthUnit;

    /**
     * Boxed Booleans, so null is a third state distinct from false.
     */
    @ApiModelProperty(value = "是否会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    @ApiModelProperty(value = "分类")
    private String cat;

    @ApiModelProperty(value = "分类2")
    private String cat2;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "生命状态")
    private String itemStatus2;

    @ApiModelProperty(value = "SKU图片编码")
    private String imgCode;

    @ApiModelProperty(value = "SKU图片名称")
    private String imgName;
}
