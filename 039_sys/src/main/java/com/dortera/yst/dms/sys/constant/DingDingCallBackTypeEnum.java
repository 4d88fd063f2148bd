/*
 * Maps approval callback event type codes, from "start" through "comment", to Chinese
 * descriptions, and getNameByType scans values() in declaration order and returns the first
 * description whose code matches.
 */
package com.dortera.yst.dms.sys.constant;

public enum DingDingCallBackTypeEnum {
    DINGDING_PROCESS_TYPE_START("start","审批实例开始"),
    DINGDING_PROCESS_TYPE_FINISH("finish","审批正常结束（同意或拒绝）"),
    DINGDING_PROCESS_TYPE_REJECT("terminate","审批终止（发起人撤销审批单）"),
    DINGDING_PROCESS_TYPE_AGREE("delete","审批实例删除"),
    DINGDING_PROCESS_TYPE_CANCEL("cancel","当前节点有多个审批人并且是或签，其中一个人执行了审批，其他审批人会推送cancel类型事件"),
    DINGDING_PROCESS_TYPE_COMMENT("comment","审批任务评论"),
    ;
    private final String type;
    private final String name;

    DingDingCallBackTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getCode() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching is exact and case-sensitive, so "Start", an unknown code or null returns null; for
     * example "cancel" returns the description of the or-sign notice sent to the other approvers.
     */
    public static String getNameByType(String type) {
        for (DingDingCallBackTypeEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(type)) {
                return typeEnum.getName();
            }
        }
        return null;
    }
}
