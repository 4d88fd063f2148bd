/*
 * Three plain category constants, COMMON, VIP and VIP_PLUS, carrying no data.
 */
package com.dortera.yst.ai.constant;

public enum DemoCategoryEnum {
    /**
     * 普通
     */
    COMMON,
    /**
     * 会员
     */
    VIP,
    /**
     * 超级会员
     */
    VIP_PLUS;
}
