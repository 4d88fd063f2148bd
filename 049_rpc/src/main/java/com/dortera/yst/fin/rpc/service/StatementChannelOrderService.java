/*
 * Declares operations to save statement channel orders, singly or as a list, and to find one by
 * code and trade type.
 */
package com.dortera.yst.fin.rpc.service;

import com.dortera.yst.fin.rpc.dto.param.StatementChannelOrderParam;

import java.util.List;

public interface StatementChannelOrderService {

    Long saveStatementChannelOrder(StatementChannelOrderParam obj);

    void saveStatementChannelOrders(List<StatementChannelOrderParam> request);

    StatementChannelOrderParam findByCodeAndTradeType(String code, String tradeType);

}
