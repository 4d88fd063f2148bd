/*
 * Feign client on yst-sale for store lookups under /rpc/yst/sale/saleStore. Two lookups filter
 * with the shared store query DTO. A third selects stores by a list of codes. All three return
 * lists of store DTOs.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.EmdgStoreRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.EmdgStoreRpcQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店定义
 *
 */

@FeignClient(value = Application.NAME, path = EmdgStoreRpcService.URI)
public interface EmdgStoreRpcService {

    /**
     * Gives paths such as /rpc/yst/sale/saleStore/selectListByCodes.
     */
    String URI = Application.URI_PREFIX + "/saleStore";

    /**
     * Takes the same query DTO type as selectBaseListByParam. Any difference between the two
     * results is decided by the endpoint.
     */
    @PostMapping("/selectAllStore")
    List<EmdgStoreRpcDTO> selectAllStore(@RequestBody EmdgStoreRpcQueryDTO dto);

    @PostMapping("/selectBaseListByParam")
    List<EmdgStoreRpcDTO> selectBaseListByParam(@RequestBody EmdgStoreRpcQueryDTO dto);

    /**
     * 根据门店编码查询门店
     * @param codes 门店编码
     * @return 门店列表
     */
    @PostMapping("/selectListByCodes")
    List<EmdgStoreRpcDTO> selectListByCodes(@RequestBody List<String> codes);

}
