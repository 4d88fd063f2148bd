/*
 * Spring component that holds a constructor-injected JPAQueryFactory and defines no queries of its
 * own.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class OrgBgBuRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public OrgBgBuRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
