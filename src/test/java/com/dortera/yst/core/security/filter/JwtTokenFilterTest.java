/*
 * Exercises the JWT token filter through MockMvc requests. A token is accepted only if it is
 * registered in Redis under the online-user key and its signature verifies, and each refusal
 * answers 401 with its own msg. The last test turns the token-filter switch on at runtime and
 * edits the whitelist list in place. It restores both in finally, because these property beans are
 * shared by the whole test context.
 */
package com.dortera.yst.core.security.filter;

import com.dortera.yst.common.property.OAuth2Properties;
import com.dortera.yst.common.property.WhitelistProperties;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.jwt.JwtProperties;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.Date;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 令牌过滤：未登记的令牌、伪造签名的令牌被拒绝；开启令牌过滤时无令牌的请求只放行白名单
 */
class JwtTokenFilterTest extends ErpTestBase {

    @Autowired
    private JwtProperties jwtProperties;
    @Autowired
    private RedisUtils redisUtils;
    @Autowired
    private OAuth2Properties oAuth2Properties;
    @Autowired
    private WhitelistProperties whitelistProperties;

    @Test
    void unknownTokenIsRefused() throws Exception {
        // A random string that was never stored in Redis gets the expiry message, so an
        // unregistered token is answered the same way as a timed-out one.
        mockMvc.perform(get("/demo/current").with(bearer("no-such-token-" + System.nanoTime())))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.msg").value("认证令牌已过期"));
    }

    @Test
    void tokenSignedWithAnotherKeyIsRefusedEvenIfRegistered() throws Exception {
        String username = "forged" + System.nanoTime();
        // A fresh random key cannot equal the application's signing key, so signature verification
        // must fail. 64 bytes give the 512 bits HS512 expects.
        byte[] otherKey = new byte[64];
        new SecureRandom().nextBytes(otherKey);
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS512), new JWTClaimsSet.Builder()
                .subject(username).expirationTime(new Date(System.currentTimeMillis() + 60_000)).build());
        jwt.sign(new MACSigner(otherKey));
        String forged = jwt.serialize();
        // Registering the forged token as an online user gets it past the Redis lookup, so the 401
        // below can only come from the signature check.
        GeneralUserDetails online = new GeneralUserDetails(new SysUserDTO().setId(1L).setUsername(username))
                .setToken(forged).setLoginExpiredAt(LocalDateTime.now().plusMinutes(1));
        // The key is the online prefix plus the raw token, the same key the filter looks up.
        redisUtils.set(jwtProperties.getOnlineKey() + forged, online, 60);
        try {
            mockMvc.perform(get("/demo/current").with(bearer(forged)))
                    .andExpect(status().isUnauthorized())
                    .andExpect(jsonPath("$.msg").value("认证令牌解析错误"));
        } finally {
            // Removes the registration even if an assertion fails, so the forged entry does not
            // outlive the test.
            redisUtils.del(jwtProperties.getOnlineKey() + forged);
        }
    }

    @Test
    void withTokenFilterOnlyWhitelistedPathsPassWithoutToken() throws Exception {
        oAuth2Properties.setTokenFilterEnabled(true);
        try {
            // With the switch on and no matching whitelist entry, a request without a token is
            // refused, even for the captcha endpoint.
            mockMvc.perform(get("/sec/captcha"))
                    .andExpect(status().isUnauthorized())
                    .andExpect(jsonPath("$.msg").value("无认证令牌或未设置白名单"));

            // Adds an Ant-style pattern that covers /sec/captcha to the live list; the request
            // right after it relies on the filter reading the list per request.
            whitelistProperties.getIgnoreUrls().add("/sec/**");
            mockMvc.perform(get("/sec/captcha"))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.success").value(true));
        } finally {
            // Other tests in the same context expect the token filter off and the whitelist
            // unchanged.
            oAuth2Properties.setTokenFilterEnabled(false);
            whitelistProperties.getIgnoreUrls().remove("/sec/**");
        }
    }
}
