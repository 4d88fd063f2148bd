/*
 * Returns the value-code-to-name map of a UDC for an app by delegating to UdcProvider, passing
 * both codes through unchanged.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.elitescloud.boot.core.base.UdcProvider;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 系统域：UDC
 */
@Component
@RequiredArgsConstructor
public class RmiUdcService {

    private final UdcProvider udcProvider;

    /**
     * UDC的值编码 - 值名称
     */
    public Map<String, String> getUdcMapByUdcCode(String appCode, String udcCode) {
        return udcProvider.getValueMapByUdcCode(appCode, udcCode);
    }
}
