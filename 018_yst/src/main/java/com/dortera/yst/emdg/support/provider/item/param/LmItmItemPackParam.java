/*
 * Request element for the packed-item lookup, carrying a stock-check item code and a packing
 * method so that several pairs can be queried in one call.
 */
package com.dortera.yst.emdg.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the accessors, a builder and both constructors, and the no-arg constructor lets
 * JSON deserialization create the object.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("包装商品查询参数")
public class LmItmItemPackParam implements Serializable {
    /**
     * 校验库存编号
     */
    @ApiModelProperty("校验库存编号")
    private String itemCode3;

    /**
     * 包装方式 [UDC]COM:PACK_DEMAND
     */
    @ApiModelProperty("包装方式 [UDC]COM:PACK_DEMAND")
    private String packDemand;
}
