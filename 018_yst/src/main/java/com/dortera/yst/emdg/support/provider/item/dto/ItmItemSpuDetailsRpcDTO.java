/*
 * Holds an SPU's full details for RPC: identity, type, status, category, brand, supplier and spec,
 * plus nested lists of its SKUs, images, attribute values and custom attributes. Lombok @Data
 * generates accessors, and equals and hashCode walk the nested lists too, so comparing two
 * instances compares every element.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * SPU商品详情
 */
@Data
@ApiModel("SPU商品详情")
public class ItmItemSpuDetailsRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("SPU简称")
    private String spuAbbr;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品分类")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("规格型号")
    private String spec;

    /**
     * Each entry is an ItmItemSkuRpcDTO, the same type that LmItmItemRpcDTO extends with SPU
     * fields.
     */
    @ApiModelProperty("SKU")
    private List<ItmItemSkuRpcDTO> itemSkus;

    /**
     * Images reuse ItmItemAttachmentRpcDTO, whose major flag marks the main picture.
     */
    @ApiModelProperty("SPU 图片")
    private List<ItmItemAttachmentRpcDTO> spuImages;

    @ApiModelProperty("商品属性")
    private List<ItmItemPropRpcDTO> itemProps;

    @ApiModelProperty("自定义属性")
    private List<ItmItemCustPropRpcDTO> itemCustProps;
}
