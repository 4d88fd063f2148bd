/*
 * Declares one increment call taking a skuNo and a long amount, returning Long.
 */
package com.dortera.yst.production.inv.application.service;

public interface NumSenderService {

    /**
     * 数量增加
     */
    Long incr(String skuNo, long num);

}
