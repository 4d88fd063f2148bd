/*
 * Spring Data JPA repository for the template detail rows (YstServicesetDDO), with Querydsl
 * lookups. Its two derived queries check for detail rows by parent masId and delete them.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface YstServicesetDRepo extends JpaRepository<YstServicesetDDO, Long>, QuerydslPredicateExecutor<YstServicesetDDO> {

    /**
     * @Description 根据父id查询
     * @param masId 服务考核模板id
     */
    boolean existsByMasId(Long masId);

    /**
     * @Description 根据父id删除
     * @param masId 服务考核模板id
     */
    void deleteByMasId(Long masId);
}
