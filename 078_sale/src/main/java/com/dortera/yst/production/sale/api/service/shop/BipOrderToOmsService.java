/*
 * Two result-free calls: `sendToOms` takes a single order id and `auOrderSignPush` takes nothing.
 */
package com.dortera.yst.production.sale.api.service.shop;

/**
 * @Description: 同步订单数据到oms
 */
public interface BipOrderToOmsService {

    void sendToOms(Long id);
    void auOrderSignPush();
}
