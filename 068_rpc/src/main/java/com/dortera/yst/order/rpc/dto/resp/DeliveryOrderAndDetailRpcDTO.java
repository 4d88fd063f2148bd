/*
 * Bundles one delivery order header with its detail lines as a single Serializable RPC response;
 * @Data adds the accessors.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "卡券配送单和明细实体")
public class DeliveryOrderAndDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 337492020473462873L;

    private DeliveryOrderRpcDTO deliveryOrderRpcDTO;

    private List<DeliveryOrderDetailRpcDTO> deliveryOrderDetailRpcDTOList;
}
