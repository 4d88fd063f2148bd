/*
 * Writes event-tracking entries to one named SLF4J logger, choosing the log method from the
 * entry's level. Because the logger name is fixed, logging configuration can route these entries
 * apart from ordinary application logs.
 */
package com.dortera.yst.core.logInfo.tracking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 埋点日志写入名为 EVENT_TRACKING 的日志，由日志采集（filebeat）收集
 */
@Component
public class LoggerEventTracking implements EventTrackingInterface {

    /**
     * The logger is looked up by name rather than by class, so every entry lands under the same
     * name whichever caller writes it.
     */
    private static final Logger log = LoggerFactory.getLogger("EVENT_TRACKING");

    @Override
    public void addEventTracking(EventTrackingLogLevelEnum level, String format, Object... args) {
        // A null level is treated as INFO rather than failing the switch on null.
        if (level == null) {
            level = EventTrackingLogLevelEnum.INFO;
        }
        // The format uses SLF4J {} placeholders filled from args in order.
        switch (level) {
            case ERROR:
                log.error(format, args);
                break;
            case DEBUG:
                log.debug(format, args);
                break;
            // INFO and any level added later both land here.
            default:
                log.info(format, args);
                break;
        }
    }
}
