package com.dortera.yst.payment.constant;

/**
 * MQ常量
 *
 */
public interface MqConstant {

    /**
     * demo渠道
     */
    String CHANNEL_DEMO = "demo";


}
