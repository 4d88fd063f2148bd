/*
 * Provides the Blaze-Persistence CriteriaBuilderFactory that the access log paging queries need,
 * built against the application's JPA EntityManagerFactory.
 */
package com.dortera.yst.system.log.config;

import com.blazebit.persistence.Criteria;
import com.blazebit.persistence.CriteriaBuilderFactory;
import com.blazebit.persistence.spi.CriteriaBuilderConfiguration;

import javax.persistence.EntityManagerFactory;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * 访问日志分页查询（BlazeJPAQuery）所用的 CriteriaBuilderFactory，第一次查询时才创建
 */
@Configuration
public class AccessLogQueryConfig {

    /**
     * ConditionalOnMissingBean yields to a factory defined elsewhere; when none exists, this
     * method builds one from the default configuration.
     */
    @Bean
    @Lazy
    @ConditionalOnMissingBean
    public CriteriaBuilderFactory criteriaBuilderFactory(EntityManagerFactory entityManagerFactory) {
        CriteriaBuilderConfiguration config = Criteria.getDefault();
        return config.createCriteriaBuilderFactory(entityManagerFactory);
    }
}
