/*
 * Records one link between an item and a category, together with a relevance type.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品关联品类DTO
 */
@Data
@ApiModel(value = "商品关联品类DTO", description = "商品关联品类DTO")
public class ItmItemRelevanceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品(标准)ID")
    private Long itemId;

    @ApiModelProperty("品类ID")
    private Long catId;

    /**
     * relevanceType is a plain String. This class accepts any value, so the set of allowed types
     * lies with whoever reads it.
     */
    @ApiModelProperty("关联类型")
    private String relevanceType;

}
