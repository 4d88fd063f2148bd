/*
 * Declares the Feign client that callers use to reach the payment center's demo endpoints over
 * HTTP; Spring Cloud OpenFeign generates the implementation and locates the service by its
 * registered name.
 */
package com.dortera.yst.payment.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.payment.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;
import com.dortera.yst.demo.dto.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to "/rpc/yst/payment/demo", so getByCode(code) is sent as GET
     * /rpc/yst/payment/demo/getByCode?code=... to that service.
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO param);

    @GetMapping("/getByCode")
    ApiResult<YstDemoDTO> getByCode(@RequestParam(value = "code") String code);

    @PostMapping(value = "/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO params);

}
