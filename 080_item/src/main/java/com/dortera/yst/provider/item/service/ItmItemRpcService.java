/*
 * Declares a remote client for item operations on the "yst-support" service. One POST call returns
 * the item details that match a parameter object. The other POST call checks item life-cycle
 * status and returns nothing. Each call sends its parameter as the request body.
 */
package com.dortera.yst.provider.item.service;

import com.dortera.yst.provider.item.dto.ItmItemOpenRpcDTO;
import com.dortera.yst.provider.item.param.ItmCheckLifeStatusOpenRpcParam;
import com.dortera.yst.provider.item.param.ItmItemOpenRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each mapping is prefixed with PATH, so calls go to /itemRpc/findItemRpcDto and
 * /itemRpc/checkItemLifeStatusConfig.
 */
@FeignClient(name = "yst-support", path = ItmItemRpcService.PATH)
@Validated
public interface ItmItemRpcService {
    /** 路径. */
    String PATH = "/itemRpc";

    /**
     * 根据物料属性查询物料详情信息
     */
    @PostMapping("/findItemRpcDto")
    List<ItmItemOpenRpcDTO> findItemRpcDtoByParam(@RequestBody ItmItemOpenRpcDtoParam param);

    /**
     * 物料生命周期状态校验
     */
    @PostMapping("/checkItemLifeStatusConfig")
    void checkItemLifeStatusConfigByParam(@RequestBody ItmCheckLifeStatusOpenRpcParam param);
}
