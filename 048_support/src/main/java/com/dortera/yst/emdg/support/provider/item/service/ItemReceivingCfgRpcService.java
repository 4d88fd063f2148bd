/*
 * Declares an OpenFeign client that posts a list of item codes to yst-support and receives item
 * receiving configuration DTOs in one batch call.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.emdg.support.provider.item.dto.ItmReceivingCfgRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support", path =ItemReceivingCfgRpcService.PATH)
@Validated
public interface ItemReceivingCfgRpcService {

    String PATH = "/lm/itm/receiving/rpc";


    /**
     * 批量查询商品配货
     * @param itemCodes itemCodes
     * @return List<ItmReceivingCfgRpcDTO>
     */
    @PostMapping("/batchQueryByType")
    List<ItmReceivingCfgRpcDTO> batchQueryByItemCode(@RequestBody List<String> itemCodes);

}
