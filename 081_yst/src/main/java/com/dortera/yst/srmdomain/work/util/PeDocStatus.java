/*
 * Maps each inquiry-sheet status to its two-digit code string and groups the codes a supplier-side
 * query may match.
 */
package com.dortera.yst.srmdomain.work.util;

import java.util.List;

/**
 * 询价单状态
 *
 */
public enum PeDocStatus {


    WAITING("01"), // 待报价

    DOING("02"), // 征集中

    PRICING("03"),// 定价中

    BARGAINING("04"),// 议价中

    COMPARING("05"),// 比价中

    COMPARE_AUDIT("06"),// 比价审核中

    FINISH("09"),// 已结束

    DELETE("10"),// 已删除

    QUOTE_EXPIRE("11"),// 报价超时

    NO_ACCEPT("12"),// 无效处理
    ;

    /**
     * Returns seven codes (03, 04, 05, 06, 11, 12 and 09), leaving out WAITING, DOING and DELETE.
     */
    public static List<String> suppQueryStatus() {
        return List.of(PRICING.status, BARGAINING.status, COMPARING.status, COMPARE_AUDIT.status, QUOTE_EXPIRE.status, NO_ACCEPT.status, FINISH.status);
    }

    private final String status;

    public String getStatus() {
        return status;
    }

    PeDocStatus(String status) {
        this.status = status;
    }
}
