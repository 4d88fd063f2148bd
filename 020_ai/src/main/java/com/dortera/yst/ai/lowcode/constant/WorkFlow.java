/*
 * Nested enums for a stock document workflow: a process key, two task keys, three role codes, and
 * five statuses each paired with a display label.
 */
package com.dortera.yst.ai.lowcode.constant;

public enum WorkFlow {
    ;

    public enum ProcDefKey {

        // 出入库单据流程
        STOCK,
    }

    public enum TaskKey {
        // 采购主管审核任务
        Activity_0wf2mqs,
        // 仓库主管审核任务
        Activity_071dmkt,
        ;
    }


    public enum Role {
        //采购主管
        DB001,
        // 采购专员
        CG001,
        // 仓库主管
        CK001,
    }


    public enum StockStatus {
        // 草稿
        DRAFT("草稿"),
        // 已拒绝
        REJECTED("已拒绝"),
        // 审批中
        APPROVING("审批中"),
        // 作废
        INVALID("作废"),
        // 完成
        APPROVED("完成");

        /**
         * Public and final, so callers may read value directly or through getValue; both give the
         * same label.
         */
        public final String value;

        StockStatus(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
