/*
 * Holds only a static SLF4J logger bound to this class and declares no methods.
 */
package com.dortera.yst.production.sale.ext.cpcn.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CPCNUtils {
    private static final Logger log = LoggerFactory.getLogger(CPCNUtils.class);
}
