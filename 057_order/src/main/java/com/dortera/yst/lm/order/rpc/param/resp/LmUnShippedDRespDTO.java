/*
 * Fieldless serializable response type; Lombok's equals makes any two instances equal.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 未发货明细（订单服务返回；本程序不读其中字段）
 */
@Data
public class LmUnShippedDRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
