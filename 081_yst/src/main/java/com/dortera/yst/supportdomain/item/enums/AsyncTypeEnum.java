/*
 * Enum of asynchronous trigger types, with a lookup from a string that returns null instead of
 * throwing.
 */
package com.dortera.yst.supportdomain.item.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 异步触发
 */
public enum AsyncTypeEnum {

    //商品生命周期变更
    ITEM_LIFE_STATUS,
    ;

    /**
     * Matches the exact, case-sensitive constant name and returns null for blank or unknown input,
     * unlike valueOf, which throws; "item_life_status" gives null.
     */
    public static AsyncTypeEnum getValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (AsyncTypeEnum en : AsyncTypeEnum.values()) {
            if (en.name().equals(value)) {
                return en;
            }
        }
        return null;
    }
}
