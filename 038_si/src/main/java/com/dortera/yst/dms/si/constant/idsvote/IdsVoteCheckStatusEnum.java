/*
 * Status codes for a check flow, each pairing a stored code with a display label, plus a lookup
 * from code to label.
 */
package com.dortera.yst.dms.si.constant.idsvote;

public enum  IdsVoteCheckStatusEnum {
    ts("ts","暂存"),
    uncommitted("uncommitted","未提交"),
    borrowing("borrowing","借货中"),
    commited("commited","已提交"),
    passed("passed","已通过"),
    rejected("rejected","已驳回"),
    sync_tms("sync_tms","已同步TMS"),
    sync_tms_fail("sync_tms_fail","同步tms失败"),
    ;
    private final String code;
    private final String value;

    IdsVoteCheckStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans values() in declaration order and calls equals on each constant's code, so a null
     * argument matches nothing. For example, "passed" returns 已通过, while unknown or null input
     * returns an empty string rather than null.
     */
    public static String getValueByCode(String code) {
        for (IdsVoteCheckStatusEnum oneEnum : IdsVoteCheckStatusEnum.values()) {
            if (oneEnum.getCode().equals(code)) {
                return oneEnum.getValue();
            }
        }
        return "";
    }
}
