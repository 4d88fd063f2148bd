/*
 * Maps approval callback result codes such as "agree", "refuse", "redirect" and "audit" to Chinese
 * display names, and getNameByType does a linear lookup over the constants.
 */
package com.dortera.yst.dms.sys.constant;

public enum DingDIngCallBackResultEnum {
    DINGDING_PROCESS_RESULT_AGREE("agree","同意"),
    DINGDING_PROCESS_RESULT_REFUSE("refuse","拒绝"),
    DINGDING_PROCESS_RESULT_REDIRECT("redirect","审批任务转交"),
    DINGDING_PROCESS_RESULT_AUDIT("audit","办理结果")
    ;
    private final String type;
    private final String name;

    DingDIngCallBackResultEnum(String type, String name) {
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
     * Calls equals on each constant's non-null code, so a null or unknown type returns null rather
     * than throwing; for example "redirect" returns the task-transfer label.
     */
    public static String getNameByType(String type) {
        for (DingDIngCallBackResultEnum resultEnum : values()) {
            if (resultEnum.getCode().equals(type)) {
                return resultEnum.getName();
            }
        }
        return null;
    }
}
