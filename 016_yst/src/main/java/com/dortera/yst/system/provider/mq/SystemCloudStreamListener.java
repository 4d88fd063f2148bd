/*
 * Receives messages from the system input binding and logs them.
 */
package com.dortera.yst.system.provider.mq;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.cloud.stream.annotation.StreamListener;

public class SystemCloudStreamListener {

    private static final Logger log = LogManager.getLogger(SystemCloudStreamListener.class);

    /**
     * Each message arriving on the channel named SystemMqBinding.INPUT_SYSTEM is logged at info
     * level as a String, and nothing else happens to it.
     */
    @StreamListener(SystemMqBinding.INPUT_SYSTEM)    public void test(String msg) {
        log.info("接收到消息：{}", msg);
    }

}
