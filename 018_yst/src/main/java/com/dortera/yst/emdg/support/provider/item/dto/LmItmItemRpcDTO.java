/*
 * Flattens one SKU together with its owning SPU's id, code, name, category and brand by extending
 * ItmItemSkuRpcDTO; callSuper equality compares the inherited SKU fields as well as these.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SKU商品(含所属SPU)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SKU商品")
public class LmItmItemRpcDTO extends ItmItemSkuRpcDTO implements Serializable {

    /**
     * Version constant for this subclass alone; the superclass keeps its own.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("商品分类")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;
}
