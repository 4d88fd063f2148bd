/*
 * Names message-queue channels as string constants, one per middle-platform domain plus a demo
 * channel.
 */
package com.dortera.yst.dchpur.constant;

public interface DchPurMqChannel {

	String DEMO = "demo";

	String YST_IVN = "yst-ivn";//中台库存域
	String YST_PUR = "yst-pur";//中台采购域
	String YST_IN = "yst-in";//中台国际域
	String YST_ORDER = "yst-order";//中台销售订单
	String YST_SALE = "yst-sale";//中台零售域
	String YST_SUPPORT_DOMAIN = "yst-support-domain";//yst-support(通用域)
}
