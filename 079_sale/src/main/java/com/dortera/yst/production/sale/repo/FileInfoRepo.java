/*
 * Spring Data repository for FileInfoDO rows keyed by Long, giving inherited CRUD, paging and
 * Querydsl predicate queries, with nothing declared beyond them.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.FileInfoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FileInfoRepo extends JpaRepository<FileInfoDO, Long>, QuerydslPredicateExecutor<FileInfoDO> {
}
