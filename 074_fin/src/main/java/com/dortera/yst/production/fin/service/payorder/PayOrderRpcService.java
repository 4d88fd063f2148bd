/*
 * Declares a Feign client for the yst-fin service whose single call posts the parameter object as
 * the request body and reads the response back as a Long.
 */
package com.dortera.yst.production.fin.service.payorder;

import com.dortera.yst.production.fin.param.payorder.PayOrderRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-fin", path = PayOrderRpcService.PATH)
public interface PayOrderRpcService {

    /**
     * Joined with the method mapping, so the call goes to /payOrder/save.
     */
    String PATH = "/payOrder";

    /**
     * 保存代付订单
     *
     * @param param
     */
    @PostMapping("/save")
    Long save(@RequestBody PayOrderRpcParam param);

}
