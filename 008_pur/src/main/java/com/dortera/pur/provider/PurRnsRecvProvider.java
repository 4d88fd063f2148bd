/*
 * Feign client for purchase return-receipt RPCs on yst-purc under /rpc/pur/purRnsRecv. It offers
 * cross-company creation, confirmation, and a lookup of related document strings by a related
 * document number and class.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.rns.PurRnsRecvRpcSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 采购退货收货rpc接口
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purRnsRecv")
public interface PurRnsRecvProvider {

    String PATH = "/purRnsRecv";

    /**
     * Takes the same PurRnsRecvRpcSaveDTO body type as confirmRnsRecv, and both return a Long
     * inside ApiResult.
     */
    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurRnsRecvRpcSaveDTO purRnsRecvRpcSaveDTO);


    @PostMapping("/confirmRnsRecv")
    ApiResult<Long> confirmRnsRecv(@RequestBody PurRnsRecvRpcSaveDTO purRnsRecvRpcSaveDTO);

    /**
     * Both values are sent as query parameters named exactly relateDoc2No and relateDoc2Cls,
     * matching the same-named lookup in the goods-receipt client.
     */
    @GetMapping("/findAllByRelateDoc2No")
    ApiResult<List<String>> findAllByRelate2DocNo (@RequestParam("relateDoc2No") String relateDoc2No,@RequestParam("relateDoc2Cls") String relateDoc2Cls);
}
