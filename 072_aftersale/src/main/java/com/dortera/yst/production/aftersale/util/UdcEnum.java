/*
 * Holds a fixed set of dictionary entries for the after-sale module. Each entry pairs a group code
 * and its label with one value code and its display text. Entries that share a code form one
 * group, such as repair-order statuses or complaint issue types, and a value code is unique only
 * inside its group. Every constant uses the same model string, so the pair of code and value code
 * is what tells entries apart. The enum has only getters and defines no lookup by code.
 */
package com.dortera.yst.production.aftersale.util;

public enum UdcEnum {
    /**
     * 字典查询枚举
     */
    REPAIR_ORDER_JSS001("yst-after-sale", "REPAIR_ORDER", "维修工单状态", "JSS001", "待维修"),
    REPAIR_ORDER_JSS002("yst-after-sale", "REPAIR_ORDER", "维修工单状态", "JSS002", "维修中"),
    REPAIR_ORDER_JSS003("yst-after-sale", "REPAIR_ORDER", "维修工单状态", "JSS003", "已完成"),
    REPAIR_ORDER_JSS004("yst-after-sale", "REPAIR_ORDER", "维修工单状态", "JSS004", "已取消"),

    /**
     * Complaint statuses are KSS001 to KSS005, and KSS005 is declared after the cancelled status,
     * so ordinal and values() order put it last.
     */
    COMPLAINT_ORDER_KSS001("yst-after-sale", "COMPLAINT_ORDER", "客诉工单状态", "KSS001", "待受理"),
    COMPLAINT_ORDER_KSS002("yst-after-sale", "COMPLAINT_ORDER", "客诉工单状态", "KSS002", "受理中"),
    COMPLAINT_ORDER_KSS003("yst-after-sale", "COMPLAINT_ORDER", "客诉工单状态", "KSS003", "已完成"),
    COMPLAINT_ORDER_KSS004("yst-after-sale", "COMPLAINT_ORDER", "客诉工单状态", "KSS004", "已取消"),
    COMPLAINT_ORDER_KSS005("yst-after-sale", "COMPLAINT_ORDER", "客诉工单状态", "KSS005", "待评价"),

