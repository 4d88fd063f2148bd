/*
 * Declares RPC operations on takeout records: save or update from a save parameter, update from a
 * full DTO, lookup by id, full or filtered listing, and soft or hard deletion by id.
 */
package com.dortera.yst.b2c.service;

import com.dortera.yst.b2c.dto.PosTakeoutRpcDTO;
import com.dortera.yst.b2c.dto.param.PosTakeoutRpcQueryParam;
import com.dortera.yst.b2c.dto.param.PosTakeoutRpcSaveParamDTO;

import java.util.List;

public interface PosTakeoutRpcService {
    Long saveOrUpdate(PosTakeoutRpcSaveParamDTO saveParamDTO);

    Long updateTakeout(PosTakeoutRpcDTO rpcDTO);

    PosTakeoutRpcDTO findRpcDtoById(Long id);

    List<PosTakeoutRpcDTO> findList();

    List<PosTakeoutRpcDTO> findListByParam(PosTakeoutRpcQueryParam pageParamDto);

    Long softDeleteById(Long id);

    Long deleteById(Long id);
}
