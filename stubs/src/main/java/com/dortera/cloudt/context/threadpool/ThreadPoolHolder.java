// Stand-in for the maker's thread-pool helper com.dortera.cloudt.context.threadpool.ThreadPoolHolder (written
// from its caller SrmThreadPoolConfig): builds a real ThreadPoolExecutor with named threads.
package com.dortera.cloudt.context.threadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池创建
 */
public final class ThreadPoolHolder {

    private ThreadPoolHolder() {
    }

    /**
     * 创建线程池：线程名为 前缀-序号；队列满时由提交线程执行。
     *
     * @param threadPoolName 线程池名称
     * @param threadPrefix   线程名前缀
     * @param coreSize       核心线程数
     * @param maxSize        最大线程数
     */
    public static ThreadPoolExecutor createThreadPool(String threadPoolName, String threadPrefix, int coreSize, int maxSize) {
        AtomicInteger seq = new AtomicInteger(1);
        ThreadFactory factory = r -> {
            Thread t = new Thread(r, threadPrefix + "-" + seq.getAndIncrement());
            t.setDaemon(true);
            return t;
        };
        return new ThreadPoolExecutor(coreSize, Math.max(coreSize, maxSize), 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(1024), factory, new ThreadPoolExecutor.CallerRunsPolicy());
    }
}
