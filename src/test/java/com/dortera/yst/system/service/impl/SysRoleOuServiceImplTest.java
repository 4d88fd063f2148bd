/*
 * Calls the role-and-company service bean directly. One record is created through createBatch,
 * found by role name with findCodeOne, and matched to the returned id. It is then updated with a
 * full parameter set and read back by id to confirm the new company name. The same update object
 * with id -1 must raise BusinessException.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysRoleOuService;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 角色与公司服务（Dubbo）：批量新建、按角色名称与ID查询、修改；修改不存在的记录失败
 */
class SysRoleOuServiceImplTest extends ErpTestBase {

    @Autowired
    private ISysRoleOuService sysRoleOuService;

    @Test
    void roleOuIsCreatedFoundAndUpdated() {
        // One nanoTime string suffixes every name, so findCodeOne on the role name can only match
        // this record.
        String n = String.valueOf(System.nanoTime());
        SysRoleOuCreateParam param = new SysRoleOuCreateParam();
        param.setOuId(1L);
        param.setOuName("公司" + n);
        param.setRoleId(2L);
        param.setRoleName("ro" + n);
        param.setRoleType(1);
        param.setUsername("rou" + n);
        // The list holds one parameter, so ids holds one id, and ids.get(0) refers to it
        // throughout.
        List<Long> ids = sysRoleOuService.createBatch(List.of(param));

        SysRoleOuVO byName = sysRoleOuService.findCodeOne("ro" + n).orElseThrow();
        assertThat(byName.getId()).isEqualTo(ids.get(0));

        // The update repeats every field, not only the changed company, reusing the role and
        // username of the create.
        SysRoleOuUpdateParam update = new SysRoleOuUpdateParam();
        update.setId(ids.get(0));
        update.setOuId(3L);
        update.setOuName("新公司" + n);
        update.setRoleId(2L);
        update.setRoleName("ro" + n);
        update.setRoleType(1);
        update.setUsername("rou" + n);
        sysRoleOuService.update(update);
        assertThat(sysRoleOuService.findIdOne(ids.get(0)).orElseThrow().getOuName()).isEqualTo("新公司" + n);

        // Reusing the filled object keeps every other field as in the successful update, so the
        // failure can only come from id -1.
        update.setId(-1L);
        assertThatThrownBy(() -> sysRoleOuService.update(update)).isInstanceOf(BusinessException.class);
    }
}
