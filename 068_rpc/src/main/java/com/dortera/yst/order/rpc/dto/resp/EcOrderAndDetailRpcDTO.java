/*
 * Pairs one online sales order header with its detail lines so both travel as one serializable RPC
 * payload.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "电商销售订单表头和明细实体")
public class EcOrderAndDetailRpcDTO implements Serializable {
    private static final long serialVersionUID = -1609171803089216953L;

    private EcOrderRpcDTO ecOrderRpcDTO;
    /**
     * Nothing here initializes the list, so it stays null until set.
     */
    private List<EcOrderDetailRpcDTO> ecOrderDetailRpcDTOList;
}
