/*
 * Drives periodic cache refreshing: after construction, the container's @PostConstruct call to
 * doInitTask schedules a RefresCacheConfigTask, which invokes the handler's doHandler on every
 * run.
 */
package com.dortera.yst.bdata.task;

import com.dortera.yst.bdata.cache.BDataCacheHandler;

import javax.annotation.PostConstruct;

/**
 * @ClassName RefresCacheCompent
 * @Description 系统缓存更新控制类
 */
public class RefresCacheCompent {


    /**
     * 缓存处理处理
     */
    private BDataCacheHandler handler;

    /**
     * 刷新时间（分钟）
     */
    private int refreshTime;

    public RefresCacheCompent(BDataCacheHandler handler, int refreshTime) {
        this.handler = handler;
        this.refreshTime = refreshTime;
    }




    /**
     * 启动定时刷新缓存任务
     */
    @PostConstruct
    public void doInitTask(){

        // A zero or negative interval falls back to 5 minutes, so refreshTime 3 gives a period of
        // 180000 ms.
        if(this.refreshTime <=0 ){
            this.refreshTime = 5;
        }

        RefresCacheConfigTimer timer = new RefresCacheConfigTimer();
        RefresCacheConfigTask task = new RefresCacheConfigTask(this.handler);
        //启动 60 秒后首次执行，之后每 refreshTime 分钟执行一次
        timer.schedule(task, 1000*60 , 1000*60*this.refreshTime);
    }


}
