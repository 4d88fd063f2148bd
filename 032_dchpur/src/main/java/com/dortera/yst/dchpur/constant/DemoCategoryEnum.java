package com.dortera.yst.dchpur.constant;

/**
 * 示例分类
 */
public enum DemoCategoryEnum {

    /** 普通 */
    COMMON,

    /** vip */
    VIP,

    /** vip plus */
    VIP_PLUS

}
