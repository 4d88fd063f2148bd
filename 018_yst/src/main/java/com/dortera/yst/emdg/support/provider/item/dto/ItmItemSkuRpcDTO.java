/*
 * Carries one SKU's data across a service call: codes and alternate names, barcode, prices and
 * rates, units of measure, weight and size, status flags and images. It holds no logic of its own;
 * Lombok supplies the accessors and object methods, and Serializable lets it pass through Java
 * serialization. Each field tagged with SysCode holds a code, and a plain String companion ending
 * in Name sits beside it for the readable label.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Data generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, including the image list.
 */
@Data
public class ItmItemSkuRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes the Long as a JSON string, so an ID above 2^53 keeps its exact
     * digits in JavaScript clients that read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    /**
     * Specification is kept as raw JSON text; nothing here parses it, so readers must parse it
     * themselves.
     */
    @ApiModelProperty(value = "商品规格(JSON格式)")
    private String itemAttr;

    @ApiModelProperty(value = "SKU商品编号")
    private String itemCode;

    @ApiModelProperty(value = "SKU商品名称")
    private String itemName;

    @ApiModelProperty(value = "SKU商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "SKU商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "SKU商品编号3")
    private String itemCode3;

    @ApiModelProperty(value = "SKU商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "SKU商品简称")
    private String itemAbbr;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;
    /**
     * Nothing initialises this list, so it may be null as well as empty.
     */
    @ApiModelProperty(value = "SKU 图片")
    private List<ItmItemAttachmentRpcDTO> skuImages;

    /**
     * The numbered price fields get their meaning only from the labels: price4 to price7 are
     * rates, not money amounts, so they must not be summed with price1, price2, price3 or price8.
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

    @ApiModelProperty(value = "B端毛利率")
    private BigDecimal price6;

    @ApiModelProperty(value = "C端毛利率")
    private BigDecimal price7;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Holds the main unit code, tagged for the UOM module of yst-supp, while uomName is untagged;
     * the pricing, sale and purchase units below follow the same code-and-name pairing.
     */
    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value ="主计量单位 [UDC]COM:UOM")
    private String uom;
    private String uomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value ="定价计量单位 [UDC]COM:UOM")
    private String pricingUom;
    private String pricingUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value ="默认销售单位 [UDC]COM:UOM")
    private String saleUom;
    private String saleUomName;

    @SysCode(sys = "yst-supp", mod = "UOM")
    @ApiModelProperty(value ="默认采购单位 [UDC]COM:UOM")
    private String purcUom;
    private String purcUomName;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    /**
     * A weight value is meaningful only with this unit, and volume and the three dimensions carry
     * their own separate unit fields.
     */
    @SysCode(sys = "yst-supp", mod = "WEIGHT_UNIT")
    @ApiModelProperty(value ="重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;
    private String weightUnitName;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @SysCode(sys = "yst-supp", mod = "VOLUME_UNIT")
    @ApiModelProperty(value ="体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;
    private String volumeUnitName;

    @ApiModelProperty(value = "长")
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    private BigDecimal height;

    @SysCode(sys = "yst-supp", mod = "LENGTH_UNIT")
    @ApiModelProperty(value ="长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;
    private String lengthUnitName;

    @ApiModelProperty(value = "商品分组 [UDC]ITM:ITEM_GROUP2")
    @SysCode(sys = "yst-supp", mod = "ITEM_GROUP2")
    private String itemGroup2;
    private String itemGroup2Name;

    @ApiModelProperty(value = "包装方式 [UDC]COM:PACK_DEMAND")
    @SysCode(sys = "yst-supp", mod = "PACK_DEMAND")
    private String packDemand;
    private String packDemandName;


    /**
     * Boolean wrappers allow null, which differs from false, so callers should handle all three
     * states.
     */
    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    @ApiModelProperty(value = "生命状态")
    private String itemStatus2;

    /**
     * Only itemStatus3 is tagged for a code module; itemStatus2 and itemLifeStatus are plain
     * strings.
     */
    @ApiModelProperty(value = "商品状态")
    @SysCode(sys = "yst-supp", mod = "ITEM_STATUS")
    private String itemStatus3;
    private String itemStatusName3;

    @ApiModelProperty(value = "经营目录生命状态")
    private String itemLifeStatus;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "关键词")
    private String es2;

    @ApiModelProperty(name = "是否含护杠")
    private Boolean bumperFlagx;
    @ApiModelProperty(name = "是否是上架物料(是、否，默认为是)")
    private Boolean materialShelfFlagx;
    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on the time zone.
     */
    @ApiModelProperty(name = "即将下架日期")
    private LocalDateTime expRemovx;

    /**
     * These yes-or-no labels are stored as String rather than Boolean, so compare their values as
     * text.
     */
    @ApiModelProperty("是否第三方入驻")
    private String cat;
    @ApiModelProperty("是否有售后拆分件")
    private String cat2;
    @ApiModelProperty("是否护杠物料")
    private String cat3;

}
