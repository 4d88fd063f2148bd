/*
 * Empty serializable type; any two instances are equal under Lombok's equals.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单的卡券明细（订单服务的数据；本程序不读其中字段）
 */
@Data
public class OrderCardDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
