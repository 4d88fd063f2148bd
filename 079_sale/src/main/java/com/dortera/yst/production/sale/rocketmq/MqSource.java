/*
 * Declares the Spring Cloud Stream output binding yst-sale-output, a channel that producers send
 * messages through.
 */
package com.dortera.yst.production.sale.rocketmq;

import org.springframework.cloud.stream.annotation.Output;
import org.springframework.messaging.MessageChannel;

/**
 * 通用事件发送emitter
 */
public interface MqSource {

    String OUTPUT = "yst-sale-output";

    @Output(OUTPUT)
    MessageChannel ystPurOutput();

}
