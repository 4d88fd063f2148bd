package com.dortera.yst.production.sale.rocketmq.config;

/**
 * 消息配置
 */
public class RocketMqSwagger2Config {
}
