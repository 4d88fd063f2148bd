/*
 * Holds two string constants that mark which dealer attribute a sales-statistics update changes:
 * the region or the agent employee id.
 */
package com.dortera.yst.production.sale.common.constant;

import org.springframework.stereotype.Component;

/**
 * 常量类
 */
@Component
public class LmSaleConstant {

    private LmSaleConstant() {
    }

    /**
     * 经销商属性修改类型-区域
     */
    public static final String SALE_STATISTICS_DEALER_UPDATE_TYPE_REGION = "REGION";

    /**
     * 经销商属性修改类型-代理销售
     */
    public static final String SALE_STATISTICS_DEALER_UPDATE_TYPE_AGENT_EMP_ID = "AGENT_EMP_ID";

}
