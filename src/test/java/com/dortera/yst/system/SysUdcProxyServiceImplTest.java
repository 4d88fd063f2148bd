/*
 * Registers a new value under the SYS NUMBERTYPE code type, then passes a page of two number-rule
 * detail VOs to SysUdcProxyService.translate. The VO whose numberType matches the new value should
 * receive its description in numberTypeName, while the VO with an unknown value keeps null. The
 * assertions read the same objects that were passed in, so translate is expected to fill the
 * fields in place.
 */
package com.dortera.yst.system;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.SysUdcProxyService;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysUdcVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 分类码转义：标了 @SysCode 的字段从分类码表取名称，填入对应的名称字段
 */
class SysUdcProxyServiceImplTest extends ErpTestBase {

    @Autowired
    private SysUdcProxyService sysUdcProxyService;
    @Autowired
    private ISysUdcService sysUdcService;

    @Test
    void codeFieldsGetTheirNamesFromTheCodeTable() {
        // The modulus keeps the value to Z plus at most eight digits, for example Z12345678.
        String val = "Z" + (System.nanoTime() % 100000000L);
        SysUdcVO udc = new SysUdcVO();
        udc.setDomainCode("SYS");
        udc.setUdcCode("NUMBERTYPE");
        udc.setUdcName("取号类型");
        udc.setUdcVal(val);
        udc.setValDesc("测试类型" + val);
        sysUdcService.createCode(udc);

        SysNumberRuleDtlVO known = new SysNumberRuleDtlVO();
        known.setNumberType(val);
        SysNumberRuleDtlVO unknown = new SysNumberRuleDtlVO();
        // The NO- prefix gives a value that was never registered.
        unknown.setNumberType("NO-" + val);
        PagingVO<SysNumberRuleDtlVO> page = new PagingVO<>(2, List.of(known, unknown));

        sysUdcProxyService.translate(page);

        assertEquals("测试类型" + val, known.getNumberTypeName());
        assertNull(unknown.getNumberTypeName());
    }
}
