/*
 * Feign client for the item operations served by the yst-support service. Every method is a POST
 * under PATH with its argument sent as the JSON request body. The save and create calls return a
 * Long. The queries return either a list or, for the business query, a PagingVO page.
 * checkItemLifeStatusConfigByParam returns nothing, so any rejection can reach the caller only as
 * a failed call. @Validated marks the interface for Spring method validation.
 */
package com.dortera.yst.provider.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.provider.item.dto.ItmItemBusinessOpenRpcPagingDTO;
import com.dortera.yst.provider.item.dto.ItmItemCateCodeOpenRpcDTO;
import com.dortera.yst.provider.item.dto.ItmItemOpenRpcDTO;
import com.dortera.yst.provider.item.dto.ItmItemStatusConfigOpenRpcDTO;
import com.dortera.yst.provider.item.param.ItmCheckLifeStatusOpenRpcParam;
import com.dortera.yst.provider.item.param.ItmItemBusinessOpenRpcPagingParam;
import com.dortera.yst.provider.item.param.ItmItemCateCodeOpenParam;
import com.dortera.yst.provider.item.param.ItmItemCateSaveOpenRpcParam;
import com.dortera.yst.provider.item.param.ItmItemOpenRpcDtoParam;
import com.dortera.yst.provider.item.param.ItmItemSpuSaveOpenRpcParam;
import com.dortera.yst.provider.item.param.ItmItemStatusConfigOpenRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品 RPC 服务
 *
 */
@FeignClient(name = "yst-support", path = ItmItemOpenRpcService.PATH)
@Validated
public interface ItmItemOpenRpcService {

    /**
     * This prefix is joined with each method's mapping, so saveItem resolves to /itemRpc/saveItem
     * on yst-support. Changing it moves every endpoint in this client.
     */
    String PATH = "/itemRpc";

    /**
     * 根据商品spu 创建商品
     * @param param
     * @return
     */
    @PostMapping("/saveItem")
    Long saveItem(@RequestBody ItmItemSpuSaveOpenRpcParam param);


    /**
     * 查询商品dto
     * @param param
     * @return 返回 ItmItemOpenRpcDTOList
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemOpenRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemOpenRpcDtoParam param);

    /**
     * 校验 生命状态配置是否正常
     * @param param
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusOpenRpcParam param);

    /**
     * 公海结构查询 cate_code 对应的 item_cate_code
     * @param param
     * @return
     */
    @PostMapping("/findCateCodeReItemCateCode")
    ItmItemCateCodeOpenRpcDTO findCateCodeReItemCateCode(@RequestBody ItmItemCateCodeOpenParam param);


    /**
     * 查询商品信息（b端）
     * @param param
     * @return
     */
    @PostMapping("/findItemBusinessRpcDto")
    PagingVO<ItmItemBusinessOpenRpcPagingDTO> findItemBusinessRpcDtoByParam(@RequestBody ItmItemBusinessOpenRpcPagingParam param);


    /**
     * 查询生命周期配置
     * @param param
     * @return
     */
    @PostMapping("/findItmItemStatusConfig")
    List<ItmItemStatusConfigOpenRpcDTO> findItmItemStatusConfigByParam(@RequestBody ItmItemStatusConfigOpenRpcParam param);

    /**
     * 创建商品HY品类
     * @param param
     * @return
     */
    @PostMapping("/createItemCate")
    Long createItemCate(@RequestBody ItmItemCateSaveOpenRpcParam param);
}
