/*
 * Links a numeric business type code to a snake-case type string and a display label. It supports
 * lookup from number to type string and from type string to label. Several type strings equal
 * codes in PaymentBizTypeEnum and PaymentTransTypeEnum, for example "house_subsidy",
 * "report_goods" and "recharge".
 */
package com.dortera.yst.payment.contant.map;

public enum SrmAndPaymentBusinessTypeMapEnum {
    //业务类型枚举
    AGENT_REBATE(1, "agent_rebate", "代理商返利"),
    HOUSE_SUBSIDY(2, "house_subsidy", "房屋补贴"),
    AFTER_SALE_PAYMENT(3, "after_sales_subsidy", "售后赔付"),
    REPORT_GOODS_SUBSIDY(4, "report_goods_subsidy", "报货补贴"),
    MIS_DRAW(5, "mis_draw", "误提款"),
    COMPANY_ACTIVITY_SUBSIDY(6, "company_activity_subsidy", "公司活动补贴"),
    GROUP_PURCHASE_PLATFORM_SUBSIDY(7, "group_purchase_platform_subsidy", "团购平台补贴"),
    AGENCY_FEE_REFUND(8, "agency_fee_refund", "代理费返还"),
    MANAGEMENT_COST(9, "management_cost", "管理费"),
    COMPANY_POLICY_SUBSIDY(10, "company_policy_subsidy", "公司政策补贴"),
    VIOLATION_FINE(11, "violation_fine", "违规罚款"),
    RECHARGE(12, "recharge", "充值"),
    WITHDRAWAL(13, "withdrawal", "提现"),
    TRANSFER(14, "transfer", "转账"),
    REPORT_GOODS(15, "report_goods", "报货交易"),
    REPORT_GOODS_REFUND(16, "report_goods_refund", "报货退款"),
    FORMAL_CONTRACT(17, "formal_contract", "正式合同"),
    POS_CASH_ARRIVED(19, "pos_cash_arrived", "pos收银到账"),
    MINI_PROGRAM_CASH_ARRIVED(20, "mini_program_cash_arrived", "小程序收银到账"),
    INSTALLMENT_PLACE_ORDER(21, "installment_place_order", "分期下单"),
    /**
     * The codes are neither contiguous nor in order: 18, 22 to 26 and 28 to 35 are absent, and 36
     * is declared before 27.
     */
    VIOLATION_FINE_ROLLBACK(36, "violation_fine_rollback", "违约金返还"),
    FREIGHT_AMOUNT(27, "freight_amount", "报货运费");

    private final Integer code;

    private final String description;

    /**
     * Holds the display label. The enum's own name() still returns the constant name, so getName()
     * and name() differ; for example, name() gives "HOUSE_SUBSIDY" while getName() gives the
     * label.
     */
    private final String name;

    SrmAndPaymentBusinessTypeMapEnum(Integer code, String description,String name) {
        this.code = code;
        this.description = description;
        this.name = name;
    }

    /**
     * Compares with Integer.equals, so a null code yields null rather than an exception. For
     * example, getDescByCode(4) returns "report_goods_subsidy".
     */
    public static String getDescByCode(Integer code) {
        for (SrmAndPaymentBusinessTypeMapEnum status : SrmAndPaymentBusinessTypeMapEnum.values()) {
            if (status.getCode().equals(code)) {
                return status.getDescription();
            }
        }
        return null;
    }

    /**
     * Matches against the snake-case field: "house_subsidy" returns the house subsidy label, and
     * unknown or null input yields null.
     */
    public static String getNameByDescription(String  description) {
        for (SrmAndPaymentBusinessTypeMapEnum status : SrmAndPaymentBusinessTypeMapEnum.values()) {
            if (status.getDescription().equals (description)) {
                return status.getName();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }
}
