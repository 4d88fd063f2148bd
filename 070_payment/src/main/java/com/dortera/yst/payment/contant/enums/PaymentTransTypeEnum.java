/*
 * Lists the transaction types by string code and label, with lookup by code and two fixed groups:
 * a paying group (withdrawal, recharge, transfer, payment) and a refund group (refund, reverse).
 * FILE_DOWNLOAD and QUERY_BALANCE belong to neither group.
 */
package com.dortera.yst.payment.contant.enums;

import java.util.List;

public enum PaymentTransTypeEnum {

    WITHDRAWAL("withdrawal", "提现"),

    FILE_DOWNLOAD("file_download", "账单下载"),

    RECHARGE("recharge", "充值"),

    TRANSFER("transfer", "转账"),

    PAYMENT("payment", "支付"),

    REFUND("refund", "退款"),

    REVERSE("reverse", "冲销"),

    QUERY_BALANCE("query_balance", "查询余额"),

    ;

    private final String code;

    private final String description;

    PaymentTransTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null when the code is null or matches no constant.
     */
    public static String getDescByCode(String code) {
        for (PaymentTransTypeEnum value : PaymentTransTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getDescription();
            }
        }
        return null;
    }

    /**
     * Both group lists come from List.of and throw on any change, unlike the mutable lists from
     * PaymentTransStatusEnum.
     */
    public static List<String> getPayTransTypeList() {
        return List.of(WITHDRAWAL.getCode(), RECHARGE.getCode(), TRANSFER.getCode(), PAYMENT.getCode());
    }

    public static List<String> getRefundTransTypeList() {
        return List.of(REFUND.getCode(), REVERSE.getCode());
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
