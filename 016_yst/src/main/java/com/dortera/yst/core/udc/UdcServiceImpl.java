/*
 * Answers UDC lookups by handing the domain and UDC code straight to ISysUdcService and returning
 * its map as is.
 */
package com.dortera.yst.core.udc;

import com.dortera.yst.system.service.ISysUdcService;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * UDC 查询由系统域的 UDC 服务完成（sys_udc 表）。
 */
@Service
@RequiredArgsConstructor
public class UdcServiceImpl implements UdcService {

    private final ISysUdcService sysUdcService;

    @Override
    public Map<String, String> getCodeMap(String domain, String udc) {
        // No caching, argument checks or result changes happen here.
        return sysUdcService.getCodeMap(domain, udc);
    }
}
