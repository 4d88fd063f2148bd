package com.dortera.yst.dms.sys.constant;

/**
 * <p>
 * DemoCategory 枚举
 **/
public enum DemoCategoryEnum {
    /**
     * 订单种类
     */
    COMMON,
    VIP,
    /**
     * Declaration order fixes each ordinal; append new categories after VIP_PLUS.
     */
    VIP_PLUS
}
