/*
 * Bundles one count-sheet header parameter with its list of line parameters, so that both travel
 * in a single RPC payload.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 神州盘点单和明细RPC保存参数
 */
@Data
@ApiModel(value = "神州盘点单和明细RPC保存参数")
public class CheckOrderAndDetailRpcSaveParam implements Serializable {

    /**
     * Neither member is initialised, so either may be null when a caller omits it.
     */
    private static final long serialVersionUID = -1262311912535694375L;

    /**
     * 盘点单保存参数
     */
    private CheckOrderRpcSaveParam checkOrderRpcSaveParam;

    /**
     * 盘点单明细保存参数
     */
    private List<CheckOrderDetailRpcSaveParam> checkOrderDetailRpcSaveParams;

}
