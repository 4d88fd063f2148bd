/*
 * Feign client on the yst-sale service for customer ship places. It posts one query DTO as a JSON
 * body and returns the matching ship-place DTOs as a list.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.CustShipPlaceRespRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.CustShipPlaceQuetyDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户ship地点定义
 *
 */

@FeignClient(value = Application.NAME,path = CustShipPlaceRpcService.URI)
public interface CustShipPlaceRpcService {
    String URI = Application.URI_PREFIX + "/ship";

    /**
     * The full request path is the prefix plus /ship plus this mapping:
     * /rpc/yst/sale/ship/searchCustShip.
     */
    @PostMapping("/searchCustShip")
    List<CustShipPlaceRespRpcDTO> searchCustShip(@RequestBody CustShipPlaceQuetyDTO paramDTO);


}
