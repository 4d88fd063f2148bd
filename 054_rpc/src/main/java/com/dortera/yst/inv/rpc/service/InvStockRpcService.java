/*
 * Declares one remote-service operation that takes store and takeout-item parameters and returns
 * an Integer.
 */
package com.dortera.yst.inv.rpc.service;

import com.dortera.yst.b2c.dto.TakeoutItemRpcDTO;
import com.dortera.yst.inv.rpc.dto.param.OrgStoreRpcParamDTO;

public interface InvStockRpcService {
    Integer stockQuery(OrgStoreRpcParamDTO orgStoreRpcParamDTO, TakeoutItemRpcDTO takeoutItemRpcDTO);
}
