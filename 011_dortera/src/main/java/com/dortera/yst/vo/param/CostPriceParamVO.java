/*
 * Holds one SKU's purchase price for the purchase-price sync request: the SKU's external code and
 * its price in yuan, both nullable wrappers with Lombok-generated accessors.
 */
package com.dortera.yst.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 同步激荡云采购价格的入参明细
 */

@ApiModel(value = "costPriceParamVO",description = "同步激荡云采购价格的入参明细")
@Data
public class CostPriceParamVO implements Serializable {

    /**
     * Keep this value fixed; changing it makes Java deserialization of previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8936798243574657387L;

    /**
     * Sku外部编码
     */
    @ApiModelProperty("sku外部编码")
    private String item_id;

    /**
     * 采购价，单位：元
     */
    @ApiModelProperty("采购价，单位：元")
    private Double cost_price;
}
