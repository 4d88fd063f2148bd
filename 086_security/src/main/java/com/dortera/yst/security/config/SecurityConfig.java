package com.dortera.yst.security.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration(proxyBeanMethods = false)
public class SecurityConfig {


    /**
     * Spring binds the dortera.security.* properties onto this instance. Because
     * proxyBeanMethods is false, calling the method directly returns a new, unbound object.
     */
    @Bean
    @ConfigurationProperties(prefix = "dortera.security")
    public CustomSecurityProperties securityProperties() {
        return new CustomSecurityProperties();
    }

}
