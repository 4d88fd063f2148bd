/*
 * Empty serializable parameter type with a fixed serialVersionUID for stable deserialization.
 */
package com.dortera.yst.lm.order.rpc.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 按车辆查询单据时间的条件（整体交给订单服务）
 */
@Data
public class LmAfterSaleTimeParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
