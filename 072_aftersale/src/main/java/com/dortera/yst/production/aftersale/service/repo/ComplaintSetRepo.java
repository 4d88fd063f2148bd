/*
 * Spring Data JPA repository for complaint classification settings, adding derived queries for
 * sibling name checks, child existence and lookup by complaint type.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.ComplaintSetDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 投诉分类设定
 */
@Repository
public interface  ComplaintSetRepo extends JpaRepository<ComplaintSetDO, Long>, QuerydslPredicateExecutor<ComplaintSetDO> {

    /**
     * True when a row with this classification name already exists under the same parent id.
     */
    boolean existsByClassifyNameAndPid(String name, Long pid);

    /**
     * Same check but ignoring the row with the given id, so an update doesn't clash with its own
     * name.
     */
    boolean existsByClassifyNameAndPidAndIdNot(String name, Long pid, Long id);

    /**
     * 查询是否存在为pids的子类
     * @param pids
     * @return
     */
    Boolean existsByPidIn(List<Long> pids);

    List<ComplaintSetDO> findByComplaintType(String param);
}
