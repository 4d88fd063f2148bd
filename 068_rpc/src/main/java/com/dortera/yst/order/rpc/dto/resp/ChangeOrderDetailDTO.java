/*
 * Empty serializable response type; any two instances are equal.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 变更单明细（订单服务返回；本程序不读其中字段）
 */
@Data
public class ChangeOrderDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
