/*
 * Spring component that receives a JPAQueryFactory through constructor injection and defines no
 * queries of its own.
 */
package com.dortera.yst.comm.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ComTaxCodeRepoProc</p>
 */
@Component
@RequiredArgsConstructor
public class ComTaxCodeRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

}
