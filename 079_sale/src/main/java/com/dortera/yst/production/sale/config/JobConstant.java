/*
 * Handler names that the @XxlJob annotations in JobHandler register, so each must match the job
 * handler name set up in the scheduler.
 */
package com.dortera.yst.production.sale.config;

/**
 * @Desc JobConstant
 */
public class JobConstant {

    public static final String ITEM_HOT_SELLING = "update90HotSelling";

    public static final String ORDER_AUTO_SIGN = "autoSignOrderForB";

    public static final String BACK_ORDER_SEND_ERR = "backOrderSendErr";
}
