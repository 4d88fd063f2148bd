/*
 * Enumerates message-centre categories, each pairing its constant name with a display label.
 */
package com.dortera.yst.im.util;

/**
 * 消息中心类型
 */
public enum EdpSnsInboxType {
    /** 消息 */
    INBOX_INFO("消息"),
    /** 待办 */
    INBOX_TODO("待办"),
    /** 告警 */
    INBOX_WARN("告警"),
    EVICT_LOGIN("取消登录"),
    EVICT_RESET("用户重置");
    private final String name;

    EdpSnsInboxType(String name) {
        this.name = name;
    }

    /**
     * Returns the constant name, such as INBOX_TODO, not the label, so renaming a constant changes
     * its code.
     */
    public String getCode() {
        return name();
    }

    public String getName() {
        return name;
    }
}
