/*
 * Declares a Spring Cloud OpenFeign client that sends a DingTalk process log to the cloudt-system
 * service. Feign turns saveLog into an HTTP POST, and contextId keeps this client's bean apart
 * from other clients of that service name.
 */
package com.dortera.yst.dms.sys.rpc.provider;

import com.elitescloud.boot.swagger.feignapi.DocumentedFeignApi;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.sys.rpc.param.save.DingDingProcessLogSaveVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * <p>Title: DingDingLogRpcService</p>
 * <p>Description: 钉钉日志</p>
 *
 */
@FeignClient(
        name = "cloudt-system",
        contextId = "dingDingLogRpcService",
        path = DingDingLogRpcService.URI)
@Validated
@DocumentedFeignApi(description = "钉钉日志")
public interface DingDingLogRpcService {

    /**
     * Base path put before each mapping, so saveLog targets
     * /rpc/cloudt/system/dingding/log/saveLog.
     */
    String URI = "/rpc/cloudt/system/dingding/log";

    /**
     * 保存日志
     *
     * @param saveVO 参数
     * @return 详情
     */
    @PostMapping("/saveLog")
    @DocumentedFeignApi(description = "保存日志")
    ApiResult<Object> saveLog(DingDingProcessLogSaveVO saveVO);
}
