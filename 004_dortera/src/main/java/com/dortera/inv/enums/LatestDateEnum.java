/*
 * Lists recent-time windows, each pairing a type code with a Chinese display label.
 */
package com.dortera.inv.enums;

public enum LatestDateEnum {

    /**
     * 一月内
     */
    ONE_MONTH("ONE_MONTH", "近一月"),

    /**
     * 一周内
     */
    WEEK("WEEK", "近一周"),

    /**
     * 近三月
     */
    THREE_MONTH("THREE", "近三月"),

    /**
     * 近六月
     */
    SIX_MOTH("SIX", "近六月"),

    ;

    /**
     * Type codes differ from constant names for two entries, for example THREE_MONTH.getType() is
     * "THREE", so Enum.valueOf on a stored code fails there.
     */
    private final String type;
    private final String desc;

    LatestDateEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
