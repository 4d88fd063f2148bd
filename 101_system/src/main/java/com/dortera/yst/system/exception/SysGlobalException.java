package com.dortera.yst.system.exception;

// 系统相关运行时异常
public class SysGlobalException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare or catch it.
     */
    public SysGlobalException(String message) {
        super(message);
    }

}
