/*
 * Registers SystemProperties as a configuration-properties bean. No bean methods are declared, so
 * proxyBeanMethods = false skips proxying this class.
 */
package com.dortera.yst.system.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties(value = {SystemProperties.class})
@Configuration(proxyBeanMethods = false)
public class SystemConfig {

}
