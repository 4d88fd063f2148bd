/*
 * Runs QueryDSL updates and reads on the order header entity: status changes by id, pay details by
 * doc number, a send flag by doc numbers, a lookup by doc number and a query for auto sign-off
 * candidates. Most update methods report success only when execute() touched exactly one row;
 * updateOrderIsSend accepts any positive count. The update methods carry @Transactional, so they
 * open a transaction when the caller has none.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.QBipOrderDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单数据库访问对象
 *
 */
@Repository

public class BipOrderRepoProc {


    /**
     * Injected factory that builds every statement in this class.
     */
    private final JPAQueryFactory jpaQueryFactory;

    public BipOrderRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }


    /**
     * Sets the new status and stamps signTime with the current server time in the same statement.
     */
    @Transactional
    public boolean updateSignStatus (Long orderId,String orderStatus){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        // Returns true only when exactly one order row was changed, so an unknown id yields false.
        return jpaQueryFactory.update(qBipOrderDO).set(qBipOrderDO.status,orderStatus).set(qBipOrderDO.signTime, LocalDateTime.now())
                .where(qBipOrderDO.id.eq(orderId)).execute() == 1;
    }

    /**
     *  更新订单状态
     * @param orderId
     * @param orderStatus
     * @return
     */
    @Transactional
    public boolean updateOrderAllowStatus (Long orderId,String orderStatus){
        // Changes only status, leaving signTime untouched, unlike updateSignStatus.
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        return jpaQueryFactory.update(qBipOrderDO).set(qBipOrderDO.status,orderStatus)
                .where(qBipOrderDO.id.eq(orderId)).execute() == 1;
    }

    /**
     * 更新状态
     * @param bipOrderSaveVO
     * @return
     */
    @Transactional
    public boolean updatStatus(BipOrderSaveVO bipOrderSaveVO){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        // Reads id and status from the save object; a null id matches no row, so false is
        // returned.
        return jpaQueryFactory.update(qBipOrderDO).set(qBipOrderDO.status,bipOrderSaveVO.getStatus())
                .where(qBipOrderDO.id.eq(bipOrderSaveVO.getId())).execute() == 1;
    }

    @Transactional
    public boolean updatStatusByIdAndStatus(Long id,String status){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        // Same status-only update as updateOrderAllowStatus, returning true only for exactly one
        // changed row.
        return jpaQueryFactory.update(qBipOrderDO).set(qBipOrderDO.status,status)
                .where(qBipOrderDO.id.eq(id)).execute() == 1;
    }
    /**
     * 根据单号更新支付状态
     * @param payStatus
     * @param docNo
     * @return
     */
    @Transactional
    public boolean updateOrderPayStatus(String payStatus, String docNo,String status,String txSn,
                                        LocalDateTime payTime, BigDecimal payDoneAmt) {
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        // Writes status, pay status, transaction serial, pay time and paid amount together, keyed
        // by docNo; the result is false if the doc number matched no row or more than one, yet in
        // the latter case all matched rows are still updated.
        return jpaQueryFactory.update(qBipOrderDO).set(qBipOrderDO.status,status)
                .set(qBipOrderDO.payStatus,payStatus)
                .set(qBipOrderDO.txsn,txSn)
                .set(qBipOrderDO.payTime,payTime)
                .set(qBipOrderDO.payDoneAmt,payDoneAmt)
                .where(qBipOrderDO.docNo.eq(docNo)).execute() == 1;
    }

    /**
     * 查询单据
     * @return
     */
    public BipOrderDO findOrderByDocNo(String docNo){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        // QueryDSL fetchOne returns null when no order has this doc number and throws
        // NonUniqueResultException when several do.
        BipOrderDO fetchOne = jpaQueryFactory.select(qBipOrderDO)
                .from(qBipOrderDO)
                .where(qBipOrderDO.docNo.eq(docNo))
                .fetchOne();
        return fetchOne;
    }

    /**
     * 机器人自动确认收货 根据设置的配置@days查询数据
     * @param days
     * @return
     */
    public List<BipOrderDO> findOrderByAuSignDays(Long days){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        // Picks undeleted orders in status "shipping" whose payTime is earlier than now minus
        // days, e.g. days 7 keeps an order paid eight days ago and skips one paid yesterday;
        // orders with no payTime are excluded.
        List<BipOrderDO> fetch = jpaQueryFactory.select(qBipOrderDO)
                .from(qBipOrderDO)
                .where(qBipOrderDO.status.eq("shipping")
                        .and(qBipOrderDO.payTime.isNotNull().and(qBipOrderDO.payTime.before(LocalDateTime.now().minusDays(days))))
                        .and(qBipOrderDO.deleteFlag.ne(1)))
                .fetch();
        return fetch;
    }

    @Transactional
    public boolean updateOrderIsSend (List<String> orderCodes){
        QBipOrderDO qBipOrderDO = QBipOrderDO.bipOrderDO;
        qBipOrderDO.isNotNull();
        // Unlike the single-row updates, success here means at least one order matched the doc
        // numbers.
        return jpaQueryFactory.update(qBipOrderDO)
                .set(qBipOrderDO.isSend, true)
                .where(qBipOrderDO.docNo.in(orderCodes)).execute() > 0;
    }
}
