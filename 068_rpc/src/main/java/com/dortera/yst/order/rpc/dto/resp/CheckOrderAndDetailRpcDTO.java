/*
 * Pairs one check-order header with its detail lines so both travel in a single serializable RPC
 * response.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 盘点单和明细RpcDTO
 *
 */
@Data
@ApiModel("神州盘点单和明细实体")
public class CheckOrderAndDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = -6347511139699186523L;


    /**
     * Neither field is initialised, so either may be null.
     */
    private CheckOrderRpcDTO checkOrderRpcDTO;

    private List<CheckOrderDetailRpcDTO> checkOrderDetailRpcDTOList;
}
