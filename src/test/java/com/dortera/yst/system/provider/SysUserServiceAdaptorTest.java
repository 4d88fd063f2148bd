/*
 * Checks the user service adaptor. It creates a user with the password passed as a separate
 * argument, loads the login data by username, batch-disables the user, and reads the enabled flag
 * back from the repository. An unknown username is expected to give null.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 用户服务（Dubbo，供登录与组织域调用）：新建用户、按账号取登录所需信息、批量停用
 */
class SysUserServiceAdaptorTest extends ErpTestBase {

    @Autowired
    private SysUserServiceAdaptor sysUserService;

    @Autowired
    private SysUserRepo sysUserRepo;

    @Test
    void userIsCreatedLoadedByUsernameAndDisabled() {
        String username = "ad" + System.nanoTime();
        SysUserNewParam param = new SysUserNewParam();
        param.setUsername(username);
        param.setFirstName("适配");
        param.setMobile("1" + String.format("%010d", System.nanoTime() % 10_000_000_000L));
        param.setEnabled(true);

        // The raw password is the second argument, not a field of the parameter object. create
        // returns the new id.
        Long id = sysUserService.create(param, "adaptor-secret");

        SysUserDTO user = sysUserService.getUserByUsername(username);
        assertThat(user.getId()).isEqualTo(id);
        // The loaded password must be present but differ from the raw text, which shows it is
        // stored encoded.
        assertThat(user.getPassword()).isNotBlank().isNotEqualTo("adaptor-secret");
        // A user who has been given no roles gets an empty role list, not null.
        assertThat(user.getRoles()).isEmpty();

        SysUserBatchSwitchParam switchParam = new SysUserBatchSwitchParam();
        switchParam.setUserIds(List.of(id));
        switchParam.setEnable(false);
        // enable=false is applied to every id in the list. Here there is one id, and the
        // repository read confirms the stored flag.
        sysUserService.batchSwitchUserStatus(switchParam);
        assertThat(sysUserRepo.findById(id).orElseThrow().getEnabled()).isFalse();

        // This lookup returns null for a missing user instead of throwing.
        assertThat(sysUserService.getUserByUsername("no-such-" + username)).isNull();
    }
}
