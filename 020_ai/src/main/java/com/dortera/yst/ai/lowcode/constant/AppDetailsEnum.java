package com.dortera.yst.ai.lowcode.constant;

/**
 * 应用下“应用详情”中的各个模块常量
 */
public enum AppDetailsEnum {
    /**
     * "应用"表：应用部分
     */
    APP_TO_BE_EDITED,
    /**
     * "构建"表：版本管理
     */
    APP_EDITING,
    /**
     * "【售价】计费"表：计费模块
     */
    APP_EDITED;
}
