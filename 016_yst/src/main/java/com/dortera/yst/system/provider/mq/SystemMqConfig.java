/*
 * Spring configuration that is skipped entirely unless the input destination property is present,
 * so neither the channel binding nor the listener bean exists without it.
 */
package com.dortera.yst.system.provider.mq;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 系统域消息通道：绑定 SystemMqBinding 的输入、输出通道并注册消息监听。
 * 只有配置了输入通道的目的地（spring.cloud.stream.bindings.yst-system-input.destination）时才启用，
 * 这时需要有可用的绑定器。
 */
@Configuration
@ConditionalOnProperty(prefix = "spring.cloud.stream.bindings." + SystemMqBinding.INPUT_SYSTEM, name = "destination")
@EnableBinding(SystemMqBinding.class)
public class SystemMqConfig {

    /**
     * Declared inside the conditional class, so the listener exists only when the binding does.
     */
    @Bean
    public SystemCloudStreamListener systemCloudStreamListener() {
        return new SystemCloudStreamListener();
    }
}
