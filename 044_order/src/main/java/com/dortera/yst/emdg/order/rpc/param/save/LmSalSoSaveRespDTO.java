/*
 * Fieldless serializable class, so all instances compare equal under the generated equals.
 */
package com.dortera.yst.emdg.order.rpc.param.save;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存销售订单的结果（订单服务返回；本程序不读其中字段）
 */
@Data
public class LmSalSoSaveRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
