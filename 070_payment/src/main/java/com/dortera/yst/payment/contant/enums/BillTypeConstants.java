package com.dortera.yst.payment.contant.enums;

/**
 * 账单类型
 *
 */
public interface BillTypeConstants {
    /**
     * 充值账单
     */
    Integer RECHARGE_BILL = 2;
}
