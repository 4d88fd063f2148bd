/*
 * Feign client for the yst-inv service with one POST lookup of despatch settings; Spring builds
 * the HTTP call from this interface.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发运方式配置RPC
 */
@Validated
@FeignClient(name = "yst-inv", path = InvDespatchProvider.PATH)
public interface InvDespatchProvider {

    /**
     * Base path that is prefixed to every mapping below; the client annotation reads it through
     * this constant.
     */
    String PATH = "/invDespatch";

    /**
     * 按条件查询发运方式配置
     */
    @PostMapping("/findDespatchRpcByParam")
    List<InvDespatchRpcDTO> findDespatchRpcByParam(@RequestBody InvDespatchRpcParam param);
}
