/*
 * Lists approval process keys, each with a description that Lombok's getDesc exposes.
 */
package com.dortera.yst.production.inv.enums;

import lombok.Getter;

@Getter
public enum ProcDefKey {
    INV_ASM_HEAD("库存组装总部公司申请流程"),
    INV_ASM_BRANCH("库存组装分子公司申请流程"),
    PUR_PARTS_INIT_IO("期初配额审批流"),
    INV_STOCK_CHECK("库存盘点审批"),
    INV_ADJST("库存调整审批"),
    INV_TRN("库存转移审批"),
    INV_ASM("库存组装审批")
    ;

    private String desc;

    ProcDefKey(String desc) {
        this.desc = desc;
    }
}
