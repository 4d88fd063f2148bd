/*
 * Spring Data JPA repository for repair parts and services, with lookup and deletion by repair id.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.RepairPartsServiceDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 维修备件服务信息 repo
 */
@Repository
public interface  RepairPartsServiceRepo extends JpaRepository<RepairPartsServiceDO, Long>, QuerydslPredicateExecutor<RepairPartsServiceDO> {


    /**
     * Returns an empty list when the repair has no rows.
     */
    List<RepairPartsServiceDO> findByRepairId(Long repairId);

    /**
     * The derived delete loads and removes each row of the repair; rollbackFor = Exception.class
     * also rolls back on checked exceptions.
     */
    @Transactional(rollbackFor = Exception.class)
    void deleteByRepairId(Long id);
}
