/*
 * Defines three fixed types, each pairing a string code with a readable description, exposed
 * through getters.
 */
package com.dortera.inv.enums;

public enum InvDeter2TypeEnum {

    DEFAULT("DEFAULT", "默认功能区类型(系统内置)"),
    CROSS("CROSS","越库功能区（系统内置）"),
    TRANS("TRANS","在途(系统内置)"),
    ;

    /**
     * Each entry's code equals its constant name.
     */
    private final String type;

    private final String desc;


    InvDeter2TypeEnum(String type, String desc) {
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
