/*
 * Spring component that gets a Querydsl JPAQueryFactory through its Lombok-generated constructor
 * and defines no methods.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class InvAjRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

}
