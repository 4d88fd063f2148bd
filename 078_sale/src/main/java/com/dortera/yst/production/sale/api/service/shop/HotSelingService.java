/*
 * Two calls without arguments or results, `update90HotSelling` and `auOrderSignPush`.
 */
package com.dortera.yst.production.sale.api.service.shop;

/**
 * @Description:OMS 更新 电商热销状态
 */
public interface HotSelingService {

    void update90HotSelling();

    void auOrderSignPush();

}
