/*
 * Checks the role facade. It creates a role, loads it by id and by exact name, then creates again
 * with the same code and a new name, and expects a BusinessException for the duplicate code.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.vo.SysRoleVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 角色服务（Dubbo）：新建后按ID、按名称查询；重复编号不能新建
 */
class SysRoleServiceFacadeTest extends ErpTestBase {

    @Autowired
    private SysRoleServiceFacade sysRoleService;

    @Test
    void roleIsCreatedAndFoundByIdAndName() {
        String code = "S" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysRoleNewParam param = new SysRoleNewParam();
        param.setCode(code);
        param.setName("门面角色" + code);
        param.setEnabled(true);
        Long id = sysRoleService.create(param);

        // one returns an Optional, and orElseThrow fails the test if the id just returned by
        // create is not found.
        SysRoleVO role = sysRoleService.one(id).orElseThrow();
        assertThat(role.getCode()).isEqualTo(code);
        assertThat(sysRoleService.selectreolename("门面角色" + code)).extracting(SysRoleVO::getId).containsExactly(id);

        // Only the name changes and the code stays the same, so the second create fails on the
        // duplicate code rather than on the name.
        param.setName("另一个" + code);
        assertThatThrownBy(() -> sysRoleService.create(param)).isInstanceOf(BusinessException.class);
    }
}
