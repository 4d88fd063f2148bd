/*
 * Spring component holding a constructor-injected JPAQueryFactory for Querydsl queries. It
 * declares no query methods.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.stereotype.Component;

@Component
public class OrgBuTreeVersionRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    public OrgBuTreeVersionRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
