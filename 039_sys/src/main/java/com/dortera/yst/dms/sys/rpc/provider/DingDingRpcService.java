/*
 * Declares a Spring Cloud OpenFeign client through which callers reach DingTalk workflow
 * operations hosted by the cloudt-system service, with the Feign proxy turning each method into an
 * HTTP call under URI. Client credentials go in as query parameters to obtain an access token,
 * process starts and revocations send their parameter objects as the request body, and instance
 * lookups pass a token and an instance id as query parameters. Most results come back wrapped in
 * ApiResult carrying the DingTalk SDK model, while revokeProcessInstance returns the SDK's
 * TerminateProcessInstanceResponse unwrapped, so its callers get no ApiResult status to check.
 */
package com.dortera.yst.dms.sys.rpc.provider;

import com.aliyun.dingtalkoauth2_1_0.models.GetAccessTokenResponse;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponseBody;
import com.aliyun.dingtalkworkflow_1_0.models.StartProcessInstanceResponse;
import com.aliyun.dingtalkworkflow_1_0.models.TerminateProcessInstanceResponse;
import com.elitescloud.boot.swagger.feignapi.DocumentedFeignApi;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.sys.rpc.param.dingding.CreateProcessParam;
import com.dortera.yst.dms.sys.rpc.param.dingding.RevokeProcessParam;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * RPC服务接口
 *
 */
@FeignClient(
        name = "cloudt-system",
        path = DingDingRpcService.URI)
@Validated
@DocumentedFeignApi(description = "钉钉")
public interface DingDingRpcService {

    /**
     * Base path for every mapping here; createProcess, for example, posts to
     * /rpc/cloudt/system/v1/dingding/createProcessInstance, so the remote service must serve the
     * same path.
     */
    String URI = "/rpc/cloudt/system/v1/dingding";

    /**
     * 获取钉钉token
     *
     * @param clientId     参数
     * @param clientSecret 参数
     * @return 详情
     */
    @GetMapping("/getToken")
    @DocumentedFeignApi(description = "获取钉钉token")
    ApiResult<GetAccessTokenResponse> getDingDingtoken(@NotNull(message = "clientId不能为空") @RequestParam("clientId") String clientId, @NotNull(message = "clientSecret不能为空") @RequestParam("clientSecret") String clientSecret);

    /**
     * 创建/发起流程
     *
     * @param param 参数
     * @return 详情
     */
    @PostMapping("/createProcessInstance")
    @DocumentedFeignApi(description = "创建/发起流程")
    ApiResult<StartProcessInstanceResponse> createProcess(@NotNull @RequestBody CreateProcessParam param);

    /**
     * 获取流程详情
     *
     * @param token             参数
     * @param processInstanceId 参数
     * @return 详情
     */
    @GetMapping("/getProcessInstancesInfo")
    @DocumentedFeignApi(description = "获取流程详情")
    ApiResult<GetProcessInstanceResponseBody.GetProcessInstanceResponseBodyResult> getProcessInstancesInfo(@NotNull @RequestParam("token") String token, @NotNull @RequestParam("processInstanceId") String processInstanceId);


    /**
     * 流程撤销
     *
     * @param param 参数
     * @return 详情
     */
    @PostMapping("/revokeProcessInstance")
    @DocumentedFeignApi(description = "流程撤销")
    TerminateProcessInstanceResponse revokeProcessInstance(@NotNull @RequestBody RevokeProcessParam param);
}
