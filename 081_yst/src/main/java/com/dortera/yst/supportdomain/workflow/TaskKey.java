/*
 * Approval-flow node keys: each constant name is the node identifier, and getDesc returns its
 * readable label for the matching process.
 */
package com.dortera.yst.supportdomain.workflow;

/**
 * 审批流节点名称
 * 对应流程平台定义的节点
 */
public enum TaskKey {

    Activity_03oob6n("商品价格变更(商品审批岗)"),

    Activity_0uxx61i("商品新建(商品审核岗)"),

    Activity_0bod0vu("商品信息变更(商品审核岗)");


    private String desc;

    TaskKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
