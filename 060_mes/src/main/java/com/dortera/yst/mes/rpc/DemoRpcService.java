/*
 * Declares a Feign client for the yst-mes-server service, rooted at /rpc/yst/mes/demo, with a GET
 * greeting call and a POST query returning a list, both wrapped in ApiResult.
 */
package com.dortera.yst.mes.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.mes.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    public static final String URI = Application.URI_PREFIX + "/demo";

    /**
     * The query parameter is sent as username, whatever the Java argument is called.
     */
    @GetMapping(value = "/hello")
    ApiResult<String> hello(@RequestParam(name = "username", defaultValue = "anonymous") String name);


    /**
     * The unannotated argument is encoded as the request body.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryDTO);

}
