// Stand-in for the maker's SDK bean com.elitescloud.boot.core.base.UdcProvider (written from its callers):
// reads the value maps of UDC codes. This program keeps its UDCs in the system part (sys_udc), so the
// stand-in asks that part's UdcService.
package com.elitescloud.boot.core.base;

import com.dortera.yst.core.udc.UdcService;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class UdcProvider {

    private final UdcService udcService;

    public UdcProvider(UdcService udcService) {
        this.udcService = udcService;
    }

    /**
     * 查询UDC的值与名称
     *
     * @param appCode 应用编码
     * @param udcCode UDC编码
     * @return 值编码 - 值名称
     */
    public Map<String, String> getValueMapByUdcCode(String appCode, String udcCode) {
        return udcService.getCodeMap(appCode, udcCode);
    }
}
