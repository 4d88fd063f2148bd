/*
 * Calls the OAuth2 RPC service object directly, not over HTTP, to create a user with a raw
 * password, bind a WeChat openid, and find the user by openid, by mobile and by mobile plus
 * password. The repository and password encoder check that the stored password is an encoded form
 * matching the raw one. The test ends by showing that the same openid cannot be bound twice and
 * the same user cannot be created twice.
 */
package com.dortera.yst.system.service.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 授权服务用的用户RPC：新建用户（密码加密）、绑定微信后按openid、手机号及手机号加密码查询；openid不能重复绑定
 */
class SysOauth2RpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysOauth2RpcServiceImpl oauth2RpcService;

    @Autowired
    private SysUserRepo sysUserRepo;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Test
    void userIsCreatedBoundToWechatAndFound() {
        String username = "wx" + System.nanoTime();
        // Builds an 11-digit mobile from a leading 1 and the nanoTime remainder modulo 10^10,
        // zero-padded to ten digits; for example, a remainder of 42 gives 10000000042.
        String mobile = "1" + String.format("%010d", System.nanoTime() % 10_000_000_000L);
        String openid = "openid-" + username;
        SysUserNewParam param = new SysUserNewParam();
        param.setUsername(username);
        param.setFirstName("微信用户");
        param.setMobile(mobile);
        param.setEnabled(true);

        ApiResult<Long> created = oauth2RpcService.sysUserCreate(param, "wx-secret");
        assertThat(created.isSuccess()).isTrue();
        // matches is used instead of equals because the stored password is encoded, not the raw
        // "wx-secret".
        assertThat(passwordEncoder.matches("wx-secret", sysUserRepo.findById(created.getData()).orElseThrow().getPassword())).isTrue();
        assertThat(oauth2RpcService.existsByUserName(username)).isTrue();

        assertThat(oauth2RpcService.sysUserBindingWx(username, openid).isSuccess()).isTrue();
        ApiResult<SysUserDTO> byOpenid = oauth2RpcService.sysUserByWxOpenId(openid);
        assertThat(byOpenid.getData().getUsername()).isEqualTo(username);
        assertThat(oauth2RpcService.sysUserByMobile(mobile).getData().getId()).isEqualTo(created.getData());
        assertThat(oauth2RpcService.sysUserByMobile(mobile, "wx-secret").getData().getId()).isEqualTo(created.getData());
        // A wrong password returns an unsuccessful result rather than throwing.
        assertThat(oauth2RpcService.sysUserByMobile(mobile, "wrong").isSuccess()).isFalse();

        // After binding once, a second binding of the same openid fails, and creating the same
        // param again fails too.
        assertThat(oauth2RpcService.sysUserBindingWx(username, openid).isSuccess()).isFalse();
        assertThat(oauth2RpcService.sysUserCreate(param, "wx-secret").isSuccess()).isFalse();
    }
}
