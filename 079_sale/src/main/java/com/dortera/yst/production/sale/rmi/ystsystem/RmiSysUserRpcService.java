/*
 * Returns the code-to-name map of a UDC in a domain by delegating to UdcService, with no caching
 * or checks of its own.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.core.udc.UdcService;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 系统域：UDC
 */
@Component
@RequiredArgsConstructor
public class RmiSysUserRpcService {

    private final UdcService udcService;

    /**
     * UDC 值编码 - 值名称
     */
    public Map<String, String> sysUdcGetCodeMap(String domainCode, String udcCode) {
        return udcService.getCodeMap(domainCode, udcCode);
    }
}
