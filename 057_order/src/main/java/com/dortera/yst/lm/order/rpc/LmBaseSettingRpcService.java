/*
 * Feign client that posts one order base-setting query to yst-order. It returns the response DTO
 * directly, without an ApiResult wrapper, so callers get no wrapped status.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.lm.order.rpc.param.query.OrderBaseParam;
import com.dortera.yst.lm.order.rpc.param.resp.LmOrderBaseRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = LmBaseSettingRpcService.URI)
@Validated
public interface LmBaseSettingRpcService {
    /**
     * Resolves to /rpc/yst/order/baseSetting, making the single call
     * /rpc/yst/order/baseSetting/query.
     */
    String URI = Application.URI_PREFIX + "/baseSetting";

    @PostMapping("/query")
    LmOrderBaseRespDTO findBaseSetting(@RequestBody OrderBaseParam orderBaseParam);
}
