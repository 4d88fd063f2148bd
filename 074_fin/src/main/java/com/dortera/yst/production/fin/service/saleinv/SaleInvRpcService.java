/*
 * Declares a Feign client for the yst-fin service with one call that posts the parameter as the
 * request body and maps the response to a Long.
 */
package com.dortera.yst.production.fin.service.saleinv;

import com.dortera.yst.production.fin.param.saleinv.SaleInvRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-fin", path = SaleInvRpcService.PATH)
public interface SaleInvRpcService {

    /**
     * Joined with the method mapping, so the request goes to /saleInv/save.
     */
    String PATH = "/saleInv";

    /**
     * 保存销售发票
     *
     * @param param
     */
    @PostMapping("/save")
    Long save(@RequestBody SaleInvRpcParam param);

}
