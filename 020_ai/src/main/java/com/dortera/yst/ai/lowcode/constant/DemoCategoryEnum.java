package com.dortera.yst.ai.lowcode.constant;

/**
 * 云超价格类型枚举，设计1V1 审核的还有：普通版、会员版 、超级会员
 */
public enum DemoCategoryEnum {
    /**
     * 普通版
     */
    COMMON,
    /**
     * 会员版
     */
    VIP,
    /**
     * 超级会员
     */
    VIP_PLUS;
}
