package com.dortera.yst.bdata.task;

import com.dortera.yst.bdata.cache.BDataCacheHandler;

import java.util.TimerTask;

/**
 * @ClassName RefresCacheConfigTask
 * @Description 系统缓存更新逻辑
 */
public class RefresCacheConfigTask extends TimerTask {




    private BDataCacheHandler handler;

    public RefresCacheConfigTask(BDataCacheHandler handler) {
        this.handler = handler;
    }


    /**
     * Each scheduled run delegates to the handler; runtime exceptions it throws are caught so later runs still happen.
     */
    @Override
    public void run() {
        try {
            handler.doHandler();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
