/*
 * Tests the self-service password change by verify code. A user is created with a known password
 * and a unique mobile, then logs in for a bearer token and asks for a code sent to that mobile.
 * The code is read straight from Redis under a key built from the mobile. A wrong code must be
 * refused before the right one changes the password, and logging in with the new password must
 * then return a token.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.repo.SysUserRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 个人信息：发送验证码后凭验证码修改密码，新密码可登录；错误的验证码不能修改
 */
class SysUserSelfControllerTest extends ErpTestBase {

    @Autowired
    private SysUserRepo sysUserRepo;

    @Autowired
    private RedisUtils redisUtils;

    @Test
    void passwordIsChangedWithTheSentVerifyCode() throws Exception {
        String username = "self" + System.nanoTime();
        // Same scheme as elsewhere: 1 plus nanoTime modulo 10^10 padded to ten digits, giving an
        // 11-digit mobile unique per run.
        String mobile = "1" + String.format("%010d", System.nanoTime() % 10_000_000_000L);
        SysUserDO user = createUser(username, "old-secret");
        // The mobile is set and saved after creation because the code request and the change both
        // name the account by this mobile.
        sysUserRepo.save(user.setMobile(mobile));
        RequestPostProcessor self = bearer(login(username, "old-secret"));

        mockMvc.perform(post("/sys/user/self/updatePwd/verifyCode").with(self).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"account\":\"" + mobile + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // Reads the sent code from Redis under the prefix plus the mobile, rather than capturing
        // an outgoing message.
        String code = (String) redisUtils.get("yst_system_update_pwd_" + mobile);
        // Only the length is checked: the code must have four characters.
        assertThat(code).hasSize(4);

        // WRONG has five characters, so it can never equal the four-character code and the change
        // must be refused.
        mockMvc.perform(put("/sys/user/self/updatePwd/verifyCode").with(self).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"" + mobile + "\",\"verifyCode\":\"WRONG\",\"password\":\"new-secret\"}"))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(put("/sys/user/self/updatePwd/verifyCode").with(self).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"" + mobile + "\",\"verifyCode\":\"" + code + "\",\"password\":\"new-secret\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // A non-blank token from logging in with the new password shows the change was stored.
        assertThat(login(username, "new-secret")).isNotBlank();
    }
}
