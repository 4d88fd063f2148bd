/*
 * Declares a Feign client for the sale service. findStoreList posts a store query parameter object
 * as the JSON body to /rpc/yst/sale/hhStore/findStoreList and returns the matching stores as a
 * list of DTOs.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.emdg.sale.rpc.param.HhStoreRpcDto;
import com.dortera.yst.emdg.sale.rpc.param.query.HhStoreRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The URI constant repeats the Feign path, so change both together.
 */
@Validated
@FeignClient(value = Application.NAME, path = "/rpc/yst/sale/hhStore")
public interface HhStoreRpcService {
    /**
     * 接口URI
     */
    String URI = "/rpc/yst/sale/hhStore";

    /**
     * 查询门店列表
     */
    @PostMapping("/findStoreList")
    public List<HhStoreRpcDto> findStoreList(@RequestBody HhStoreRpcParam storeRpcParam);

}
