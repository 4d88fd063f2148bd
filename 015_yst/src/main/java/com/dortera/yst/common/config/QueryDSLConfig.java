/*
 * Registers a JPAQueryFactory bean built on the injected EntityManager, so Querydsl JPA queries
 * can be run from any bean.
 */
package com.dortera.yst.common.config;

import com.querydsl.jpa.impl.JPAQueryFactory;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class QueryDSLConfig {
    @Bean
    public JPAQueryFactory jpaQueryFactory(EntityManager em){
        return new JPAQueryFactory(em);
    }
}
