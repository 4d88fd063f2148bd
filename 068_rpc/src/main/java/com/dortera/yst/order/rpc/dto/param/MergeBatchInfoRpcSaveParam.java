package com.dortera.yst.order.rpc.dto.param;

/**
 * <pre>
 * 销售订单合并批次信息 RPC保存参数
 * </pre>
 */
public  class MergeBatchInfoRpcSaveParam {
}
