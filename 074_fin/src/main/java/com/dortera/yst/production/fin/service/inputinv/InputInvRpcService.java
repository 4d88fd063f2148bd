/*
 * Feign client to yst-fin that creates an input invoice through a POST to /inputInv/save and
 * returns a Long.
 */
package com.dortera.yst.production.fin.service.inputinv;

import com.dortera.yst.production.fin.param.inputinv.InputInvRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

@Validated
@FeignClient(name = "yst-fin", path = InputInvRpcService.PATH)
public interface InputInvRpcService {

    String PATH = "/inputInv";

    /**
     * 创建进项发票
     */
    @PostMapping("/save")
    Long save(InputInvRpcParam param);

}
