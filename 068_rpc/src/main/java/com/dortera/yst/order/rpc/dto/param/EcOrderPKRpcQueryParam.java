/*
 * Holds the filter for querying online card and coupon e-commerce orders: a warehouse number, a
 * start-to-end time window, and string flags for card orders, coupon activation reconciliation and
 * card sales type. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets the object travel over RPC.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel("线上售卡售券电商单查询")
public class EcOrderPKRpcQueryParam implements Serializable {
    private static final long serialVersionUID = 5698289087738126780L;
    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    private String warehouseNo;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;
    /**
     * 是否为卡券订单
     */
    @ApiModelProperty("是否为卡券订单")
    private String isCard;
    /**
     * 券激活对账
     */
    @ApiModelProperty("券激活对账")
    private String isJhCheck;
    /**
     * 卡券销售类型
     */
    @ApiModelProperty("卡券销售类型")
    private String salesCardType;
}
