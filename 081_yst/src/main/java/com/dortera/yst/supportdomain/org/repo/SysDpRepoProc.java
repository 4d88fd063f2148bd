/*
 * Spring component that holds a QueryDSL JPAQueryFactory for data-permission queries; it declares
 * no query methods yet.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysDpRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

}
