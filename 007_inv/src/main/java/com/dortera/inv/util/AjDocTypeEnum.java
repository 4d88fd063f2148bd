/*
 * Lists the inventory adjustment types; each constant holds a code equal to its name and a display
 * label.
 */
package com.dortera.inv.util;

import lombok.Getter;

/**
 * 库存调整类型（UDC yst-inv AJ_TYPE）：常量名即值码，随 InvAjSaveRpcDTO.docType 以常量名传给库存服务
 */
@Getter
public enum AjDocTypeEnum {
    STKCK("STKCK", "盘点差异调整"),
    STKIN("STKIN", "退料入库"),
    STKOUT("STKOUT", "领料出库"),
    STKO("STKO", "期初调整"),
    LOT("LOT", "批次调整"),
    DES("DES", "过期销毁");

    private final String code;
    /**
     * Display label. Lombok's getName() returns this label, not the constant name that Enum.name()
     * returns.
     */
    private final String name;

    AjDocTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
