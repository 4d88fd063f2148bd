/*
 * Runs one system setting through create, read, update and remove on SysSettingServiceFacade,
 * keyed by a nanoTime-based setting number. A second create with the same number must throw, so
 * the number is treated as unique. After removeByNos, the lookup by number returns null instead of
 * throwing.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.provider.SysSettingServiceFacade;
import com.dortera.yst.system.vo.SysSettingVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Dubbo 服务 SysSettingService：系统设置按编号存取
 */
class SysSettingServiceFacadeTest extends ErpTestBase {

    @Autowired
    private SysSettingServiceFacade sysSettingService;

    @Test
    void settingIsCreatedReadUpdatedAndRemovedByNumber() {
        String no = "S" + System.nanoTime();
        SysSettingVO vo = new SysSettingVO();
        vo.setSettingNo(no);
        vo.setSettingName("测试设置");
        vo.setSettingVal("1");
        Long id = sysSettingService.create(vo);

        // Same VO and same number, so this call is expected to fail as a duplicate.
        assertThrows(RuntimeException.class, () -> sysSettingService.create(vo));

        SysSettingVO stored = sysSettingService.oneByNo(no);
        assertEquals("1", stored.getSettingVal());
        // The fetched object is changed in place, so update receives the stored id along with the
        // new value.
        stored.setSettingVal("2");
        sysSettingService.update(stored);
        assertEquals("2", sysSettingService.oneById(id).getSettingVal());

        sysSettingService.removeByNos(List.of(no));
        assertNull(sysSettingService.oneByNo(no));
    }
}
