package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 任务明细DO Repository
 */
@Repository
public interface TaskInfoDtlRepo extends JpaRepository<TaskInfoDtlDO, Long>, QuerydslPredicateExecutor<TaskInfoDtlDO> {

    /**
     * 删除任务的全部明细
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query("delete from TaskInfoDtlDO d where d.masId = :masId")
    void deleteByMasId(@Param("masId") Long masId);

    /**
     * 发布：任务的全部明细置为给定的完成状态
     */
    @Transactional(rollbackFor = Exception.class)
    @Modifying
    @Query("update TaskInfoDtlDO d set d.completeState = :completeState where d.masId = :masId")
    void releaseDtl(@Param("masId") Long masId, @Param("completeState") String completeState);
}
