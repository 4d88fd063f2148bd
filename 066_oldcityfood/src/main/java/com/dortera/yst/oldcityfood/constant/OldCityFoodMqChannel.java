/*
 * String constants naming message-queue channels, one per module; interface fields are implicitly
 * public static final, so callers read them without an instance.
 */
package com.dortera.yst.oldcityfood.constant;

public interface OldCityFoodMqChannel {
    /**
     * demo模块
     */
    String DEMO = "demo";

    /**
     * 库存模块
     */
    String YST_INV = "yst-inv";

    /**
     * 采购模块
     */
    String YST_PUR = "yst-pur";

    /**
     * 财务模块
     */
    String YST_IN = "yst-fin";

    /**
     * 订单模块
     */
    String YST_ORDER = "yst-order";

    /**
     * 销售模块
     */
    String YST_SALE = "yst-sale";

    /**
     * 基础数据模块
     */
    String YST_SUPPORT_DOMAIN = "yst-support-domain";

}
