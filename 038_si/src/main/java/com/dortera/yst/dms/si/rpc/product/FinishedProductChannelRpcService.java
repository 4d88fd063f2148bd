/*
 * Feign client for channel-linked finished products on yst-dms2-si; one
 * FinishedProductChannelPageParam, posted as JSON, serves both a paged query and an unpaged list
 * query.
 */
package com.dortera.yst.dms.si.rpc.product;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.product.query.FinishedProductChannelPageParam;
import com.dortera.yst.dms.si.rpc.product.resp.FinishedProductChannelRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = FinishedProductChannelRpcService.URI)
@Validated
public interface FinishedProductChannelRpcService {

    /**
     * This route prefix uses an underscore where the other clients here use hyphens, so it must be
     * copied exactly from the server side.
     */
    String URI = "/rpc/template/template/channel_product";

    @PostMapping("/queryPage")
    ApiResult<PagingVO<FinishedProductChannelRespVO>> queryPage(@RequestBody FinishedProductChannelPageParam pageParam);

    /**
     * Returns a plain List with no paging metadata.
     */
    @PostMapping("/queryList")
    ApiResult<List<FinishedProductChannelRespVO>> queryList(@RequestBody FinishedProductChannelPageParam pageParam);
}
