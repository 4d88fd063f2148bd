/*
 * Spring component that holds an injected Querydsl JPAQueryFactory and declares no query methods.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * @description HR模块组织架构/组织单元关联表
 *
 */
@Component
@RequiredArgsConstructor
public class OrgBuRefRepoProc {
  private final JPAQueryFactory jpaQueryFactory;
}
