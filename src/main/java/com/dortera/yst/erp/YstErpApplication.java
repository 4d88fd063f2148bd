/*
 * Boots one Spring application that scans the dortera packages plus three library roots. JPA
 * entity and repository scanning, Dubbo service scanning and Feign client scanning are limited to
 * the dortera packages.
 */
package com.dortera.yst.erp;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * 启动类：所有部分在一个程序里运行（JPA 实体与仓库、Dubbo 服务均在本进程内）。
 * 同名的 Bean 以全限定类名区分。由本程序实现的 Feign 接口直接注入实现，不走远程。
 */
@SpringBootApplication(scanBasePackages = {"com.dortera", "com.solrilia", "com.el.coordinator", "com.elitescloud"},
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@EntityScan(basePackages = "com.dortera")
@EnableJpaRepositories(basePackages = "com.dortera")
@EnableDubbo(scanBasePackages = "com.dortera")
@EnableFeignClients(basePackages = "com.dortera")
public class YstErpApplication {

    // Static, so the container can create this bean without first needing an instance of
    // YstErpApplication.
    @Bean
    public static InProcessFeignClients inProcessFeignClients() {
        return new InProcessFeignClients();
    }

    public static void main(String[] args) {
        SpringApplication.run(YstErpApplication.class, args);
    }
}
