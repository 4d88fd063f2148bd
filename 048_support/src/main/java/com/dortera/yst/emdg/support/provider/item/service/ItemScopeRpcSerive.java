/*
 * Declares an OpenFeign client that posts a list of org ids to yst-support and gets back item
 * scope DTOs.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.emdg.support.provider.item.dto.ItemScopeDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support", path =ItemScopeRpcSerive.PATH)
@Validated
public interface ItemScopeRpcSerive {

    /**
     * The single method resolves to /lm/itm/itemScope/rpc/findItemScope.
     */
    String PATH = "/lm/itm/itemScope/rpc";


    /**
     * 查询商品范围
     * @param orgIds orgIds
     * @return List<ItemScopeDTO>
     */
    @PostMapping("/findItemScope")
    List<ItemScopeDTO> findItemScopeRpc(@RequestBody List<String> orgIds);
}
