/*
 * Carries one takeout item's prices, one entry per spec, as a serializable bean. Lombok's @Data
 * supplies its accessors, and Swagger annotations describe its fields.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 外卖商品价格DTO
 */
@Data
@ApiModel(description = "外卖商品价格DTO")
public class TakeoutItemPriceRpcDTO implements Serializable {

    private static final long serialVersionUID = -6586570748527482606L;

    @ApiModelProperty(value = "商品id")
    private String itemId;

    /**
     * Each element pairs a spec id with that spec's price, so one itemId can carry several prices.
     */
    @ApiModelProperty(value = "多规格价格")
    private List<SpecPriceParam> specPriceParams;

    @Data
    public static class SpecPriceParam implements Serializable {

        @ApiModelProperty(value = "规格id")
        private String specId;

        @ApiModelProperty(value = "规格价格")
        private Double price;
    }
}
