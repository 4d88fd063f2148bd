/*
 * Lists the six finance approval workflows, one per document type, each carrying a Chinese
 * description returned by getDesc.
 */
package com.dortera.yst.production.fin.application.service.workflow;

/**
 * 流程定义
 */
public enum WorkFlowDefKey {

    FIN_AP_ORDER("应付单审批"),
    FIN_AR_ORDER("应收单审批"),
    FIN_PAY_ORDER("付款单审批"),
    FIN_REC_ORDER("收款审批"),
    FIN_INPUT_INV("进项发票审批"),
    FIN_SALE_INV("销售发票审批"),
    ;

    private String desc;

    WorkFlowDefKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
