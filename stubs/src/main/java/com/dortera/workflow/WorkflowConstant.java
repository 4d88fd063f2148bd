// Stand-in for the workflow engine's client SDK (com.dortera.workflow): status sets the business code checks.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * 工作流常量
 */
public final class WorkflowConstant {

    private WorkflowConstant() {
    }

    /**
     * 可以(重新)发起流程的实例状态：未提交、被拒绝、已作废、中断
     */
    public static final Set<ProcInstStatus> CAN_START_PROC_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            ProcInstStatus.NOTSUBMIT, ProcInstStatus.REJECTED, ProcInstStatus.INVALID, ProcInstStatus.INTERRUPT));

    /**
     * 可以删除(作废)流程的实例状态：未提交、被拒绝、中断
     */
    public static final Set<ProcInstStatus> CAN_DELETE_PROC = Collections.unmodifiableSet(EnumSet.of(
            ProcInstStatus.NOTSUBMIT, ProcInstStatus.REJECTED, ProcInstStatus.INTERRUPT));
}
