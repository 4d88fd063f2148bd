/*
 * Lists states of an application document, each with a display description exposed through
 * getDesc.
 */
package com.dortera.pur.enums;

/**
 * ApplyStatus
 * 申请类单据状态
 *
 * */
public enum ApplyStatus {

    DRAFT("草稿"),
    DOING("审批中"),
    REJECTED("已拒绝"),
    VOID("作废"),
    COMPLETE("完成");
    private String desc;

    ApplyStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
