/*
 * Boots the whole application once for every subclass and gives each test MockMvc, the shared
 * ObjectMapper and a way to act as an authenticated user. signIn creates a fresh enabled user with
 * a random password, logs in through the real login endpoint, and wraps the returned token in a
 * RequestPostProcessor that adds the Authorization header. The user must be saved, with a password
 * encoded by the application's encoder, before login is called.
 */
package com.dortera.yst.erp;

import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.repo.SysUserRepo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 所有测试共用的一个 Spring 上下文：整个程序，连 MariaDB 与 Redis（由 scripts/services.sh 启动）。
 * <p>
 * 登录：{@link #signIn()} 在本程序的用户表里建一个用户，经真实的登录接口（POST /login）取得令牌，
 * 返回带 {@code Authorization: Bearer 令牌} 请求头的 RequestPostProcessor：
 * {@code mockMvc.perform(get("/demo/current").with(signIn()))}。
 */
@SpringBootTest(classes = YstErpApplication.class)
@AutoConfigureMockMvc
public abstract class ErpTestBase {

    /**
     * 登录地址与令牌请求头（见 SecurityConfig、JwtProperties）
     */
    protected static final String LOGIN_URL = "/login";
    protected static final String TOKEN_HEADER = "Authorization";
    /**
     * The trailing space separates the prefix from the token in the header value.
     */
    protected static final String TOKEN_PREFIX = "Bearer ";

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    private SysUserRepo sysUserRepo;

    /**
     * ObjectProvider lets the base work whether or not the application defines a PasswordEncoder
     * bean.
     */
    @Autowired
    private ObjectProvider<PasswordEncoder> passwordEncoder;

    /**
     * 新建一个用户并登录，返回带令牌的请求处理器
     */
    protected RequestPostProcessor signIn() throws Exception {
        // nanoTime makes each username distinct. t plus at most 19 digits, or 20 characters with a
        // minus sign, stays within the 32-character limit.
        return signIn("t" + System.nanoTime());
    }

    /**
     * 新建指定账号的用户并登录，返回带令牌的请求处理器
     *
     * @param username 账号（至多32位，不能与已有账号重复）
     */
    protected RequestPostProcessor signIn(String username) throws Exception {
        // A random UUID serves as the password; it is needed only for the login below and is not
        // kept.
        String password = UUID.randomUUID().toString();
        createUser(username, password);
        return bearer(login(username, password));
    }

    /**
     * 在用户表（sys_user）中建一个启用的用户，密码按程序的 PasswordEncoder 存储
     */
    protected SysUserDO createUser(String username, String password) {
        // Uses the application's PasswordEncoder bean when present, and otherwise Spring
        // Security's delegating encoder.
        PasswordEncoder encoder = passwordEncoder.getIfAvailable(PasswordEncoderFactories::createDelegatingPasswordEncoder);
        // The account is saved enabled with needReset false, and firstName reuses the username.
        SysUserDO user = new SysUserDO()
                .setUsername(username)
                .setPassword(encoder.encode(password))
                .setFirstName(username)
                .setEnabled(true)
                .setNeedReset(false);
        user.setDeleteFlag(0);
        return sysUserRepo.save(user);
    }

    /**
     * 经登录接口登录，返回令牌（不含前缀）；登录失败时抛出 AssertionError
     */
    protected String login(String username, String password) throws Exception {
        // Credentials are sent as request parameters, not as a JSON body.
        MvcResult result = mockMvc.perform(post(LOGIN_URL).param("username", username).param("password", password))
                .andReturn();
        String body = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // An empty body is parsed as {} so a failed login never throws a parse error. If
        // /data/token is absent, at returns a missing node, which is not textual.
        JsonNode token = objectMapper.readTree(body.isEmpty() ? "{}" : body).at("/data/token");
        // Both a 200 status and a textual token are required, so a 200 that carries an error body
        // without a token still fails here.
        if (result.getResponse().getStatus() != 200 || !token.isTextual()) {
            throw new AssertionError("登录失败（" + username + "）：HTTP " + result.getResponse().getStatus() + " " + body);
        }
        // asText gives the token without quotes; bearer adds the prefix later.
        return token.asText();
    }

    /**
     * 带令牌请求头的请求处理器
     */
    protected static RequestPostProcessor bearer(String token) {
        // The lambda holds only the token, so one processor can be reused across many requests,
        // each time adding the header.
        return request -> {
            request.addHeader(TOKEN_HEADER, TOKEN_PREFIX + token);
            return request;
        };
    }
}
