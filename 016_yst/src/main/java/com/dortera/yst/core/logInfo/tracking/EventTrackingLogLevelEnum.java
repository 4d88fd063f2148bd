/*
 * Levels for event-tracking log entries; LoggerEventTracking maps each one to an SLF4J level.
 */
package com.dortera.yst.core.logInfo.tracking;

/**
 * 埋点日志级别
 */
public enum EventTrackingLogLevelEnum {
    DEBUG,
    INFO,
    ERROR
}
