/*
 * Carries one takeout item's id together with its per-specification prices, with Lombok-generated
 * accessors and equality.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(description = "外卖商品价格DTO")
public class TakeoutItemPriceRpcDTO1 implements Serializable {
    private static final long serialVersionUID = -6586570748527482607L;

    @ApiModelProperty("商品id")
    private String itemId;

    /**
     * List equality compares elements in order, which depends on SpecPriceRpcDTO's own equals.
     */
    @ApiModelProperty("多规格价格")
    private List<SpecPriceRpcDTO> specPriceParams;
}
