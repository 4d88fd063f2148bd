package com.dortera.yst.dms.si.constant;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum DemoCategoryEnum {
    /** 普通 */
    COMMON,
    /** vip */
    VIP,
    /** 终身vip */
    VIP_PLUS
}
