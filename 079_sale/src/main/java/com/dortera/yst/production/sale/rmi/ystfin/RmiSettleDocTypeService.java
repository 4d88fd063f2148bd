/*
 * Spring-managed component holding only a class logger; it declares no fields or methods for
 * callers.
 */
package com.dortera.yst.production.sale.rmi.ystfin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 结算单据类型服务
 *
 */
@Component
public class RmiSettleDocTypeService {

    private static final Logger log = LoggerFactory.getLogger(RmiSettleDocTypeService.class);


}
