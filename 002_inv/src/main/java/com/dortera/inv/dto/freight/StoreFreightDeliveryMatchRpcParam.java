/*
 * Request for the delivery methods a store may use, given by store code, store ID and order
 * business type; the class holds both store identifiers without checking that they agree.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "StoreFreightDeliveryMatchRpcParam", description = "门店运费配送方式匹配入参")
@Data
public class StoreFreightDeliveryMatchRpcParam implements Serializable {
    private static final long serialVersionUID = 2740942479925631975L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "订单业务类型")
    private String orderType;
}
