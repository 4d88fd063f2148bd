/*
 * Defines the five transaction statuses by string code and groups them into sets that callers test
 * a stored code against, such as final, failed, updatable and retryable. Each helper builds a
 * fresh list on every call, so a returned list is a mutable ArrayList that the caller may change
 * without affecting later calls. A null or unknown code is never in any set, so the Boolean
 * helpers return false for it and never null.
 */
package com.dortera.yst.payment.contant.enums;

import com.google.common.collect.Lists;

import java.util.List;

public enum PaymentTransStatusEnum {
    WAIT("wait", "等待交易"),
    PENDING("pending", "交易处理中"),
    FAIL("fail", "交易失败"),
    SUCCESS("success", "交易成功"),
    CANCEL("cancel", "交易取消"),

    ;

    private final String code;
    private final String message;


    PaymentTransStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public static String getDescByCode(String code) {
        for (PaymentTransStatusEnum paymentTransStatusEnum : PaymentTransStatusEnum.values()) {
            if (paymentTransStatusEnum.getCode().equals(code)) {
                return paymentTransStatusEnum.getMessage();
            }
        }
        return null;
    }

    /**
     * Counts only FAIL and SUCCESS as final; CANCEL counts as final only in finalStatusWithCancel
     * and getFinalStatus.
     */
    public static Boolean finalStatus(String code) {
        List<String> finaStatusList = Lists.newArrayList(FAIL.getCode(), SUCCESS.getCode());
        return finaStatusList.contains(code);
    }

    public static Boolean finalStatusWithCancel(String code) {
        List<String> finaStatusList = Lists.newArrayList(FAIL.getCode(), SUCCESS.getCode(), CANCEL.getCode());
        return finaStatusList.contains(code);
    }

    /**
     * Treats CANCEL as a failure too: "cancel" gives true here, while finalStatus("cancel") gives
     * false.
     */
    public static Boolean failStatus(String code) {
        List<String> finaStatusList = Lists.newArrayList(FAIL.getCode(), CANCEL.getCode());
        return finaStatusList.contains(code);
    }

    public static List<String> getFinalStatus() {
        return Lists.newArrayList(SUCCESS.getCode(), FAIL.getCode(), CANCEL.getCode());
    }

    public static List<String> getFailStatus() {
        return Lists.newArrayList(FAIL.getCode(), CANCEL.getCode());
    }

    /**
     * FAIL is not in this set, so "fail", "wait" and "pending" all give false here.
     */
    public static Boolean canNotCancelStatus(String code) {
        List<String> canNotCancelStatusList = Lists.newArrayList(SUCCESS.getCode(), CANCEL.getCode());
        return canNotCancelStatusList.contains(code);
    }

    public static List<String> canUpdateStatus() {
        return Lists.newArrayList(WAIT.getCode(), PENDING.getCode());
    }

    /**
     * This set is not a subset of the final statuses: PENDING counts as having a transaction,
     * while FAIL does not.
     */
    public static List<String> hasTransStatus() {
        return Lists.newArrayList(SUCCESS.getCode(), PENDING.getCode());
    }

    public static Boolean notFailAndCancelTransStatus(String code) {
        List<String> notFailAndCancelTransStatus = Lists.newArrayList(SUCCESS.getCode(), PENDING.getCode(), WAIT.getCode());
        return notFailAndCancelTransStatus.contains(code);
    }

    /**
     * Covers every status except PENDING, so "pending" gives false and "wait" gives true.
     */
    public static Boolean qryResultReturnTransStatus(String code) {
        List<String> finaStatusList = Lists.newArrayList(FAIL.getCode(), SUCCESS.getCode(), CANCEL.getCode(), WAIT.getCode());
        return finaStatusList.contains(code);
    }

    /**
     * Returns a primitive boolean, unlike the other checks. SUCCESS and PENDING are the two
     * statuses left out.
     */
    public static boolean canRetryStatus(String transStatus){
        return Lists.newArrayList(WAIT.getCode(), FAIL.getCode(), CANCEL.getCode()).contains(transStatus);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
