/*
 * Lists the actions a workflow step can take, each paired with a display description returned by
 * getDesc.
 */
package com.dortera.pur.enums;

/**
 * ActionType
 * 流程操作类型
 *
 * */
public enum ActionType {
    SUBMIT("提交"),
    AGREE("通过"),
    AUTO_AGREE("连续审批"),
    REJECTED("驳回"),
    REVOKE("撤回"),
    ADD_SIGN_BEFORE("前加签"),
    ADD_SIGN_AFTER("后加签"),
    DELEGATION("委派"),
    TRANSFER("转办"),
    INVALID("作废"),
    CHANGE_TASK_ASSIGNESS("修改任务负责人"),
    ADMIN_AGREE("往后推一个节点"),
    INTERRUPT("中断执行");
    /**
     * Set once per constant by the constructor; no setter exists.
     */
    private String desc;

    ActionType(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
