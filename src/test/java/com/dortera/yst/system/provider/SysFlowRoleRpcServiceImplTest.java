/*
 * Creates an enabled flow role and a user, assigns the role to the user, then looks the role up
 * through the RPC service by id, by code and by user id. Every lookup returns an ApiResult, so the
 * assertions read getData. A code lookup for an unknown code must report failure instead of data.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 流程角色RPC：按ID、编号、用户查询流程角色；不存在的编号返回失败
 */
class SysFlowRoleRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysFlowRoleRpcServiceImpl flowRoleRpcService;

    @Autowired
    private ISysFlowRoleService flowRoleService;

    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;

    @Test
    void flowRoleIsFoundByIdCodeAndUser() {
        // The code is W plus a zero-padded 12-digit remainder, always 13 characters; for example,
        // a remainder of 1234567 gives W000001234567.
        String code = "W" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysFlowRoleSaveParam param = new SysFlowRoleSaveParam();
        param.setCode(code);
        param.setName("审批角色" + code);
        param.setEnabled(true);
        Long id = flowRoleService.flowRoleSaveOrUpdate(param);
        Long userId = createUser("fr" + code, "secret").getId();
        // The hard save assigns exactly this one role, so the by-user lookup expects a single id.
        userFlowRoleService.userFlowRoleHardSave(userId, List.of(id));

        assertThat(flowRoleRpcService.get(id).getData().getCode()).isEqualTo(code);
        assertThat(flowRoleRpcService.getByCode(code).getData().getId()).isEqualTo(id);
        ApiResult<List<SysFlowRoleDTO>> byUser = flowRoleRpcService.getByUserId(userId);
        assertThat(byUser.getData()).extracting(SysFlowRoleDTO::getId).containsExactly(id);

        // Prepending NO gives a code that was never created.
        assertThat(flowRoleRpcService.getByCode("NO" + code).isSuccess()).isFalse();
    }
}
