/*
 * Feign client for token endpoints under the "/oneedp" path of the same service. The contextId
 * gives it its own client bean even though it shares Application.NAME with DemoRpcService.
 */
package com.dortera.yst.dms.sys.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.sys.Application;
import com.dortera.yst.dms.sys.rpc.param.query.OneedpOpenApiToken;
import com.dortera.yst.dms.sys.rpc.param.query.UserTokenParam;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OneedpOpenApi 调用
 **/
@FeignClient(name = Application.NAME, contextId = "oneedpRpcService", path = OneedpRpcService.URI)
@Validated
public interface OneedpRpcService {
    String URI = Application.URI_PREFIX + "/oneedp";

    /**
     * Both methods use "/userToken", so only the HTTP method tells them apart: GET returns the
     * open API token, and POST sends a UserTokenParam and gets a map back.
     */
    @GetMapping("/userToken")
    ApiResult<OneedpOpenApiToken> openApiToken();

    @PostMapping("/userToken")
    ApiResult<Map<String, Object>> userToken(@RequestBody UserTokenParam userTokenParam);
}
