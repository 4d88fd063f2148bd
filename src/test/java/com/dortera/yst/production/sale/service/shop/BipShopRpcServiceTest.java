/*
 * Checks two calls the shop offers: updateItemFreeze, which freezes SKUs by SKU code and company
 * code and is expected to take an item off shelf once all its SKUs are frozen, and
 * updateOrderBackStatus, which writes after-sales statuses back by document number. Items come
 * from ShopTestSupport and return orders are saved directly, then both are read back through the
 * repositories. The status test also checks that a batch containing a blank status throws and that
 * none of its entries are saved.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;
import com.dortera.yst.production.sale.dto.save.BipOrderBackRpcDto;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.dortera.yst.production.sale.service.BipItemRpcService;
import com.dortera.yst.production.sale.service.BipOrderBackRpcService;
import com.dortera.yst.common.exception.BusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 商城提供给订单中心的接口：SKU冻结(全部SKU冻结的商品自动下架)、售后服务单状态回写
 */
class BipShopRpcServiceTest extends ErpTestBase {

    @Autowired
    private BipItemRpcService itemRpcService;
    @Autowired
    private BipOrderBackRpcService orderBackRpcService;
    @Autowired
    private BipItemRepo itemRepo;
    @Autowired
    private BipItemExtRepo extRepo;
    @Autowired
    private BipItemSkuRepo skuRepo;
    @Autowired
    private BipOrderRepo orderRepo;
    @Autowired
    private BipOrderBackRepo orderBackRepo;
    @Autowired
    private BipOrderBackRepoProc orderBackRepoProc;

    @Test
    void freezingAllSkusTakesTheItemOffShelf() {
        // A company code unique per run; modulo 100000 keeps at most five digits, e.g. a nanoTime
        // ending in 12345 gives OU12345.
        String ou = "OU" + System.nanoTime() % 100000;
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, ou, "SHELF", true, null, null, 5);
        // Picks the first stored SKU belonging to the new item by scanning all SKUs.
        BipItemSkuDO sku = skuRepo.findAll().stream().filter(s -> s.getBipItemId().equals(item.getId())).findFirst().orElseThrow();

        // 其他公司的同编码SKU不受影响
        assertThat(itemRpcService.updateItemFreeze(List.of(freeze(sku.getSkuCode(), "OTHER"))).isSuccess()).isTrue();
        // The same SKU code under company OTHER succeeds as a call but leaves this SKU unfrozen.
        assertThat(skuRepo.findById(sku.getId()).orElseThrow().getFreeze()).isFalse();

        // With the matching company code the SKU freezes, and the item is expected to go off shelf
        // with state OFF.
        assertThat(itemRpcService.updateItemFreeze(List.of(freeze(sku.getSkuCode(), ou))).isSuccess()).isTrue();
        assertThat(skuRepo.findById(sku.getId()).orElseThrow().getFreeze()).isTrue();
        BipItemDO off = itemRepo.findById(item.getId()).orElseThrow();
        assertThat(off.getOnShelf()).isFalse();
        assertThat(off.getState()).isEqualTo("OFF");
    }

    @Test
    void refundingOnlineOrderBackIsDone() {
        // The two orders differ only in payment method name; each gets a return in WK state.
        BipOrderDO online = orderRepo.save(new BipOrderDO().setDocNo("SO" + System.nanoTime()).setPayMethodName("online"));
        BipOrderDO offline = orderRepo.save(new BipOrderDO().setDocNo("SO" + System.nanoTime()).setPayMethodName("offline"));
        String onlineBack = back(online, "10");
        String offlineBack = back(offline, "20");

        // Both returns get WP, but the online one is expected to move on to DONE while the offline
        // one stays WP.
        assertThat(orderBackRpcService.updateOrderBackStatus(List.of(status(onlineBack, "WP"), status(offlineBack, "WP"))).isSuccess()).isTrue();
        assertThat(orderBackRepoProc.findOrderBackByDocNo(onlineBack).getStatus()).isEqualTo("DONE");
        assertThat(orderBackRepoProc.findOrderBackByDocNo(offlineBack).getStatus()).isEqualTo("WP");

        // 状态为空的整批不保存
        assertThatThrownBy(() -> orderBackRpcService.updateOrderBackStatus(List.of(status(offlineBack, "RP"), status(onlineBack, " "))))
                .isInstanceOf(BusinessException.class);
        // offlineBack would read RP if the first entry had been saved before the blank one was
        // rejected.
        assertThat(orderBackRepoProc.findOrderBackByDocNo(offlineBack).getStatus()).isEqualTo("WP");
    }

    /**
     * Saves a return in WK state for the order and returns its unique document number, used for
     * all later lookups.
     */
    private String back(BipOrderDO order, String backType) {
        String docNo = "RSO" + System.nanoTime();
        orderBackRepo.save(new BipOrderBackDO().setOrderBackDocNo(docNo).setOrderId(order.getId()).setBackType(backType).setStatus("WK"));
        return docNo;
    }

    /**
     * One status row, matched to a return by document number.
     */
    private static BipOrderBackRpcDto status(String docNo, String status) {
        BipOrderBackRpcDto dto = new BipOrderBackRpcDto();
        dto.setDocNo(docNo);
        dto.setStatus(status);
        return dto;
    }

    /**
     * Freeze request for one SKU code in one company; freeze is always true here.
     */
    private static ItemFreezeParam freeze(String skuCode, String buCode) {
        ItemFreezeParam param = new ItemFreezeParam();
        param.setSkuCode(skuCode);
        param.setBuCode(buCode);
        param.setFreeze(true);
        return param;
    }
}
