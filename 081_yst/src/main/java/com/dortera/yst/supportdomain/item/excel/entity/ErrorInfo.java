/*
 * Collects validation error messages in one buffer and sets a flag on the first message, so
 * callers can check hasError after a batch of checks.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 校验错误日志
 */
@Data
public class ErrorInfo implements Serializable {
    private static final long serialVersionUID = -6542196549332042570L;

    private boolean hasError = false;

    private StringBuilder logs = new StringBuilder();

    public void log(String log) {
        if (!hasError) {
            hasError = true;
        }

        // Messages are joined with no separator, so callers must add their own delimiters.
        logs.append(log);
    }

    public boolean hasError() {
        return hasError;
    }
}
