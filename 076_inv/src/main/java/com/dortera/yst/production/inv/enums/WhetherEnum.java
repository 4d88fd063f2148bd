/*
 * Models a yes/no flag as Y or N, with a lenient string lookup.
 */
package com.dortera.yst.production.inv.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 是/否
 */
public enum WhetherEnum {
    /**
     * 是
     */
    Y,
    /**
     * 否
     */
    N;

    /**
     * Returns null for null, empty or whitespace input and for anything not exactly "Y" or "N";
     * matching is case-sensitive, so "y" gives null.
     */
    public static WhetherEnum getValue(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (WhetherEnum whetherEnum : WhetherEnum.values()) {
            if (whetherEnum.name().equals(name)) {
                return whetherEnum;
            }
        }
        return null;
    }
}
