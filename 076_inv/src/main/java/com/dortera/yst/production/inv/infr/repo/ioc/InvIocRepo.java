/*
 * Spring Data repository for InvIocDO with Long ids; it declares nothing itself, so callers get
 * only inherited CRUD and Querydsl queries.
 */
package com.dortera.yst.production.inv.infr.repo.ioc;

import com.dortera.yst.production.inv.domain.entity.ioc.InvIocDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvIocRepo extends JpaRepository<InvIocDO,Long>, QuerydslPredicateExecutor<InvIocDO> {
}
