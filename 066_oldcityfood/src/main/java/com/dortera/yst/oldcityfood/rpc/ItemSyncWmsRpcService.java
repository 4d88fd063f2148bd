/*
 * Feign client for item sync records with an external warehouse system: a paged listing, and a
 * re-push of items by ids.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.oldcityfood.Application;
import com.dortera.yst.oldcityfood.rpc.param.ItemSyncRespVO;
import com.dortera.yst.oldcityfood.rpc.param.query.ItemSyncPageParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(
        name = Application.NAME,
        path = ItemSyncWmsRpcService.URI,
        primary = false
)
public interface ItemSyncWmsRpcService {

    String URI = Application.URI_PREFIX + "/rpc/sync/item";

    /**
     * The parameter has no annotation, so Feign sends it as the request body; the page comes back
     * bare, not inside ApiResult.
     */
    @PostMapping("/page")
    PagingVO<ItemSyncRespVO> page(ItemSyncPageParam param);

    /**
     * The ids go as one query parameter string named ids.
     */
    @GetMapping("/repushProduct")
    ApiResult<Object> repushProduct(@RequestParam("ids") String ids);

}
