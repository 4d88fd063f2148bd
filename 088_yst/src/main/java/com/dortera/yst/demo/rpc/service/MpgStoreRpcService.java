/*
 * Declares two remote store-sync calls, both returning a ResponseRpcVO.
 */
package com.dortera.yst.demo.rpc.service;

import com.dortera.yst.b2c.dto.PosTakeoutRpcDTO;
import com.dortera.yst.demo.rpc.dto.request.ResponseRpcVO;

import java.util.Map;

public interface MpgStoreRpcService {

    ResponseRpcVO syncStoreToMpg(Long storeId);
    /**
     * Takes the store as a DTO, plus a map of named Boolean operation flags.
     */
    ResponseRpcVO syncStoreToPlatform(PosTakeoutRpcDTO storeDto, Map<String,Boolean> operation);
}
