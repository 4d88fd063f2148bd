/*
 * Calls the BU table model service directly. A model created with a unique name and useNull 1 must
 * appear in listButable and read back with useNull 1. After logicDelete, the list must no longer
 * show it.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.vo.SysTableVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * BU权限模型服务（Dubbo）：生效列表含新建的模型，逻辑删除后不再列出
 */
class SysButableServiceImplTest extends ErpTestBase {

    @Autowired
    private SysButableServiceImpl butableService;

    @Test
    void activeListShowsCreatedAndHidesDeleted() {
        String name = "bt" + System.nanoTime();
        SysTableVO vo = new SysTableVO();
        vo.setButableName(name);
        vo.setUseNull(1);
        Long id = butableService.create(vo);

        assertThat(butableService.listButable()).extracting(SysTableVO::getButableName).contains(name);
        assertThat(butableService.findOneById(id).orElseThrow().getUseNull()).isEqualTo(1);

        // After deletion only the active list is checked, by name.
        butableService.logicDelete(id);
        assertThat(butableService.listButable()).extracting(SysTableVO::getButableName).doesNotContain(name);
    }
}
