/*
 * Maps each expired-item flag to a one-letter code and a label; both constants carry the same
 * label.
 */
package com.dortera.yst.srmdomain.util;

import java.util.Arrays;
import java.util.List;

/**
 * 物料过期标志
 */
public enum YstItemExpireFlag {
    ES1_O("O","过期品项"),
    ES1_U("U","过期品项");
    ;
    private final String code;
    private final String desc;

    YstItemExpireFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the codes of both constants in declaration order, O then U.
     */
    public static List<String> all(){
        return Arrays.asList(ES1_O.getCode(),ES1_U.getCode());
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
