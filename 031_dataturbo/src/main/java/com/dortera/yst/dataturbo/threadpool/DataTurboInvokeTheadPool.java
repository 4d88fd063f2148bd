/*
 * Spring configuration bean that builds one ThreadPoolExecutor after construction and accepts
 * DataTurboInvokeTask callables, returning their futures. afterPropertiesSet must run before
 * submit, since the executor is null until then.
 */
package com.dortera.yst.dataturbo.threadpool;

import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.task.DataTurboInvokeTask;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.annotation.Configuration;

/**
 * @功能描述：提供业务调用方法执行的线程池
 */
@Configuration
public class DataTurboInvokeTheadPool implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(DataTurboInvokeTheadPool.class);
    private ThreadPoolExecutor executor;

    /**
     * Threads kept even when idle; new tasks queue once this many are busy.
     */
    private static final int CORE_POOL_SIZE = 50;
    private static final int MAX_CORE_SIZE = 100;
    /**
     * Seconds a thread above the core count may sit idle before it ends.
     */
    private static final int KEEP_ALIVE_TIME = 10;

    public DataTurboInvokeTheadPool() {
    }

    /**
     * 功能描述：具体的线程池实现方法
     */
    @Override
    public void afterPropertiesSet() {
        // No capacity bound, so waiting tasks pile up here; extra threads beyond 50 are added only
        // if the queue refuses a task.
        BlockingQueue<Runnable> workQueue  = new LinkedBlockingQueue<>(); //任务队列
        //创建线程池
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_CORE_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS, workQueue, new ThreadPoolExecutor.CallerRunsPolicy());
        log.info("^_^初始化DataTurbo调度接口线程池成功[{}]", executor.hashCode());
    }

    /**
     * 功能描述：提交任务
     * @param task
     * @return
     */
    public Future<DataTurboInvokeDTO> submit(DataTurboInvokeTask task) {
        // Exceptions thrown by the task reach the caller from Future.get as ExecutionException.
        return this.executor.submit(task);
    }
}
