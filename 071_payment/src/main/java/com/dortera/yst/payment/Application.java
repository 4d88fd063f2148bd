package com.dortera.yst.payment;

/**
 * 常量
 *
 */
public interface Application {

    /**
     * 模块名
     */
    String NAME = "yst-payment-center";

    /**
     * 请求地址前缀
     */
    String URI_PREFIX = "/rpc/yst/payment";

}
