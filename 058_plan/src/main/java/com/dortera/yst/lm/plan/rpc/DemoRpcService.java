/*
 * Declares a Feign client for the service named by Application.NAME, with every path rooted at the
 * shared prefix plus /demo, offering a greeting call and a demo list query that both return
 * results wrapped in ApiResult.
 */
package com.dortera.yst.lm.plan.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.plan.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Validated // 该注解是必要的，否则入参校验不生效
@FeignClient(
        name = Application.NAME,
        path = DemoRpcService.URI)
public interface DemoRpcService {

    /**
     * 注意：接口需要前缀时，该配置必须与Server对齐
     */
    String URI = Application.URI_PREFIX + "/demo";


    /**
     * When the request carries no username, the value anonymous is used instead.
     */
    @GetMapping("/hello")
    ApiResult<String> hello(@RequestParam(value = "username", defaultValue = "anonymous") final String username);

    /**
     * The query DTO has no parameter annotation, so it is sent as the POST request body.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(final YstDemoQueryDTO queryDTO);
}
