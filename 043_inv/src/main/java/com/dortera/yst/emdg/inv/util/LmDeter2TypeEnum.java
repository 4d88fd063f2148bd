/*
 * Fixed set of three function-area types. Each constant's code equals its own name, and the second
 * value is a display label.
 */
package com.dortera.yst.emdg.inv.util;

import lombok.Getter;

/**
 * 功能区类型：系统内置的三种（同 com.dortera.inv.enums.InvDeter2TypeEnum）
 */
@Getter
public enum LmDeter2TypeEnum {
    DEFAULT("DEFAULT", "默认功能区类型(系统内置)"),
    CROSS("CROSS", "越库功能区（系统内置）"),
    TRANS("TRANS", "在途(系统内置)");

    private final String code;
    private final String name;

    LmDeter2TypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
