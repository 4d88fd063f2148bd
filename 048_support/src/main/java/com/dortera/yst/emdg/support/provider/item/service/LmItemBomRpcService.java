/*
 * Declares an OpenFeign client for item BOM lookups on yst-support. queryChildItem is overloaded:
 * a list of codes goes as a POST body, a single string as the itemType5 GET query parameter, and
 * both return child ids. queryVehicle goes the other way, from Long ids to strings.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping below is appended to the PATH prefix given here.
 */
@FeignClient(name = "yst-support", path =LmItemBomRpcService.PATH)
public interface LmItemBomRpcService {

    String PATH = "/lm/itm/itemBom/rpc";


    /**
     * 查询车型商品的下级商品id
     * @param ids 车型商品编码
     * @return List<Long>
     */
    @PostMapping("/findByItemCode")
    List<Long> queryChildItem(@RequestBody List<String> ids);
    /**
     * 查询车型商品的下级商品id
     * @param ids 车型编码
     * @return List<Long>
     */
    @GetMapping("/findByItemType5")
    List<Long> queryChildItem(@RequestParam("itemType5") String ids);

    /**
     * Posts Long ids and returns strings, the reverse of the id lists returned by queryChildItem.
     */
    @PostMapping("/findByItemIds")
    List<String> queryVehicle(@RequestBody List<Long> ids);
}
