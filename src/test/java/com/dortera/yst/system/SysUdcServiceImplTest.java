/*
 * Adds one value to a fresh code type through ISysUdcService, then reads it back through
 * SysUdcServiceImpl in two ways: as a value-to-description map and as a single record. The
 * interface bean does the writing and the concrete implementation does the reading.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.impl.SysUdcServiceImpl;
import com.dortera.yst.system.vo.SysUdcVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Dubbo 服务 SysUdcService：分类码取自分类码表
 */
class SysUdcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysUdcServiceImpl sysUdcService;
    @Autowired
    private ISysUdcService iSysUdcService;

    @Test
    void codeMapAndSingleCodeComeFromTheTable() {
        String udc = "D" + System.nanoTime();
        SysUdcVO vo = new SysUdcVO();
        vo.setDomainCode("TST");
        vo.setUdcCode(udc);
        vo.setUdcName("测试码");
        vo.setUdcVal("X");
        vo.setValDesc("某值");
        assertTrue(iSysUdcService.createCode(vo).isSuccess());

        // The code type is new, so the map must hold only the one value created here.
        Map<String, String> codeMap = sysUdcService.getCodeMap("TST", udc);
        assertEquals(Map.of("X", "某值"), codeMap);
        assertEquals("某值", sysUdcService.findOneSysUdc("TST", udc, "X").getValDesc());
        // A value never created under this code yields null, not an exception.
        assertNull(sysUdcService.findOneSysUdc("TST", udc, "Y"));
    }
}
