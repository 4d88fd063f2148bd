/*
 * Defines the RPC service contract for fetching settlement detail DTOs that match a parameter
 * object and for saving a list of them.
 */
package com.dortera.yst.fin.rpc.service;

import com.dortera.yst.fin.rpc.dto.param.PosActualSettleDetailParam;
import com.dortera.yst.fin.rpc.dto.resp.PosActualSettleDetailRpcDTO;

import java.util.List;

public interface PosActualSettleDetailService {

    List<PosActualSettleDetailRpcDTO> queryMessageTemplate(PosActualSettleDetailParam param);

    Integer saveAll(List<PosActualSettleDetailRpcDTO> list);
}
