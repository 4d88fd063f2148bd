/*
 * Provides a Timer whose single worker thread is named and runs as a daemon.
 */
package com.dortera.yst.bdata.task;

import java.util.Timer;

/**
 * @ClassName RefresCacheConfigTimer
 * @Description 系统缓存定时刷新的计时器（后台线程，不阻止程序退出）
 */
public class RefresCacheConfigTimer extends Timer {

    public RefresCacheConfigTimer() {
        // The true flag makes the thread a daemon, so pending timer tasks do not keep the JVM
        // alive.
        super("RefresCacheConfigTimer", true);
    }
}
