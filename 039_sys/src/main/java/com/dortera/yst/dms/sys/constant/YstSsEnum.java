/*
 * Holds fixed lookup entries, each keyed by a module, a group code with its group label, and a
 * value code with its display name, covering log status, operation type, event type and approval
 * action groups. The two static methods search every constant in declaration order and translate
 * between value code and display name within one module and group. A lookup that matches nothing
 * returns null.
 */
package com.dortera.yst.dms.sys.constant;

public enum YstSsEnum {
    DINGDING_LOG_STATUS_S("yst-dms2-sys","DINGDING_LOG_STATUS", "钉钉日志状态", "s", "成功"),
    DINGDING_LOG_STATUS_F("yst-dms2-sys","DINGDING_LOG_STATUS", "钉钉日志状态", "f", "失败"),
    DINGDING_OPERATION_TYPE_START("yst-dms2-sys","DINGDING_OPERATION_TYPE", "钉钉操作类型", "approval", "审批"),
    DINGDING_OPERATION_TYPE_FINISH("yst-dms2-sys","DINGDING_OPERATION_TYPE", "钉钉操作类型", "callback", "回调"),
    DINGDING_OPERATION_TYPE_REVOKE("yst-dms2-sys","DINGDING_OPERATION_TYPE", "钉钉操作类型", "revoke", "撤销"),
    DINGDING_EVENT_TYPE_INSTANCE("yst-dms2-sys", "DINGDING_EVENT_TYPE", "审批事件", "bpms_instance_change", "审批实例开始，结束"),
    DINGDING_EVENT_TYPE_TASK("yst-dms2-sys", "DINGDING_EVENT_TYPE", "审批事件", "bpms_task_change", "审批任务开始，结束"),
    DINGDING_RESULT_START("yst-dms2-sys","DINGDING_RESULT", "审批动作", "agree", "同意"),
    DINGDING_RESULT_FINISH("yst-dms2-sys","DINGDING_RESULT", "审批动作", "refuse", "拒绝"),
    ;

    /**
     * Every constant uses the same module string as Application.NAME, so callers must pass that
     * exact value to the lookups.
     */
    private final String model;

    /**
     * Group code shared by the related entries, for example both log status constants use
     * DINGDING_LOG_STATUS; codeName is that group's shared label.
     */
    private final String code;

    private final String codeName;

    private final String valueCode;

    private final String valueCodeName;

    YstSsEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    public String getValueCodeName(){
        return valueCodeName;
    }

    public String getValueCode(){
        return valueCode;
    }

    /**
     * Returns the same value as getValueCodeName.
     */
    public String getMsg(){
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }

    /**
     * Module, group and value code must all match exactly; the fields are never null, so null
     * arguments simply return null. Example: ("yst-dms2-sys", "DINGDING_LOG_STATUS", "f") returns
     * "失败".
     */
    public static String getCodeNameByValueCode(String model,String code, String valueCode) {
        for (YstSsEnum udcEnum : values()) {
            if (udcEnum.getModel().equals(model) && udcEnum.getCode().equals(code) && udcEnum.getValueCode().equals(valueCode)) {
                return udcEnum.getValueCodeName();
            }
        }
        return null;
    }

    /**
     * Reverse of getCodeNameByValueCode; display names are distinct within each group, so at most
     * one entry can match. Example: ("yst-dms2-sys", "DINGDING_RESULT", "拒绝") returns "refuse".
     */
    public static String getValueCodeByName(String model,String code, String valueCodeName) {
        for (YstSsEnum udcEnum : values()) {
            if (udcEnum.getModel().equals(model) && udcEnum.getCode().equals(code) && udcEnum.getValueCodeName().equals(valueCodeName)) {
                return udcEnum.getValueCode();
            }
        }
        return null;
    }

}
