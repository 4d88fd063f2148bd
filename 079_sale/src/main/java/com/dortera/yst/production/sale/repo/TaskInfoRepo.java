/*
 * Spring Data repository for TaskInfoDO with Long ids, offering only inherited CRUD, paging and
 * Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.TaskInfoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TaskInfoRepo extends JpaRepository<TaskInfoDO, Long>, QuerydslPredicateExecutor<TaskInfoDO> {

}
