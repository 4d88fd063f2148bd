/*
 * Invoice application master access with a document-number count and a batch fetch by ids.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalInvApplyDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 发票申请-主表
 * </p>
 *
 */
public interface SalInvApplyRepo extends JpaRepository<SalInvApplyDO, Long> , QuerydslPredicateExecutor<SalInvApplyDO> {

    /**
     * 查询相同开票单号的数量
     * @param docNo
     * @return
     */
    int countByDocNoLike(String docNo);

    /**
     * Ids with no row are simply absent from the result, and the database decides the order.
     */
    List<SalInvApplyDO> findAllByIdIn(List<Long> ids);
}
