/*
 * Accepts a POST with a process name and start parameters, passes them to DataTurboInvokeService,
 * and turns the outcome into an ApiResult.
 */
package com.dortera.yst.dataturbo.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dataturbo.controller.request.DataTurboTransferRequest;
import com.dortera.yst.dataturbo.controller.response.DataTurboTransferResponse;
import com.dortera.yst.dataturbo.service.DataTurboInvokeService;
import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DataTurbo 调度入口：按流程名称执行 @DataTurboTransfer 登记的业务处理
 */
@RestController
@RequestMapping("/dataturbo")
@Api(value = "DataTurbo调度", tags = "DataTurbo调度")
@RequiredArgsConstructor
public class DataTurboTransferController {

    private final DataTurboInvokeService dataTurboInvokeService;

    @PostMapping("/transfer")
    @ApiOperation(value = "执行调度流程")
    public ApiResult<DataTurboTransferResponse> transfer(@RequestBody DataTurboTransferRequest request) throws Exception {
        // Blocks until the process has run; exceptions from the service propagate out of the
        // handler rather than becoming a fail result.
        DataTurboInvokeDTO dto = dataTurboInvokeService.invoke(new DataTurboInvokeParam(request.getProcessName(), request.getStartParams()));
        // On success, the process's result value is dropped and an empty response body is
        // returned. Otherwise the service's message becomes the failure text, such as the
        // not-found text for an unknown process name.
        return dto.isSuccess() ? ApiResult.ok(new DataTurboTransferResponse()) : ApiResult.fail(dto.getMessage());
    }
}
