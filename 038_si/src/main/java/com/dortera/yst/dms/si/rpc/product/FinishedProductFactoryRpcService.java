/*
 * Feign client for factory-linked finished products on yst-dms2-si; a
 * FinishedProductFactoryPageParam posted as JSON drives both a paged and an unpaged query.
 */
package com.dortera.yst.dms.si.rpc.product;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.product.query.FinishedProductFactoryPageParam;
import com.dortera.yst.dms.si.rpc.product.resp.FinishedProductFactoryRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = FinishedProductFactoryRpcService.URI)
@Validated
public interface FinishedProductFactoryRpcService {

    /**
     * Prefix for both mappings; queryPage, for example, resolves to URI plus /queryPage on the
     * target service.
     */
    String URI = "/rpc/template/template/factory-product";

    @PostMapping("/queryPage")
    ApiResult<PagingVO<FinishedProductFactoryRespVO>> queryPage(@RequestBody FinishedProductFactoryPageParam pageParam);

    /**
     * Uses the same filter as queryPage, but the reply is a List without paging metadata.
     */
    @PostMapping("/queryList")
    ApiResult<List<FinishedProductFactoryRespVO>> queryList(@RequestBody FinishedProductFactoryPageParam pageParam);
}
