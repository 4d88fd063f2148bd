/*
 * Checks that logging in runs the registered login extension: after signIn with a unique name, the
 * recording set must hold that name.
 */
package com.dortera.yst.system.spi;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 登录扩展：登录时查询用户，经 SysUserLoginSpi 的实现补充用户信息
 */
class SysUserLoginSpiTest extends ErpTestBase {

    @Test
    void loginRunsTheRegisteredLoginExtensions() throws Exception {
        String username = "spi" + System.nanoTime();
        signIn(username);
        // The name is unique per run, so its presence can only come from this login.
        assertThat(RecordingLoginSpi.USERNAMES).contains(username);
    }
}
