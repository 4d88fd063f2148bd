/*
 * Runs two maintenance jobs on shop data. One works out each shop item's 90-day sales from paid
 * order lines. The other signs shipped orders whose payment is older than a set number of days and
 * flags them as auto-signed. Each job runs in its own transaction and uses the order status
 * constants shared with BipOrderServiceImpl.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.production.sale.api.service.shop.HotSelingService;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.QBipItemDO;
import com.dortera.yst.production.sale.entity.QBipOrderDDO;
import com.dortera.yst.production.sale.entity.QBipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepoProc;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商城热销(90天销量)与已发货订单的自动签收
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class HotSelingServiceImpl implements HotSelingService {

    private static final QBipItemDO ITEM = QBipItemDO.bipItemDO;
    private static final QBipOrderDO ORDER = QBipOrderDO.bipOrderDO;
    private static final QBipOrderDDO ORDER_D = QBipOrderDDO.bipOrderDDO;

    /**
     * 不计入销量的订单状态：待付款、已取消、已关闭
     */
    private static final List<String> NOT_SOLD = List.of(BipOrderServiceImpl.STATUS_UNPAID, BipOrderServiceImpl.STATUS_CANCELLED,
            UdcEnum.SAL_ORDER_STATUS_CL.getValueCode(), UdcEnum.SAL_ORDER_STATUS_CLOSE.getValueCode());

    private final JPAQueryFactory jpaQueryFactory;
    private final BipOrderRepoProc bipOrderRepoProc;

    /**
     * 已发货订单付款后超过该天数自动签收
     */
    @Value("${yst.sale.bip.auto-sign-days:7}")
    private Long autoSignDays;

    /**
     * 商城商品的90天销量 = 近90天内付款、未取消/关闭的订单中该商品的购买数量之和；无销量的为0
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update90HotSelling() {
        LocalDateTime since = LocalDateTime.now().minusDays(90);
        // Sums buyQty per item over lines joined to orders paid within the last 90 days whose
        // status is not excluded; lines with no item are left out. An item on lines of 3 and 4
        // gets 7.
        List<Tuple> sales = jpaQueryFactory.select(ORDER_D.itemId, ORDER_D.buyQty.sum())
                .from(ORDER_D)
                .innerJoin(ORDER).on(ORDER.id.eq(ORDER_D.orderId))
                .where(ORDER.payTime.goe(since).and(ORDER.status.notIn(NOT_SOLD)).and(ORDER_D.itemId.isNotNull()))
                .groupBy(ORDER_D.itemId)
                .fetch();
        // Every item is reset to 0 first, so items with no sales in the window end at 0 instead of
        // keeping an old count. Because the job is one transaction, a failure keeps the previous
        // values.
        jpaQueryFactory.update(ITEM).set(ITEM.numSale90, 0L).execute();
        for (Tuple sale : sales) {
            Long qty = sale.get(ORDER_D.buyQty.sum());
            // A null sum is written as 0.
            jpaQueryFactory.update(ITEM).set(ITEM.numSale90, qty == null ? 0L : qty)
                    .where(ITEM.id.eq(sale.get(ORDER_D.itemId))).execute();
        }
        log.info("90天热销更新完成，有销量商品{}个", sales.size());
    }

    /**
     * 付款超过设定天数仍未签收的已发货订单，自动签收
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void auOrderSignPush() {
        // The repository method picks the orders by age, using the configured days, which default
        // to 7.
        List<BipOrderDO> orders = bipOrderRepoProc.findOrderByAuSignDays(autoSignDays);
        for (BipOrderDO order : orders) {
            bipOrderRepoProc.updateSignStatus(order.getId(), UdcEnum.SAL_ORDER_STATUS_SIGN.getValueCode());
            // The flag is set in a separate update, so auto-signed orders can be told apart from
            // orders the customer signed.
            jpaQueryFactory.update(ORDER).set(ORDER.autoSignFlag, true).where(ORDER.id.eq(order.getId())).execute();
        }
        log.info("自动签收b端商城订单{}个", orders.size());
    }
}
