/*
 * Holds one row of a paged sales-order query: order and platform codes, business unit, order time,
 * shop, and three coded values. Each @SysCode field (logistics type under LOGISTICS_TYPE, order
 * status under ORDER_STATUS, sale type under ORDER_TYPE, all in SAL) is paired with a Name field
 * of the same prefix for its display text.
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 销售单分页查询结构实体
 *
 */

@Data
public class WdtOrderPageRpcDTO implements Serializable {

    /**
     * Fixed serial version keeps serialized rows readable across compatible builds of this class.
     */
    private static final long serialVersionUID = 5269815397073349545L;

    /**
     * id
     *
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 旺店通订单编号/订单编码
     *
     */
    @ApiModelProperty("旺店通订单编号/订单编码")
    private String otoCode ;

    /**
     * 平台订单编码
     *
     */
    @ApiModelProperty("平台订单编码")
    private String platCode ;


    /**
     * BU编号
     *
     */
    @ApiModelProperty("BU编号")
    private String buCode;

    /**
     * 下单时间
     *
     */
    @ApiModelProperty("下单时间")
    private LocalDateTime saleDate ;

    /**
     * 发货方式编码
     *
     */
    @SysCode(sys = "SAL", mod = "LOGISTICS_TYPE")
    @ApiModelProperty("发货方式编码")
    private String logisticsTypesCode;

    private String logisticsTypesCodeName;

    /**
     * 店铺ID
     *
     */
    @ApiModelProperty("店铺ID")
    private String storeId ;

    /**
     * 店铺名称
     *
     */
    @ApiModelProperty("店铺名称")
    private String storeName ;

    /**
     * 订单状态
     */
    @SysCode(sys = "SAL", mod = "ORDER_STATUS")
    @ApiModelProperty("订单状态")
    private String orderStatusCode;

    /**
     * Display text for orderStatusCode; stays null until something sets it.
     */
    private String orderStatusCodeName;

    /**
     * 销售类型
     *
     */
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    @ApiModelProperty("销售类型")
    private String type;

    /**
     * Display text for type, the sale-type code.
     */
    private String typeName;
}
