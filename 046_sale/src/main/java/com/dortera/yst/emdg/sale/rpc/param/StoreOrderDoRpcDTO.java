/*
 * Store order delivery request that names the order by id and number, together with storeId and
 * whId; every id is a nullable Long, and no validation is declared.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店订单发货
 */
@Data
@ApiModel("门店订单发货")
public class StoreOrderDoRpcDTO implements Serializable {

    private static final long serialVersionUID = 6910831794330842565L;

    @ApiModelProperty("orderId")
    private Long orderId;

    @ApiModelProperty("orderNo")
    private String orderNo;

    @ApiModelProperty("storeId")
    private Long storeId;

    @ApiModelProperty("whId")
    private Long whId;

}
