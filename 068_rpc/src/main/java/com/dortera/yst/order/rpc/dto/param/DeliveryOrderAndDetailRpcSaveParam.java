/*
 * Bundles one delivery order header with its lines, each line carrying its own card list, so a
 * whole delivery order travels in one RPC save.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("配送单头行")
@Data
public class DeliveryOrderAndDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 4484541716689117534L;

    // 配送单头对象
    private DeliveryOrderRpcSaveParam deliveryOrderRpcSaveParam;
    // 配送单行对象集合
    private List<DeliveryOrderDetailAndCardRpcSaveParam> detailAndCardRpcSaveParams;

}
