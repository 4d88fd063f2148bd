/*
 * Defines the three demo categories: common, VIP and super VIP.
 */
package com.dortera.yst.demo.constant;

public enum DemoCategoryEnum {
    /**
     * 日常
     */
    COMMON,

    /**
     * vip
     */
    VIP,

    /**
     * 超级vip
     */
    VIP_PLUS;

}
