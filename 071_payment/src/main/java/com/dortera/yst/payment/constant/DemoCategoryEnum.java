package com.dortera.yst.payment.constant;

/**
 * demo表，类型
 *
 */
public enum DemoCategoryEnum {

    /**
     * 普通
     */
    COMMON,

    /**
     * VIP
     */
    VIP,

    /**
     * VIP+
     */
    VIP_PLUS

}
