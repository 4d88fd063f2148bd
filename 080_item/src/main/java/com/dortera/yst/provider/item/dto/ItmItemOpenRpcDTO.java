/*
 * Describes one item as returned to open-interface callers: identity, two type fields, status,
 * category, brand, spec, unit, tax rate and SPU link. Its Long ids have no string serializer, so
 * Jackson writes them as JSON numbers. itemCatePathName holds the category path as a list of
 * names, one per level.
 */
package com.dortera.yst.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品DTO（开放接口）
 */
@Data
@ApiModel(value = "商品DTO", description = "商品DTO")
public class ItmItemOpenRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("物料类型")
    private String itemType2;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("基本单位")
    private String uom;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("品类路径名称")
    private List<String> itemCatePathName;
}
