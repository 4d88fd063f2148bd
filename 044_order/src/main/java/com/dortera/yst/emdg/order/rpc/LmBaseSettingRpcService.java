/*
 * Declares a Feign client that posts an OrderBaseParam to the yst-order service and reads the
 * returned base setting directly, without an ApiResult wrapper.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.emdg.order.Application;
import com.dortera.yst.emdg.order.rpc.param.query.OrderBaseParam;
import com.dortera.yst.emdg.order.rpc.param.resp.LmOrderBaseRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = LmBaseSettingRpcService.URI)
@Validated
public interface LmBaseSettingRpcService {

    /**
     * Resolves to /rpc/yst/order/baseSetting, so findBaseSetting posts to
     * /rpc/yst/order/baseSetting/query.
     */
    String URI = Application.URI_PREFIX + "/baseSetting";

    @PostMapping("/query")
    LmOrderBaseRespDTO findBaseSetting(@RequestBody OrderBaseParam orderBaseParam);

}
