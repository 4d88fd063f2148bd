/*
 * Four stock operation flags (inbound, outbound, lock and release), each with a one-letter code
 * equal to its name.
 */
package com.dortera.yst.emdg.inv.util;

import lombok.Getter;

/**
 * 库存操作标志（UDC yst-inv IO_TYPE）：加购为锁定 T，减购为释放 R
 */
@Getter
public enum LmStkOptEnum {
    I("I", "入库"),
    O("O", "出库"),
    T("T", "锁定"),
    R("R", "释放");

    private final String code;
    private final String name;

    LmStkOptEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
