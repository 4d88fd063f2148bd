/*
 * Schedules the shop's delay tasks through DelayTaskSender and polls the database until each task
 * has run. The tasks cover timed on-shelf, timed off-shelf, and cancelling unpaid orders, which
 * returns their stock and coupon. Each task is sent with its type, the business id as a string
 * key, the id as payload, and a due time one second ahead, so the state before it runs can still
 * be checked. The helpers build an order header with one line, and wait on an item's state within
 * a 15-second limit.
 */
package com.dortera.yst.production.sale.task.delay;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.entity.BipCouponCustDo;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipCouponCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.elitescloud.boot.task.delay.common.DelayTaskSender;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.function.Supplier;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 商城延时任务经延时任务替身到点执行：定时上架、定时下架、未付款订单取消(退回库存与优惠券)
 */
class BipDelayTaskTest extends ErpTestBase {

    @Autowired
    private DelayTaskSender sender;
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
    @Autowired
    private BipCouponCustRepo couponCustRepo;

    @Test
    void shelfTasksRunWhenTheirTimeComes() throws Exception {
        LocalDateTime due = LocalDateTime.now().plusSeconds(1);
        BipItemDO toOn = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "TO_SHELF", false, due, null, 5);
        // This item has a planned off time a day later, so after going on shelf it must move to
        // TO_OFF instead of SHELF.
        BipItemDO toOnThenOff = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "TO_SHELF", false, due, due.plusDays(1), 5);
        BipItemDO toOff = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "TO_OFF", true, null, due, 5);
        // The arguments are task type, key, payload and due time. The key is the id as text and
        // the payload is the id itself.
        sender.send(BipItemTimingOnShelfTask.TASK_TYPE, toOn.getId().toString(), toOn.getId(), due);
        sender.send(BipItemTimingOnShelfTask.TASK_TYPE, toOnThenOff.getId().toString(), toOnThenOff.getId(), due);
        sender.send(BipItemTimingOffShelfTask.TASK_TYPE, toOff.getId().toString(), toOff.getId(), due);
        // This check runs right after sending, and the due time is still a second away, so the
        // item must still be TO_SHELF.
        assertThat(itemRepo.findById(toOn.getId()).orElseThrow().getState()).isEqualTo("TO_SHELF");

        awaitState(toOn.getId(), "SHELF");
        assertThat(itemRepo.findById(toOn.getId()).orElseThrow().getOnShelf()).isTrue();
        // 有计划下架时间的上架后待下架
        awaitState(toOnThenOff.getId(), "TO_OFF");
        // When the off-shelf task takes an item down, it sets onShelf to false and records the
        // reason AUTO.
        awaitState(toOff.getId(), "OFF");
        BipItemDO off = itemRepo.findById(toOff.getId()).orElseThrow();
        assertThat(off.getOnShelf()).isFalse();
        assertThat(off.getOffShelfReason()).isEqualTo("AUTO");
    }

    @Test
    void offShelfTaskTakesDownAnItemWhosePlannedTimeWasCleared() throws Exception {
        // No planned off time is stored, yet the task still takes the TO_OFF item down when it
        // runs.
        BipItemDO toOff = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "TO_OFF", true, null, null, 5);
        sender.send(BipItemTimingOffShelfTask.TASK_TYPE, toOff.getId().toString(), toOff.getId(), LocalDateTime.now().plusSeconds(1));

        awaitState(toOff.getId(), "OFF");
        assertThat(itemRepo.findById(toOff.getId()).orElseThrow().getOnShelf()).isFalse();
    }

    @Test
    void unpaidOrderIsCancelledWhenTheDelayPasses() throws Exception {
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 3);
        // The sku is found by scanning all skus for the one that belongs to this item.
        BipItemSkuDO sku = skuRepo.findAll().stream().filter(s -> s.getBipItemId().equals(item.getId())).findFirst().orElseThrow();
        BipCouponCustDo coupon = new BipCouponCustDo().setCouponId(1L).setCouponCode("CP" + System.nanoTime() % 1_000_000_000L).setType("1");
        // The coupon starts as USED, as if the unpaid order had used it; the cancel must set it
        // back to NOTUSED.
        coupon.setUseStatus("USED");
        coupon.setValidEtime(LocalDateTime.now().plusDays(1));
        coupon = couponCustRepo.save(coupon);
        Long unpaid = order("unpaid", sku, 2L, coupon.getId());
        // The paid order uses the same sku with quantity 1 and no coupon. If its task changed
        // anything, the stock would no longer be 5.
        Long paid = order("shipping", sku, 1L, null);

        LocalDateTime due = LocalDateTime.now().plusSeconds(1);
        // Both orders get a cancel task due at the same time; only the unpaid one may change.
        sender.send(BipOrderCancleTask.TASK_TYPE, unpaid.toString(), unpaid, due);
        sender.send(BipOrderCancleTask.TASK_TYPE, paid.toString(), paid, due);

        await(() -> "cancelled".equals(orderRepo.findById(unpaid).orElseThrow().getStatus()));
        // 库存退回，优惠券回到未使用；已付款订单不受影响
        assertThat(skuRepo.findById(sku.getId()).orElseThrow().getStock()).isEqualTo(5);
        assertThat(couponCustRepo.findById(coupon.getId()).orElseThrow().getUseStatus()).isEqualTo("NOTUSED");
        // A paid order gives no state change to poll for, so the test waits a little longer to let
        // its task, due at the same time, run before the status is checked.
        Thread.sleep(500);
        assertThat(orderRepo.findById(paid).orElseThrow().getStatus()).isEqualTo("shipping");
    }

    /**
     * The header and its single line get the same status. The coupon is linked on the header only,
     * and the line links to the sku, whose stock the cancel returns.
     */
    private Long order(String status, BipItemSkuDO sku, long qty, Long couponId) {
        BipOrderDO order = new BipOrderDO().setDocNo("SO" + System.nanoTime()).setStatus(status).setCouponId(couponId);
        order = orderRepo.save(order);
        BipOrderDDO line = new BipOrderDDO();
        line.setOrderId(order.getId());
        line.setSkuId(sku.getId());
        line.setBuyQty(qty);
        line.setStatus(status);
        orderDRepo.save(line);
        return order.getId();
    }

    private void awaitState(Long itemId, String state) throws InterruptedException {
        await(() -> state.equals(itemRepo.findById(itemId).orElseThrow().getState()));
    }

    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        // The deadline uses nanoTime, which does not jump when the wall clock changes.
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (!condition.get()) {
            // The check fails from inside the loop, with the given message, as soon as the 15
            // seconds have passed. Once the condition holds, the method returns without a final
            // assertion.
            assertThat(System.nanoTime()).as("延时任务未在时限内执行").isLessThan(end);
            Thread.sleep(200);
        }
    }
}
