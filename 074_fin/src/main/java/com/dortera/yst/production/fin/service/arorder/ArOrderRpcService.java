/*
 * Feign client to yst-fin that saves a receivable order by posting the parameter as the request
 * body and returning a Long.
 */
package com.dortera.yst.production.fin.service.arorder;

import com.dortera.yst.production.fin.param.arorder.ArOrderRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yst-fin",path= ArOrderRpcService.PATH)
@Validated
public interface ArOrderRpcService {
    /**
     * Prefix for each mapping in this interface, so save resolves to /arOrder/save.
     */
    String PATH = "/arOrder";

    @PostMapping("/save")
    Long save(@RequestBody ArOrderRpcParam orderRpcParam);
}
