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
     * Each scheduled run delegates to the handler; nothing here catches exceptions it throws.
     */
    @Override
    public void run() {
        handler.doHandler();
    }
}
