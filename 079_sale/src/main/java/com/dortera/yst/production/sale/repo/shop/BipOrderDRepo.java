/*
 * Spring Data repository for order detail lines, with CRUD, Querydsl and Specification lookups,
 * native soft deletes and a status update on bip_order_d, and derived finders.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipOrderDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface BipOrderDRepo extends JpaRepository<BipOrderDDO,Long>, QuerydslPredicateExecutor<BipOrderDDO> , JpaSpecificationExecutor<BipOrderDDO> {


    /**
     * Flags detail rows by their own ids; the rows are kept with delete_flag = 1.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order_d set delete_flag = 1 where id in ?1",nativeQuery = true)
    void deleteOrderDByIds(List<Long> ids);

    /**
     * Flags every detail line of the given orders by matching order_id, not the line id.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order_d set delete_flag = 1 where order_id in ?1",nativeQuery = true)
    void deleteOrderDByOrderIds(List<Long> orderIds);

    /**
     * Despite its name, this matches the detail line's own id column, not order_id.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order_d set delete_flag = 1 where id = ?1",nativeQuery = true)
    void deleteOrderDByOrderId(Long id);

    /**
     * Parameter positions differ from argument order in the SQL: ?1 is the order id list and ?2 is
     * the status.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order_d set status = ?2 where order_id in ?1",nativeQuery = true)
    void updateOrderDByOrderIds(List<Long> orderIds,String status);

    /**
     * Derived query on the orderId property; returns an empty list when the order has no lines.
     */
    List<BipOrderDDO> findByOrderId(Long orderId);

    List<BipOrderDDO> findByOrderDocNo(String docNo);

    List<BipOrderDDO> findByIdIn(List<Long> ids);
}
