/*
 * Result of a delivery-method match: carries the same store code, store ID and order type fields
 * as the match request, plus the list of delivery methods the store may choose from.
 */
package com.dortera.inv.dto.freight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店运费配送方式匹配返回
 */
@ApiModel(value = "StoreFreightDeliveryMatchRpcDTO", description = "门店运费配送方式匹配返回")
@Data
public class StoreFreightDeliveryMatchRpcDTO implements Serializable {
    private static final long serialVersionUID = -8650350780741821995L;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "订单业务类型")
    private String orderType;

    /**
     * May be null or empty; each entry carries its own default flag.
     */
    @ApiModelProperty(value = "可选配送方式")
    private List<StoreFreightDeliveryMatchMethodRpcDTO> deliveryMethods;
}
