/*
 * Feign client to the yst-fin service that saves a payable order by posting the parameter as a
 * JSON body and returning a Long.
 */
package com.dortera.yst.production.fin.service.aporder;

import com.dortera.yst.production.fin.param.aporder.ApOrderRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-fin", path = ApOrderRpcService.PATH)
@Validated
public interface ApOrderRpcService {
    /**
     * Base path prefixed to every mapping here, so save posts to /apOrder/save.
     */
    String PATH = "/apOrder";

    /**
     * 保存应付单
     */
    @PostMapping("/save")
    Long save(@RequestBody ApOrderRpcParam apOrderRpcParam);
}
