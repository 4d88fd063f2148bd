/*
 * Maps the two permission resource kinds, menu and action, to the integer codes 0 and 1 that
 * getValue returns for storage.
 */
package com.dortera.yst.security.common;

/**
 * <p>
 * 资源权限类型枚举
 */
public enum SysPermTypeEnum {

    /**
     * menu type menu
     */
    MENU(0),

    /**
     * menu type action
     */
    ACTION(1);

    private final Integer value;

    SysPermTypeEnum(Integer value) {
        this.value = value;
    }

    /**
     * 返回枚举值，数据库值
     */
    public Integer getValue() {
        return value;
    }

}
