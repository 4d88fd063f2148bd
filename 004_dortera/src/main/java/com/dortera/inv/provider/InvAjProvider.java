/*
 * Feign client for adjustment documents under /rpc/invAj. One call saves and confirms an
 * adjustment in a single POST and returns a Long in ApiResult. The other fetches an adjustment by
 * a Long id.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invAj.InvAjRpcDTO;
import com.dortera.inv.dto.invAj.InvAjSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvAjProvider.PATH)
public interface InvAjProvider {
    final String PATH = "/invAj";

    /**
     * The method name saveAndConfirmAj and the path /saveConfirmAj differ; only the mapping string
     * sets the URL.
     */
    @PostMapping("/saveConfirmAj")
    ApiResult<Long> saveAndConfirmAj(@RequestBody InvAjSaveRpcDTO param);

    /**
     * The id travels as a query parameter, so getById(5L) requests GET /rpc/invAj/getById?id=5.
     */
    @GetMapping("/getById")
    ApiResult<InvAjRpcDTO> getById(@RequestParam("id") Long id);
}
