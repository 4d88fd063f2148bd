/*
 * Cancel request that identifies an order by id and number, plus a free-text reason; Lombok
 * generates accessors, equals and hashCode over all three fields.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门店订单取消
 */
@Data
@ApiModel("门店订单取消")
public class StoreOrderCancelRpcDTO implements Serializable {

    private static final long serialVersionUID = 2756769638759516667L;

    @ApiModelProperty("orderId")
    private Long orderId;

    @ApiModelProperty("orderNo")
    private String orderNo;

    @ApiModelProperty("reason")
    private String reason;

}
