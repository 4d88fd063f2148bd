/*
 * Spring-managed component holding only a class logger; it declares no fields or methods for
 * callers.
 */
package com.dortera.yst.production.sale.rmi.ystorder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 订单退款/退货接口对接
 *
 */
@Component
public class RmiSalSoReturnRpcService {

    private static final Logger log = LoggerFactory.getLogger(RmiSalSoReturnRpcService.class);

}
