package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.ShoppingCartRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.ShoppingCartQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 购物车RpcService
 *
 */
@FeignClient(value = Application.NAME,path = LmShoppingCartRpcService.URI)
public interface LmShoppingCartRpcService {

    /**
     * Resolves to /rpc/yst/sale/cart. Every endpoint takes a list of queries and returns one flat
     * list. Per their comments, count, query10, query20 and query differ in how much detail comes
     * back. The signature alone does not pair each result with the query that produced it.
     */
    String URI = Application.URI_PREFIX + "/cart";

    /**
     * 根据收货门店, 经销商或当前登录网点, 购物车状态以及当前登录人ID, 查询购物车信息 (数量, 金额等统计 信息较简单)
     *
     * @param queryDTO
     * @return {@link List< ShoppingCartRpcDTO >}
     */
    @PostMapping("/count")
    List<ShoppingCartRpcDTO> countShoppingCart(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    /**
     * 根据收货门店, 经销商或当前登录网点, 购物车状态以及当前登录人ID, 查询购物车信息 (最少信息, 按网点ID 统计)
     *
     * @param queryDTO
     * @return {@link List< ShoppingCartRpcDTO >}
     */
    @PostMapping("/query10")
    List<ShoppingCartRpcDTO> queryShoppingCart10(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    /**
     * 根据收货门店, 经销商或当前登录网点, 购物车状态以及当前登录人ID, 查询购物车信息 (最简信息, 按网点ID 统计)
     *
     * @param queryDTO
     * @return {@link List< ShoppingCartRpcDTO >}
     */
    @PostMapping("/query20")
    List<ShoppingCartRpcDTO> queryShoppingCart20(@RequestBody List<ShoppingCartQueryDTO> queryDTO);

    /**
     * 根据收货门店, 经销商或当前登录网点, 购物车状态以及当前登录人ID, 查询购物车信息
     *
     * @param queryDTO
     * @return {@link List< ShoppingCartRpcDTO >}
     */
    @PostMapping("/query")
    List<ShoppingCartRpcDTO> queryShoppingCart(@RequestBody List<ShoppingCartQueryDTO> queryDTO);
}
