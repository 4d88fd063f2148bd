/*
 * Carries one SKU row for an item lookup page. It holds identity, SPU, category path, brand,
 * UDC-coded type, status and unit each with a display name, supplier, barcode and input and output
 * tax data. Long ids are written to JSON as strings.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品SKU分页-放大镜组件
 */
@Data
@ApiModel(value = "商品SKU分页-放大镜组件")
public class ItmItemSkuComPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer keeps Long ids above 2^53 exact in JavaScript clients.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品简称")
    private String itemAbbr;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * itemCatePath is a list of tree nodes giving the category path, kept next to the plain
     * itemCateCode.
     */
    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * The SysCode annotations tie each code to its UDC domain, and each code has a ...Name field
     * beside it for display text.
     */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("商品类型名称")
    private String itemTypeName;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    @SysCode(sys = "ITM", mod = "ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("物料类型名称")
    private String itemType2Name;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    @SysCode(sys = "ITM", mod = "ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品状态名称")
    private String itemStatusName;

    @ApiModelProperty("商品来源(组织编码)")
    private String itemSource;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * Only here does uom carry a SysCode, mapped to the COM/UOM domain rather than ITM.
     */
    @ApiModelProperty("单位 [UDC]COM:UOM")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;

    @ApiModelProperty("条码")
    private String barCode;

    /**
     * Input tax is described by a code, a BigDecimal rate and a description; the output tax group
     * suffixed 2 repeats that shape.
     */
    @ApiModelProperty("税率编码(进项)")
    private String taxCode;

    @ApiModelProperty("税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty("税率描述(进项)")
    private String taxRateDesc;

    @ApiModelProperty("税率编码2(销项)")
    private String taxCode2;

    @ApiModelProperty("税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty("税率描述2(销项)")
    private String taxRate2Desc;
}
