/*
 * Holds message-queue channel name constants; CHANNEL_DEMO names the demo topic.
 */
package com.dortera.yst.template.constant;

public interface MqConstant {
    /**
     * Demo相关主题
     */
    String CHANNEL_DEMO = "demo";
}
