package com.dortera.yst.production.inv.job.config;

/**
 * 定时任务默认配置
 */
public class JobConstant {

    /**
     * 库存快照定时任务
     */
    public static final String INV_Stk_SS_HANDLER = "invStkssHandler";
}
