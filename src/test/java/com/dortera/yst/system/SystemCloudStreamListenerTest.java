/*
 * Sends a message on the system output binding and waits for the listener's log line to appear in
 * the captured output. The output-capture extension supplies CapturedOutput as a test parameter.
 * Delivery may be asynchronous, so the test polls every 50 ms for up to 5 seconds before the final
 * assertion.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.provider.mq.SystemMqBinding;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.integration.support.MessageBuilder;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 系统域消息：发到输出通道的消息经同一目的地在本进程内到达监听器
 */
@ExtendWith(OutputCaptureExtension.class)
class SystemCloudStreamListenerTest extends ErpTestBase {

    @Autowired
    private SystemMqBinding systemMqBinding;

    @Test
    void messageSentOnTheOutputReachesTheListener(CapturedOutput output) throws Exception {
        String payload = "hello-" + System.nanoTime();
        // send reports whether the channel accepted the message, so this asserts acceptance only,
        // not delivery.
        assertTrue(systemMqBinding.systemOutput().send(MessageBuilder.withPayload(payload).setHeader("un", "demo").build()));

        long deadline = System.currentTimeMillis() + 5000;
        while (!output.getAll().contains("接收到消息：" + payload) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Repeated after the loop so that a timeout fails here instead of passing silently.
        assertTrue(output.getAll().contains("接收到消息：" + payload));
    }
}
