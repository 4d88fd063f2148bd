package com.dortera.pur.common.inter.bip;

/**
 * BIP货币金额类型
 */
public enum BipMoneyType {
    /**
     * 价格
     */
    PRICE,

    /**
     * 金额
     */
    AMOUNT,
}
