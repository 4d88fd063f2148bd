/*
 * Feign client answered by the yst-dms2-si service; each call posts the page query as a JSON body
 * and gets back one page of factories wrapped in ApiResult.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.material.query.FactoryPageParam;
import com.dortera.yst.dms.si.rpc.material.resp.FactoryRespVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = FactoryRpcService.URI)
@Validated
public interface FactoryRpcService {

    /**
     * Compile-time constant, so the annotation above can use it as the prefix of every mapping
     * below.
     */
    String URI = "/rpc/template/template/factory";

    @PostMapping("/queryPage")
    ApiResult<PagingVO<FactoryRespVO>> queryPage(@RequestBody FactoryPageParam pageParam);

}
