package com.dortera.yst.core.udc;

import java.util.Map;

/**
 * UDC（用户自定义码）查询服务
 */
public interface UdcService {

    /**
     * 查询某领域下某 UDC 的全部值
     *
     * @param domain 领域码，如 COM、ORG
     * @param udc    UDC 编码，如 TAX_RATE_INDEX
     * @return Map&lt;UDC 值, 值描述&gt;，无数据时为空 Map
     */
    Map<String, String> getCodeMap(String domain, String udc);
}
