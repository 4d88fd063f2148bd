/*
 * Checks the role RPC service. It creates an enabled role, finds it by code through
 * findRoleRpcDtoByParam and by id through listByRoleIds, then switches its status and re-runs the
 * same query with an enabled filter. The query object is reused, so its code filter is still set
 * when the enabled filter is added.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 角色RPC：新建角色后按编号查询，切换启用状态后按启用状态过滤
 */
class SysRoleRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysRoleRpcServiceImpl sysRoleRpcService;

    @Test
    void roleIsCreatedAndFoundByCode() {
        // The "P" prefix plus the last 12 zero-padded digits of nanoTime gives a 13-character code
        // that is unique per run.
        String code = "P" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysRoleNewParam param = new SysRoleNewParam();
        param.setCode(code);
        param.setName("RPC角色" + code);
        param.setEnabled(true);
        Long id = sysRoleRpcService.create(param);

        SysRoleRpcDtoParam query = new SysRoleRpcDtoParam();
        query.setRoleCodes(List.of(code));
        List<SysRoleRpcDTO> roles = sysRoleRpcService.findRoleRpcDtoByParam(query);
        assertThat(roles).extracting(SysRoleRpcDTO::getId).containsExactly(id);
        // The property is extracted by the name "code", so the check does not depend on the
        // element type returned by listByRoleIds.
        assertThat(sysRoleRpcService.listByRoleIds(List.of(id))).extracting("code").containsExactly(code);

        // The role was created enabled, so the switch disables it, and the test expects false
        // back.
        assertThat(sysRoleRpcService.switchRoleStatus(id)).isFalse();
        // With the code filter still set, the added enabled=true filter no longer matches the
        // now-disabled role, so the result must be empty.
        query.setEnabled(true);
        assertThat(sysRoleRpcService.findRoleRpcDtoByParam(query)).isEmpty();
    }
}
