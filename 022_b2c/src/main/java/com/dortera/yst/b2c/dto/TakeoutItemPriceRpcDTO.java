/*
 * Holds an item id with a list of per-spec prices, where each entry pairs a spec id with a Double
 * price. Both classes implement Serializable, so the elements can be serialized along with the
 * outer object when the list itself is serializable.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *
 *    外卖商品DTO
 * </p>
 *
 *
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description="外卖商品DTO")
public class TakeoutItemPriceRpcDTO implements Serializable {

    /**
     * Fixed version tag for Java serialization of the outer class only.
     */
    private static final long serialVersionUID = -6586570748527482606L;
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemId;

    /**
     * 多规格价格
     */
    @ApiModelProperty(value = "多规格价格")
    private List<SpecPriceParam> specPriceParams;


    /**
     * Static nested class, so it needs no outer instance. Lombok gives it value equality on specId
     * and price, and price may be null.
     */
    @Data
    @ToString
    @EqualsAndHashCode
    public static class SpecPriceParam implements Serializable {

        /**
         * 规格id
         */
        @ApiModelProperty(value = "规格id")
        private String specId;

        /**
         * 规格价格
         */
        @ApiModelProperty(value = "规格价格")
        private Double price;


    }

}
