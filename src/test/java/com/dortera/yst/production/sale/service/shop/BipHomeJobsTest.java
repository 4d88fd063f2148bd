/*
 * Covers two kinds of shop background work: an ItemShelfEvent published through Spring's
 * ApplicationEventPublisher, whose listener is expected to close the item's first-order special
 * once the item goes off shelf, and two HotSelingService jobs, one recounting each item's 90-day
 * sales and one auto-signing shipped orders. The event test waits and polls because the listener
 * is expected to react asynchronously; the job tests call the service directly and read results
 * back from the repositories.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.api.service.shop.HotSelingService;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.FirstSpecialDO;
import com.dortera.yst.production.sale.event.ItemShelfEvent;
import com.dortera.yst.production.sale.repo.FirstSpecialRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 商城首页的后台任务：商品下架时停用其首单特惠专题；90天热销与已发货订单自动签收
 */
class BipHomeJobsTest extends ErpTestBase {

    @Autowired
    private ApplicationEventPublisher publisher;
    @Autowired
    private HotSelingService hotSelingService;
    @Autowired
    private FirstSpecialRepo firstSpecialRepo;
    @Autowired
    private BipItemRepo itemRepo;
    @Autowired
    private BipItemExtRepo extRepo;
    @Autowired
    private BipItemSkuRepo skuRepo;
    @Autowired
    private BipOrderRepo orderRepo;
    @Autowired
    private BipOrderDRepo orderDRepo;

    @Test
    void offShelfClosesTheItemsSpecial() throws Exception {
        // nanoTime serves as an item id no other special uses; no item row is saved for it.
        long itemId = System.nanoTime();
        Long special = firstSpecialRepo.save(new FirstSpecialDO().setOuId(1L).setItemId(itemId).setStatus("ACTIVE")).getId();
        publisher.publishEvent(new ItemShelfEvent(this, true, itemId));
        // The on-shelf event must leave the special ACTIVE; the pause gives an asynchronous
        // listener time to act before the check.
        Thread.sleep(300);
        assertThat(firstSpecialRepo.findById(special).orElseThrow().getStatus()).isEqualTo("ACTIVE");
        publisher.publishEvent(new ItemShelfEvent(this, false, itemId));
        // Polls every 100 ms, at most 50 times (about 5 s), stopping as soon as the status leaves
        // ACTIVE.
        for (int i = 0; i < 50 && "ACTIVE".equals(firstSpecialRepo.findById(special).orElseThrow().getStatus()); i++) {
            Thread.sleep(100);
        }
        assertThat(firstSpecialRepo.findById(special).orElseThrow().getStatus()).isEqualTo("CLOSED");
    }

    /**
     * Saves an order in the item's company with one line for qty units of the item.
     */
    private BipOrderDO order(BipItemDO item, String status, LocalDateTime payTime, long qty) {
        BipOrderDO order = orderRepo.save(new BipOrderDO().setOuId(item.getOuId()).setDocNo("HS" + System.nanoTime())
                .setStatus(status).setPayTime(payTime));
        orderDRepo.save(new BipOrderDDO().setOrderId(order.getId()).setItemId(item.getId()).setBuyQty(qty));
        return order;
    }

    @Test
    void ninetyDaySalesAndAutoSign() {
        // A fresh on-shelf item in OU1 built by the shared shop fixture.
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 5);
        LocalDateTime now = LocalDateTime.now();
        // Four orders: two shipping within 90 days (3 and 2 units), a cancelled one, and a signed
        // one paid 100 days ago.
        BipOrderDO recent = order(item, "shipping", now.minusDays(1), 3);
        BipOrderDO old = order(item, "shipping", now.minusDays(10), 2);
        order(item, "cancelled", now.minusDays(1), 5);
        order(item, "SIGN", now.minusDays(100), 7);

        hotSelingService.update90HotSelling();
        // 3 + 2 = 5: the cancelled order's 5 units and the 100-day-old order's 7 are expected to
        // be left out.
        assertThat(itemRepo.findById(item.getId()).orElseThrow().getNumSale90()).isEqualTo(5L);

        // Only the order paid ten days ago is expected to be signed; the one paid yesterday must
        // stay shipping.
        hotSelingService.auOrderSignPush();
        BipOrderDO signed = orderRepo.findById(old.getId()).orElseThrow();
        assertThat(signed.getStatus()).isEqualTo("SIGN");
        // A job-signed order is expected to be marked with the auto-sign flag.
        assertThat(signed.getAutoSignFlag()).isTrue();
        assertThat(orderRepo.findById(recent.getId()).orElseThrow().getStatus()).isEqualTo("shipping");
    }
}
