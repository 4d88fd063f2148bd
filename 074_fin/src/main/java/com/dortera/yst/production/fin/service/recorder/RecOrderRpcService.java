/*
 * Declares a Feign client for the yst-fin service; its one call sends the parameter as the POST
 * request body and returns the response parsed as a Long.
 */
package com.dortera.yst.production.fin.service.recorder;

import com.dortera.yst.production.fin.param.recorder.RecOrderRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-fin", path = RecOrderRpcService.PATH)
public interface RecOrderRpcService {
    /**
     * Prefixes the method mapping, so the call targets /recOrder/save.
     */
    String PATH = "/recOrder";

    /**
     * 保存收款单
     *
     * @param param
     */
    @PostMapping("/save")
    Long save(@RequestBody RecOrderRpcParam param);
}
