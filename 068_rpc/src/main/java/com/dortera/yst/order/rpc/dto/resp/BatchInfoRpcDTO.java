/*
 * Fieldless serializable response type with a fixed serialVersionUID.
 */
package com.dortera.yst.order.rpc.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 领用单明细的批次信息（订单服务返回；本程序不读其中字段）
 */
@Data
public class BatchInfoRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
