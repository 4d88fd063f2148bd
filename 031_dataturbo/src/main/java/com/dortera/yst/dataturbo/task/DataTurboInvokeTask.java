/*
 * Looks up the handler registered under the process name in DataTurboProcessFactory's static map,
 * calls it with a fresh DataTurboProcessParam, and reports the outcome in a DataTurboInvokeDTO.
 */
package com.dortera.yst.dataturbo.task;

import com.dortera.yst.dataturbo.service.DataTurboTransferService;
import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.impl.DataTurboProcessFactory;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;
import com.dortera.yst.dataturbo.service.param.DataTurboProcessParam;

import java.util.concurrent.Callable;

/**
 * @功能描述：在线程池中执行一次调度：按流程名称找到 @DataTurboTransfer 登记的业务处理并执行
 */
public class DataTurboInvokeTask implements Callable<DataTurboInvokeDTO> {

    private final DataTurboInvokeParam param;

    public DataTurboInvokeTask(DataTurboInvokeParam param) {
        this.param = param;
    }

    @Override
    public DataTurboInvokeDTO call() {
        DataTurboInvokeDTO dto = new DataTurboInvokeDTO();
        dto.setProcessName(param.getProcessName());
        DataTurboTransferService service = DataTurboProcessFactory.DATA_TURBO_SERVICE_MAP.get(param.getProcessName());
        // An unknown name is not an exception: success keeps its default of false and only the
        // message is set.
        if (service == null) {
            dto.setMessage("未找到处理流程：" + param.getProcessName());
            return dto;
        }
        DataTurboProcessParam processParam = new DataTurboProcessParam();
        processParam.setProcessName(param.getProcessName());
        processParam.setStartParams(param.getStartParams());
        // If transfer throws, success is never set and the exception leaves call in place of a
        // DTO.
        dto.setResult(service.transfer(processParam));
        dto.setSuccess(true);
        return dto;
    }
}
