/*
 * Carries the filter criteria for querying sales orders over RPC: channel order number, sales
 * type, store, customer, merge flag, a single order date and a from/to date range. Lombok @Data
 * supplies the accessors, equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @description 销售订单DTO 查询MODEL
 */
@Data
@ApiModel("销售订单dto查询条件")
public class OrderRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1753193517597113837L;

    @ApiModelProperty("渠道销售单编号")
    private String relatedOrder;

    @ApiModelProperty("销售类型编码")
    private String typeCode;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    @ApiModelProperty("订单日期从")
    private LocalDateTime dateFrom;

    @ApiModelProperty("订单日期到")
    private LocalDateTime dateTo;

    @ApiModelProperty("订单日期")
    private LocalDateTime orderDate;

    @ApiModelProperty("大客户编码")
    private String customerCode;

    @ApiModelProperty("是否合并，0：未合并，1：已合并")
    private Integer isMerge;

}
