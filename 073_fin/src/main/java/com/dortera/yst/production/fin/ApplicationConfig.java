package com.dortera.yst.production.fin;

import com.dortera.yst.production.fin.rocketmq.channel.FinSalMqProcessor;

import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: 应用配置
 */
@Configuration
@EnableBinding(FinSalMqProcessor.class)
public class ApplicationConfig {
}
