/*
 * Bundles a store transfer order header with its detail lines and a second detail list that
 * carries card data, so one RPC response returns both levels.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName StoreTransferOrderAndDetailRpcDTO
 **/
@Data
@ApiModel("调拨单头行TO")
public class StoreTransferOrderAndDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 9024919805712654279L;

    private StoreTransferOrderRpcDTO transferOrderRpcDTO;

    private List<StoreTransferOrderDetailRpcDTO> transferOrderDetailRpcDTOS;

    private List<StoreTransferOrderDetailAndCardRpcDTO> transferOrderDetailAndCardRpcDTOS;

}
