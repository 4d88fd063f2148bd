/*
 * Fieldless serializable save parameter; all instances compare equal under Lombok's equals.
 */
package com.dortera.yst.order.rpc.dto.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 变更单明细保存参数（整体交给订单服务）
 */
@Data
public class ChangeOrderDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
