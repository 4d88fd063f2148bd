/*
 * Two source-document classes for stock operations; each code is identical to the constant's name.
 */
package com.dortera.yst.emdg.inv.util;

import lombok.Getter;

/**
 * 库存操作的来源单据类别：SC 购物车，OD 来源订单
 */
@Getter
public enum LmSrcDocClsEnum {
    SC("SC", "购物车"),
    OD("OD", "来源订单");

    private final String code;
    private final String name;

    LmSrcDocClsEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
