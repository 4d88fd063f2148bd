/*
 * Declares the Spring Cloud Stream input binding yst-sale-input, exposed as a subscribable
 * channel.
 */
package com.dortera.yst.production.sale.rocketmq;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.SubscribableChannel;

/**
 * 通用事件接收emitter
 */
public interface MqSink {

    String INPUT = "yst-sale-input";

    @Input(INPUT)
    SubscribableChannel ystOrderInput();
}
