/*
 * Declares the Spring Cloud Stream input and output channels of the system module.
 */
package com.dortera.yst.system.provider.mq;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.cloud.stream.annotation.Output;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.SubscribableChannel;

public interface SystemMqBinding {

    /**
     * These names are bound to channel definitions, and the listener refers to the input name, so
     * both sides must use the same constant.
     */
    String INPUT_SYSTEM = "yst-system-input";
    String OUTPUT_SYSTEM ="yst-system-output";

    @Input(INPUT_SYSTEM)
    SubscribableChannel systemInput();

    @Output(OUTPUT_SYSTEM)
    MessageChannel systemOutput();

}
