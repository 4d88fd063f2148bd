/*
 * Names the approval processes; ItemWorkflowCallBack compares these constant names with the
 * engine's procDefKey, and getDesc returns each readable label.
 */
package com.dortera.yst.supportdomain.workflow;

/**
 * 流程定义key
 * 对应流程平台定义的流程名
 */
public enum  ProcDefKey {

    PUR_HEAD_PRICE("总部提报采购价格"),

    ITEM_ADD("商品新建"),

    ITEM_INFO_CHANGE("商品信息变更"),

    ITEM_PRICE_CHANGE("商品价格变更");


    private String desc;

    ProcDefKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
