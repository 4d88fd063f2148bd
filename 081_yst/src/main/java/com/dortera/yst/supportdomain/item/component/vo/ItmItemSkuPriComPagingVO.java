/*
 * Carries one SKU row with price data for a lookup page. It holds the same identity, SPU,
 * category, brand and coded status fields as the plain SKU row. To these it adds a price id, unit,
 * currency, eight numbered prices, two category prices and a validity window. Long ids are written
 * to JSON as strings.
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
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品SKU分页(价格中心专用)-放大镜组件
 */
@Data
@ApiModel(value = "商品SKU分页(价格中心专用)-放大镜组件")
public class ItmItemSkuPriComPagingVO implements Serializable {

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

    @ApiModelProperty("品类全路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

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

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("商品来源名称")
    private String itemSourceName;

    /**
     * priceId is also written as a string for the same reason as the item ids.
     */
    @ApiModelProperty("价格ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long priceId;

    /**
     * uom here is the price unit and, unlike the plain SKU row, has no SysCode mapping.
     */
    @ApiModelProperty("价格单位")
    private String uom;

    @ApiModelProperty("价格单位名称")
    private String uomName;

    @ApiModelProperty("币种编码")
    private String currCode;

    @ApiModelProperty("币种名称")
    private String currName;

    /**
     * The eight prices are BigDecimal so amounts keep exact decimals; the class gives them no
     * meaning beyond their number.
     */
    @ApiModelProperty("价格1")
    private BigDecimal price1;

    @ApiModelProperty("价格2")
    private BigDecimal price2;

    @ApiModelProperty("价格3")
    private BigDecimal price3;

    @ApiModelProperty("价格4")
    private BigDecimal price4;

    @ApiModelProperty("价格5")
    private BigDecimal price5;

    @ApiModelProperty("价格6")
    private BigDecimal price6;

    @ApiModelProperty("价格7")
    private BigDecimal price7;

    @ApiModelProperty("价格8")
    private BigDecimal price8;

    /**
     * Only catePrice4 and catePrice5 are present.
     */
    @ApiModelProperty("品类价格4")
    private BigDecimal catePrice4;

    @ApiModelProperty("品类价格5")
    private BigDecimal catePrice5;

    /**
     * validFrom and validTo are LocalDateTime values, which carry no time zone.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;
}
