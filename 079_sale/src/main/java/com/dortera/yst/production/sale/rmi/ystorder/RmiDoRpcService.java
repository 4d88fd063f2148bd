/*
 * Spring-managed component holding only a class logger; it declares no methods.
 */
package com.dortera.yst.production.sale.rmi.ystorder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RmiDoRpcService {

    private static final Logger log = LoggerFactory.getLogger(RmiDoRpcService.class);


}
