package com.dortera.yst.core.logInfo.tracking;

/**
 * 埋点日志采集
 */
public interface EventTrackingInterface {

    /**
     * 记录一条埋点日志
     *
     * @param level  日志级别
     * @param format 日志内容，参数位置用 {} 表示
     * @param args   参数
     */
    void addEventTracking(EventTrackingLogLevelEnum level, String format, Object... args);
}
