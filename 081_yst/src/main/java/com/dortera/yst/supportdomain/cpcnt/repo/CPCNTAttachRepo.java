/*
 * Spring Data JPA repository for attachment rows keyed by Long id, able to run QueryDSL
 * predicates.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTAttachDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * findByRelateTxNo is an equality query derived from its name, with no deleteFlag condition; when
 * nothing matches it gives an empty list.
 */
@Repository
public interface CPCNTAttachRepo extends JpaRepository<CPCNTAttachDO, Long>, QuerydslPredicateExecutor<CPCNTAttachDO> {

    /**
     * 根据流水号获取附件信息
     *
     * @param relateTxNo
     * @return
     */
    List<CPCNTAttachDO> findByRelateTxNo (String relateTxNo);

}
