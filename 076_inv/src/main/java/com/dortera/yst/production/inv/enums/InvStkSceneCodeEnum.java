/*
 * Enumerates inventory stock scenes; each constant binds a scene code, a short operation label and
 * a longer description, all final and readable through Lombok-generated getters.
 */
package com.dortera.yst.production.inv.enums;

import lombok.Getter;

@Getter
public enum InvStkSceneCodeEnum {
    /**
     * 调整业务
     */
    INV_AJ_AJ002("AJ002","调整提交", "库存调整-调整出库业务提交时锁定库存"),
    INV_AJ_AJ001("AJ001","确认调整", "库存调整-调整入库业务确认调整时增加库存"),
    INV_AJ_AJ004("AJ004","确认调整", "库存调整-调整出库确认出库释放和扣减库存"),
    INV_AJ_AJ003("AJ003","审批拒绝/撤销", "库存调整-调整出库审批拒绝/撤销"),
    /**
     * 组装业务
     */
    INV_ASM_ASM002("ASM002","组装确认", "库存组装-组装确认"),
    /**
     * 转移业务
     */
    INV_TRN_TRN001("TRN001","库存转移审核", "库存转移-库存转移审核");

    private final String type;

    private final String optDocDesc;

    private final String desc;

    /**
     * Only stores the three values, once per constant when the enum class loads.
     */
    InvStkSceneCodeEnum(String type,String optDocDesc,String desc) {
        this.type = type;
        this.optDocDesc = optDocDesc;
        this.desc = desc;
    }

}
