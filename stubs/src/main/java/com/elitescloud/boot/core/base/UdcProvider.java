// Stand-in for the maker's SDK bean com.elitescloud.boot.core.base.UdcProvider (written from its callers):
// reads the value maps of UDC codes. This program keeps its UDCs in the system part (sys_udc), so the
// stand-in asks that part's UdcService.
package com.elitescloud.boot.core.base;

import com.dortera.yst.core.udc.UdcService;

import com.elitescloud.cloudt.system.dto.SysUdcDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

    /**
     * 查询多个UDC的全部值
     *
     * @param appCode  应用编码
     * @param udcCodes UDC编码
     * @return 各UDC的值(值编码、值名称)
     */
    public List<SysUdcDTO> listByUdcCode(String appCode, Set<String> udcCodes) {
        List<SysUdcDTO> result = new ArrayList<>();
        if (udcCodes == null) {
            return result;
        }
        for (String udcCode : udcCodes) {
            getValueMapByUdcCode(appCode, udcCode).forEach((code, name) -> {
                SysUdcDTO dto = new SysUdcDTO();
                dto.setAppCode(appCode);
                dto.setUdcName(udcCode);
                dto.setUdcCode(code);
                dto.setUdcDescribe(name);
                result.add(dto);
            });
        }
        return result;
    }
}
