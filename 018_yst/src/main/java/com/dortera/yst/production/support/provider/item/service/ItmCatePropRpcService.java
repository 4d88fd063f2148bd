/*
 * Declares a Feign client to the yst-support service for category property records. Both calls
 * post the same query object as the JSON body. They differ only in whether the result comes back
 * as a full list or as one page wrapped in PagingVO.
 */
package com.dortera.yst.production.support.provider.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.support.provider.item.dto.ItmCatePropRpcDTO;
import com.dortera.yst.production.support.provider.item.param.ItmCatePropRpcQueryParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support",path = ItmCatePropRpcService.PATH)
@Validated
public interface ItmCatePropRpcService {
    String PATH = "/itmCatePropRpc";

    /**
     * The route is /itmCatePropRpc/findItmCatePropRpcDto; the Java method name plays no part in
     * the URL, so renaming the method leaves the call unchanged.
     */
    @PostMapping("/findItmCatePropRpcDto")
    List<ItmCatePropRpcDTO> findItmCatePropRpcDtoByParam(@RequestBody ItmCatePropRpcQueryParam query);

    @PostMapping("/findItmCatePropRpcDtoPaging")
    PagingVO<ItmCatePropRpcDTO> findItmCatePropRpcDtoPagingByParam(@RequestBody ItmCatePropRpcQueryParam query);

}
