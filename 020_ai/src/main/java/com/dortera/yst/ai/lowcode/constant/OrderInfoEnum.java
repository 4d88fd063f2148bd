package com.dortera.yst.ai.lowcode.constant;

/**
 * 应用下“订单详情”中的状态类型常量
 */
public enum OrderInfoEnum {
    /**
     * 待处理
     */
    APP_TO_BE_PROCESS,
    /**
     * 处理中
     */
    APP_PROCESSING ,
    /**
     * 已处理
     */
    APP_PROCESSED;
}
