package com.dortera.yst.production.inv.infr.repo;

/**
 * 标记接口：QueryDSL 查询类(repo-proc)
 */
public interface JpaQueryProcInterface {
}
