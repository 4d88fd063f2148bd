/*
 * Spring Data repository for order headers: native soft deletes and flag updates on bip_order,
 * derived finders by customer, organisation, pay status, doc numbers and ids, and findAoOrders.
 * That last native query reads sal_so and sal_so_d, keeps orders with the given status, type2,
 * class and either doc type, takes the latest ship_confirm_time per order from a grouped subquery,
 * and returns the doc_no of orders whose latest ship time is on or before today minus ?1 days.
 * With days 7, an order whose last line shipped eight days ago is returned; one with a line
 * shipped yesterday is not.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipOrderDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface BipOrderRepo extends JpaRepository<BipOrderDO,Long>, QuerydslPredicateExecutor<BipOrderDO>, JpaSpecificationExecutor<BipOrderDO> {

    /**
     * Soft delete by id list; rows stay with delete_flag = 1.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order set delete_flag = 1 where id in ?1",nativeQuery = true)
    void deleteOrderByIds(List<Long> ids);

    /**
     * Single-id form of the soft delete above.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order set delete_flag = 1 where id = ?1",nativeQuery = true)
    void deleteOrderById(Long id);


    /**
     * Derived query; parameter order must match the property order in the method name: customer
     * account, ouId, payStatus.
     */
    List<BipOrderDO> findByCustAccountIdAndOuIdAndPayStatus(Long custId,Long ouId,String payStatus);

    List<BipOrderDO> findByCustAccountIdAndPayStatus(Long custId ,String payStatus);


    List<BipOrderDO> findByCustAccountId(Long custId);

    /**
     * Native SQL, so invoice and offFlag are column names written as they stand; ?1 is the order
     * id.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order set invoice = ?2 , offFlag = ?3 where id = ?1",nativeQuery = true)
    void updateOrderInvoice(Long orderId , Boolean invoice ,Integer offFlag);

    /**
     * Derived IN query on docNo; doc numbers with no order are simply absent from the result.
     */
    List<BipOrderDO> findAllByDocNoIn(List<String> soNo);

    List<BipOrderDO> findByIdIn(List<Long> soNo);

    /**
     * Native update matching the docNo column and setting isCreateReceipt to 1.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order set isCreateReceipt = 1 where docNo = ?1",nativeQuery = true)
    void updateIsCreateReceipt(String soNo);

  /**
   * 超时未收货的订单
   * @param days
   * @return
   */
  @Transactional
  @Query(
      value =
          "select s.doc_no from sal_so s inner join sal_so_d sd1 \n"
              + "on s.id = sd1.mas_id and s.doc_status = ?2 and s.doc_type2 = ?3 and s.doc_cls = ?4\n"
              + "and (s.doc_type = ?5 or s.doc_type = ?6) inner join ( select sd.mas_id,max(ship_confirm_time) ship_time\n"
              + "from \n"
              + "sal_so_d sd \n"
              + "group by sd.mas_id ) sd \n"
              + "on s.id = sd.mas_id and sd1.ship_confirm_time  = sd.ship_time \n"
              + "and sd.ship_time <= DATE_SUB(CURDATE(), INTERVAL ?1 DAY)",nativeQuery = true)
  List<String> findAoOrders(Integer days, String docStatus, String docType2, String docCls, String docType, String otherDocType);

}