    /**
     * Picture types 1 and 2 use the same value codes as EVALUATION_ORDER_TYPE and ORDER_TYPE for
     * repair and complaint orders, so a value like "1" needs its group code to name a single
     * entry.
     */
    PICTURE_ORDER_TYPE_1("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "1", "维修工单"),
    PICTURE_ORDER_TYPE_2("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "2", "客诉工单"),
    PICTURE_ORDER_TYPE_3("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "3", "评论图片"),
    PICTURE_ORDER_TYPE_4("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "4", "客诉解决图片"),
    PICTURE_ORDER_TYPE_5("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "5", "车辆绑定图片"),
    PICTURE_ORDER_TYPE_6("yst-after-sale", "PICTURE_ORDER_TYPE", "图片工单类型", "6", "配件故障图片"),

    ISSUE_TYPE_ISS001("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS001", "质量问题"),
    ISSUE_TYPE_ISS002("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS002", "配件问题"),
    ISSUE_TYPE_ISS003("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS003", "服务问题"),
    ISSUE_TYPE_ISS004("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS004", "与商品描述不符"),
    ISSUE_TYPE_ISS005("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS005", "包装/商品残破"),
    ISSUE_TYPE_ISS006("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS006", "发票问题"),
    ISSUE_TYPE_ISS007("yst-after-sale", "ISSUE_TYPE", "客诉问题类型", "ISS007", "其它"),

    EVALUATION_LEVEL_1("yst-after-sale", "EVALUATION_LEVEL", "评价级别", "1", "满意"),
    EVALUATION_LEVEL_2("yst-after-sale", "EVALUATION_LEVEL", "评价级别", "2", "不满意"),

    EVALUATION_ORDER_TYPE_1("yst-after-sale", "EVALUATION_ORDER_TYPE", "评论工单类型", "1", "维修工单"),
    EVALUATION_ORDER_TYPE_2("yst-after-sale", "EVALUATION_ORDER_TYPE", "评论工单类型", "2", "客诉工单"),

    COMPLAINT_TYPE_1("yst-after-sale", "COMPLAINT_TYPE", "客诉类型", "1", "C端投诉"),
    COMPLAINT_TYPE_2("yst-after-sale", "COMPLAINT_TYPE", "客诉类型", "2", "B端投诉"),

    /**
     * The group code here is "PARTS_SERVICE", not the constant prefix "PARTS_SERVICE_TYPE", so any
     * match must use getCode() and not the constant name.
     */
    PARTS_SERVICE_TYPE_1("yst-after-sale", "PARTS_SERVICE", "配件服务类型", "1", "配件服务"),
    PARTS_SERVICE_TYPE_2("yst-after-sale", "PARTS_SERVICE", "配件服务类型", "2", "增值服务"),

    ORDER_TYPE_1("yst-after-sale", "ORDER_TYPE", "日志工单类型", "1", "维修工单"),
    ORDER_TYPE_2("yst-after-sale", "ORDER_TYPE", "日志工单类型", "2", "客诉工单"),

    SEX_0("yst-after-sale", "SEX", "性别", "0", "女"),
    SEX_1("yst-after-sale", "SEX", "性别", "1", "男"),

    /**
     * Value code "1" is 启用 and "0" is 禁用, so ENABLED_FLAG_0 carries "1"; read getValueCode()
     * rather than the constant's suffix.
     */
    ENABLED_FLAG_0("yst-after-sale", "ENABLED_FLAG", "启用状态", "1", "启用"),
    ENABLED_FLAG_1("yst-after-sale", "ENABLED_FLAG", "启用状态", "0", "禁用"),

    VEHICLE_SOURCE_0("yst-after-sale", "VEHICLE_SOURCE", "车辆来源", "0", "非示例品牌"),
    VEHICLE_SOURCE_1("yst-after-sale", "VEHICLE_SOURCE", "车辆来源", "1", "示例品牌"),

    RETURN_LEVEL_1("yst-after-sale", "RETURN_LEVEL", "回访满意度", "1", "十分满意"),
    RETURN_LEVEL_2("yst-after-sale", "RETURN_LEVEL", "回访满意度", "2", "满意"),
    RETURN_LEVEL_3("yst-after-sale", "RETURN_LEVEL", "回访满意度", "3", "不满意"),

    /*B端取消原因*/
    CANCEL_REASON_B_1("yst-after-sale", "CANCEL_REASON_B", "B端取消原因", "CB001", "B端测试原因1"),
    /**
     * B-side and C-side cancel reasons are separate groups with CB and CC value prefixes, and each
     * group ends in a 其他 entry (CB003, CC003).
     */
    CANCEL_REASON_B_2("yst-after-sale", "CANCEL_REASON_B", "B端取消原因", "CB002", "B端测试原因2"),
    CANCEL_REASON_B_3("yst-after-sale", "CANCEL_REASON_B", "B端取消原因", "CB003", "其他"),

    /*C端取消原因*/
    CANCEL_REASON_C_1("yst-after-sale", "CANCEL_REASON_C", "C端取消原因", "CC001", "C端测试原因1"),
    CANCEL_REASON_C_2("yst-after-sale", "CANCEL_REASON_C", "C端取消原因", "CC002", "C端测试原因2"),
    CANCEL_REASON_C_3("yst-after-sale", "CANCEL_REASON_C", "C端取消原因", "CC003", "其他"),

    /*基本设置*/
    BASIC_SET_COMPLAINT("yst-after-sale", "BASIC_SET", "基本设置", "COMPLAINT", "客诉工单默认评价时间"),
    /**
     * In BASIC_SET the value code is a setting key (COMPLAINT, REPAIR, ENABLE), and the display
     * text names the setting rather than a chosen value.
     */
    BASIC_SET_REPAIR("yst-after-sale", "BASIC_SET", "基本设置", "REPAIR", "维修工单默认评价时间"),
    BASIC_SET_ENABLE("yst-after-sale", "BASIC_SET", "基本设置", "ENABLE", "是否开启客诉"),

    /*时效状态*/
    TIMEOUT_STATUS_1("yst-after-sale", "TIMEOUT_STATUS", "时效状态", "1", "正常"),
    TIMEOUT_STATUS_2("yst-after-sale", "TIMEOUT_STATUS", "时效状态", "2", "响应超时"),
    TIMEOUT_STATUS_3("yst-after-sale", "TIMEOUT_STATUS", "时效状态", "3", "处理超时"),

    /**
     * Customer and call types use word value codes. OTHER appears in both CUST_TYPE and CALL_TYPE,
     * so the group code is needed to tell them apart.
     */
    CUST_TYPE_CUST("yst-after-sale", "CUST_TYPE", "客户类型", "CUST", "客户"),
    CUST_TYPE_INTENDED_USER("yst-after-sale", "CUST_TYPE", "客户类型", "INTENDED_USER", "意向用户"),
    CUST_TYPE_OTHER("yst-after-sale", "CUST_TYPE", "客户类型", "OTHER", "其他"),
    CUST_TYPE_USER("yst-after-sale", "CUST_TYPE", "客户类型", "USER", "用户"),

    CALL_TYPE_OTHER("yst-after-sale", "CALL_TYPE", "来电类型", "OTHER", "其他"),
    CALL_TYPE_COMPLAINT("yst-after-sale", "CALL_TYPE", "来电类型", "COMPLAINT", "投诉"),
    CALL_TYPE_CONSULT("yst-after-sale", "CALL_TYPE", "来电类型", "CONSULT", "咨询"),
    CALL_TYPE_FOLLOW_UP("yst-after-sale", "CALL_TYPE", "来电类型", "FOLLOW_UP", "回访"),
    CALL_TYPE_JOIN("yst-after-sale", "CALL_TYPE", "来电类型", "JOIN", "加盟"),
    CALL_TYPE_QUALITY("yst-after-sale", "CALL_TYPE", "来电类型", "QUALITY", "品质"),
    ;

    /**
     * All five fields are final and set only by the constructor, so each entry's strings stay
     * fixed once the enum is loaded.
     */
    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;

    /**
     * Arguments come in the order model, group code, group label, value code, value text. All five
     * are String, so the compiler would not catch two of them swapped in a constant.
     */
    UdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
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

    public String getValueCode() {
        return valueCode;
    }

    public String getValueCodeName() {
        return valueCodeName;
    }
}
