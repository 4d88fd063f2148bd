/*
 * Pairs each one-letter stock operation code with a Chinese description. Lombok's @Getter exposes
 * both fields, and they are fixed for each constant.
 */
package com.dortera.yst.production.inv.enums;

import lombok.Getter;

/**
 * 库存操作类型（场景明细 ioType，UDC yst-inv IO_TYPE）
 */
@Getter
public enum InvOptEnum {
    INV_IO_TYPE_I("I", "入库"),
    INV_IO_TYPE_O("O", "出库"),
    INV_IO_TYPE_T("T", "锁定"),
    INV_IO_TYPE_R("R", "释放");

    private final String type;
    private final String desc;

    InvOptEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
