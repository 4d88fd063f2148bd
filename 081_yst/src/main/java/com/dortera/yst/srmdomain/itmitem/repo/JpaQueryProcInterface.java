package com.dortera.yst.srmdomain.itmitem.repo;

/**
 * 标记：基于 JPAQueryFactory 的查询处理类
 */
public interface JpaQueryProcInterface {
}
