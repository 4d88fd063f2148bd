// Stand-in for the workflow engine's client SDK (com.dortera.workflow): process instance states.
package com.dortera.workflow.enums;

/**
 * 流程实例状态
 */
public enum ProcInstStatus {
    NOTSUBMIT("未提交"),
    APPROVING("审批中"),
    APPROVED("审批通过"),
    REJECTED("审批拒绝"),
    INVALID("作废"),
    INTERRUPT("中断执行");

    private final String desc;

    ProcInstStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
