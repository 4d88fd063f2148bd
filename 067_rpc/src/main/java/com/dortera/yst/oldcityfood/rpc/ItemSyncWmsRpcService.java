/*
 * Declares a Feign client that pages through item-sync log entries as ItemSyncRespVO rows and
 * pushes a single item again by its code.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.oldcityfood.rpc.param.ItemSyncRespVO;
import com.dortera.yst.oldcityfood.rpc.param.query.ItemSyncPageParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 商品同步日志
 */
@FeignClient(name = "yst-oldcityfood", path = ItemSyncWmsRpcService.URI, primary = false)
public interface ItemSyncWmsRpcService {

    String URI = "/rpc/oldcityfood/rpc/sync/item";

    /**
     * 获取分页数据
     */
    @PostMapping("/page")
    PagingVO<ItemSyncRespVO> page(@RequestBody ItemSyncPageParam pageParam);


    /**
     * The code is posted as the raw request body, not as a JSON field or a query parameter. Unlike
     * page, the result is wrapped in ApiResult.
     */
    @PostMapping("/repushProduct")
    ApiResult<Object> repushProduct(@RequestBody String code);

}
