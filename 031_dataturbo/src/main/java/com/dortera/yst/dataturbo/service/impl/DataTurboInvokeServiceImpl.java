/*
 * Runs each invocation as a DataTurboInvokeTask on the DataTurbo thread pool and blocks the
 * calling thread until the task finishes.
 */
package com.dortera.yst.dataturbo.service.impl;

import com.dortera.yst.dataturbo.service.DataTurboInvokeService;
import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;
import com.dortera.yst.dataturbo.task.DataTurboInvokeTask;
import com.dortera.yst.dataturbo.threadpool.DataTurboInvokeTheadPool;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * @功能描述：任务调度服务执行入口：在调度线程池中执行业务处理并等待结果
 */
@Service
@RequiredArgsConstructor
public class DataTurboInvokeServiceImpl implements DataTurboInvokeService {

    private final DataTurboInvokeTheadPool dataTurboInvokeTheadPool;

    @Override
    public DataTurboInvokeDTO invoke(DataTurboInvokeParam param) throws Exception {
        // get() is called with no timeout, so a slow process holds the request thread; an
        // exception from the task surfaces from get() and leaves invoke.
        return dataTurboInvokeTheadPool.submit(new DataTurboInvokeTask(param)).get();
    }
}
