/*
 * Empty serializable save parameter with a fixed serialVersionUID for stable deserialization.
 */
package com.dortera.yst.order.rpc.dto.param;

import lombok.Data;

import java.io.Serializable;

/**
 * POS 订单的卡券明细保存参数（整体交给订单服务）
 */
@Data
public class OrderCardDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
