/*
 * Registers an empty Spring bean named orgOutService whose only member is an SLF4J logger.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("orgOutService")
public class OrgOutServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(OrgOutServiceImpl.class);
}
