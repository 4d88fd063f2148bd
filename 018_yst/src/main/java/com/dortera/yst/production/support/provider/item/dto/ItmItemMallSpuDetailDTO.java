/*
 * Mall-facing SPU summary with identity, category and brand, plus the ids of its SKUs rather than
 * full SKU objects; Lombok supplies accessors.
 */
package com.dortera.yst.production.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商城SPU详情
 */
@Data
@ApiModel("商城SPU详情")
public class ItmItemMallSpuDetailDTO implements Serializable {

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

    /**
     * Carries SKU ids only, not SKU details.
     */
    @ApiModelProperty("SKU ID")
    private List<Long> itemIds;
}
