/*
 * Spring Data JPA repository for YstOuSetDO, with Querydsl predicate lookups. existsBySettId and
 * deleteBySettId are derived queries on settId, and the delete runs in its own transaction that
 * rolls back on any Exception.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.YstOuSetDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface YstOuSetRepo extends JpaRepository<YstOuSetDO, Long>, QuerydslPredicateExecutor<YstOuSetDO> {

    /**
     * @Description 根据服务考核模板id查询
     * @Param settId 服务考核模板id
     * @return 是否存在
     **/
    boolean existsBySettId(Long settId);

    /**
     * @Description 根据服务考核模板id删除
     * @Param settId 服务考核模板id
     **/
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    void deleteBySettId(Long settId);
}
