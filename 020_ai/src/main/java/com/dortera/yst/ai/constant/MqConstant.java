package com.dortera.yst.ai.constant;

/**
 * ai-mq 常量配置
 */
public interface MqConstant {

    /**
     * demo模块
     */
    String CHANNEL_DEMO = "demo";
}
