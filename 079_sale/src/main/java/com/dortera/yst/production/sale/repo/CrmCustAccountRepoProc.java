/*
 * Holds a field-injected Querydsl JPAQueryFactory and declares no methods that use it.
 */
package com.dortera.yst.production.sale.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;

public class CrmCustAccountRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;
}
