package com.dortera.yst.ai.lowcode.constant;

/**
 * “我的订阅”中的功能模块常量
 */
public enum UserSubEnum {
    /**
     * “我的订阅”中的“应用布局”
     */
    APP_LAYOUT,
    /**
     * “我的订阅”中的“应用订阅”
     */
    APP_SUBSCRIPTION,
    /**
     * “我的订阅”中的“应用关系”
     */
    APP_GRAPH,
    /**
     * “我的订阅”中的“部门功能”
     */
    APP_DEPT_FUNCTION;
}
