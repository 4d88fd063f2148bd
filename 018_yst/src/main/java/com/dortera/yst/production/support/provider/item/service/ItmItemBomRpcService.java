/*
 * Declares a Feign client that posts a BOM query to the yst-support service under /itmItemBomRpc
 * and receives the item BOM rows back as a list.
 */
package com.dortera.yst.production.support.provider.item.service;

import com.dortera.yst.production.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.yst.production.support.provider.item.param.ItmItemBomRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name attribute selects the target service, and path is prefixed to the one method mapping
 * below.
 */
@FeignClient(name = "yst-support",path = ItmItemBomRpcService.PATH)
@Validated
public interface ItmItemBomRpcService {

    String PATH = "/itmItemBomRpc";

    /**
     * 查询商品BOM
     */
    @PostMapping("/findItemBom")
    List<ItmItemBomRpcDTO> findItemBom(@RequestBody ItmItemBomRpcParam param);

}
