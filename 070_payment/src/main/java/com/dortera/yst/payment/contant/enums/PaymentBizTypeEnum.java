/*
 * Maps each payment business type to a fixed string code and a display label. Callers look a
 * constant up by its code, and one fixed pair of codes marks the two subsidy recharge types.
 */
package com.dortera.yst.payment.contant.enums;

import java.util.List;

public enum PaymentBizTypeEnum {
    COMPANY_WITHDRAWAL("company_withdrawal", "企业提现"),
    TRANS_RECONCILE("trans_reconcile", "交易对账"),
    SECURITY_DEPOSIT("security_deposit", "意向金"),
    FORMAL_CONTRACT("formal_contract", "正式合同"),

    RECHARGE_ACTIVITY_SUBSIDY("activity_subsidy", "活动补贴"),
    RECHARGE_HOUSE_SUBSIDY("house_subsidy", "房屋补贴"),

    REPORT_GOODS("report_goods", "报货交易"),

    QUERY_BALANCE_SUMMARY("query_balance_summary", "查询账户余额汇总");

    private final String code;

    private final String description;

    PaymentBizTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the immutable list ["activity_subsidy", "house_subsidy"], so calling add on it
     * throws UnsupportedOperationException.
     */
    public static List<String> getRechargeCodes() {
        return List.of(RECHARGE_ACTIVITY_SUBSIDY.getCode(), RECHARGE_HOUSE_SUBSIDY.getCode());
    }

    /**
     * Scans the constants in declaration order. A null or unknown code matches nothing and yields
     * null, so callers must check for null.
     */
    public static String getDescByCode(String code) {
        for (PaymentBizTypeEnum value : PaymentBizTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getDescription();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
