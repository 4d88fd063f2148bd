/*
 * Feign client that turns each method call into an HTTP request to the service registered as
 * yst-support; every method path is prefixed with URI, and the reply comes back wrapped in
 * ApiResult.
 */
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.emdg.support.provider.store.param.ItmOrgStoreRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 门店rpc服务
 */
@FeignClient(name = "yst-support", path = OrgStoreRpcService.URI)
public interface OrgStoreRpcService {

    /**
     * Shared base path, so queryStoreMsg resolves to POST
     * /rpc/yst/support/orgStoreRpcService/queryStoreMsg with the param as the JSON body; any
     * change here must match the path the serving side exposes.
     */
    String URI = "/rpc/yst/support/orgStoreRpcService";

    /**
     * 按公司编码、门店状态查询门店
     */
    @PostMapping("/queryStoreMsg")
    ApiResult<List<OrgStoreRpcDTO>> queryStoreMsg(@RequestBody ItmOrgStoreRpcDtoParam param);
}
