/*
 * Spring component that receives the shared JPAQueryFactory through constructor injection and is
 * tagged with the JpaQueryProcInterface marker. It declares no query methods of its own.
 */
package com.dortera.yst.production.inv.infr.repo.ck;

import com.dortera.yst.production.inv.infr.repo.JpaQueryProcInterface;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 盘点单明细 QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class InvCkDRepoProc implements JpaQueryProcInterface {
    private final JPAQueryFactory jpaQueryFactory;
}
