/*
 * Checks the user RPC account service. It registers an account, checks that the stored password is
 * an encoded form of the raw one, and finds the account by username, existence check, id and id
 * list. Finally it shows that a blank password makes registration fail through the result flag
 * rather than by throwing.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 用户RPC：注册账号（密码加密保存）后可按账号、ID查询；缺密码时注册失败
 */
class SysUserRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysUserRpcServiceImpl sysUserRpcService;

    @Autowired
    private SysUserRepo sysUserRepo;

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Test
    void accountIsCreatedAndFoundByUsername() {
        // Appending the full nanoTime makes the username unique per run, which the lookups and the
        // existence check rely on.
        String username = "rpc" + System.nanoTime();
        SysUserRpcSaveParam param = new SysUserRpcSaveParam();
        param.setUsername(username);
        param.setPassword("rpc-secret");
        param.setFirstName("RPC");
        // "1" followed by the last 10 zero-padded digits of nanoTime gives an 11-digit number. For
        // example, 5123456789012345 % 10^10 gives 6789012345, so the mobile is "16789012345".
        param.setMobile("1" + String.format("%010d", System.nanoTime() % 10_000_000_000L));
        param.setEnabled(true);

        ApiResult<Object> created = sysUserRpcService.sysUserAccountCreate(param);
        assertThat(created.isSuccess()).isTrue();
        // The payload is typed as Object, so the new user id is cast to Long here.
        Long id = (Long) created.getData();
        // The stored value is read straight from the repository and checked with
        // PasswordEncoder.matches. This proves the raw password went through the encoder rather
        // than being saved as is.
        assertThat(passwordEncoder.matches("rpc-secret", sysUserRepo.findById(id).orElseThrow().getPassword())).isTrue();

        ApiResult<SysUserDTO> found = sysUserRpcService.getUserByUsername(username);
        assertThat(found.getData().getId()).isEqualTo(id);
        assertThat(sysUserRpcService.existsByUserName(username)).isTrue();
        assertThat(sysUserRpcService.findUserById(id).getUsername()).isEqualTo(username);
        assertThat(sysUserRpcService.getByIds(java.util.List.of(id))).hasSize(1);

        // The new username keeps the duplicate-username check out of the way, so the blank
        // password is the only thing that differs.
        param.setUsername(username + "b");
        param.setPassword(" ");
        // Failure is reported through isSuccess() on the ApiResult. No exception reaches the
        // caller.
        assertThat(sysUserRpcService.sysUserAccountCreate(param).isSuccess()).isFalse();
    }
}
