/*
 * Lists process-instance states, each mapped to the ApplyStatus a document takes while in that
 * state.
 */
package com.dortera.pur.enums;

/**
 * ProcInstStatus
 * 流程状态
 *
 * */
public enum ProcInstStatus {
    NOTSUBMIT("未提交", ApplyStatus.DRAFT),
    APPROVING("审批中", ApplyStatus.DOING),
    APPROVED("审批通过",  ApplyStatus.COMPLETE),
    REJECTED("审批拒绝", ApplyStatus.REJECTED),
    INVALID("作废", ApplyStatus.VOID),
    /**
     * Interruption maps to DRAFT, the same document status as NOTSUBMIT, rather than to a terminal
     * status.
     */
    INTERRUPT("中断执行",ApplyStatus.DRAFT);

    private String desc;
    private ApplyStatus applyStatus;

    ProcInstStatus(String desc, ApplyStatus applyStatus) {
        this.desc = desc;
        this.applyStatus = applyStatus;
    }

    public String getDesc() {
        return desc;
    }

    public ApplyStatus getApplyStatus() {
        return applyStatus;
    }
}
