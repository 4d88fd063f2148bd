/*
 * Signs and verifies HS512 JWTs with a single secret held for the life of the process. createToken
 * stamps an ID, account name, user ID and expiry on a token and records the token and expiry on
 * the user. retrieveAuthentication checks the signature and account name of a presented token
 * against an online user that the caller has already loaded. checkRenewal extends that user's
 * Redis entry when it is close to expiring. Token validity therefore ends with the Redis entry,
 * not with the exp claim.
 */
package com.dortera.yst.core.security.jwt;

import cn.hutool.core.util.IdUtil;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.security.SecureRandom;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * JWT 令牌的签发、校验与续期（HS512 签名；在线用户信息存于 Redis，见 OnlineUserService）
 */
@Slf4j
@Component
public class TokenProvider {

    /**
     * Claim name for the user ID inside the token.
     */
    private static final String CLAIM_USER_ID = "uid";

    private final JwtProperties jwtProperties;
    private final RedisUtils redisUtils;
    /**
     * Shared HMAC key for signing and verifying. Changing it invalidates every token issued
     * earlier.
     */
    private final byte[] secret;

    public TokenProvider(JwtProperties jwtProperties, RedisUtils redisUtils) {
        this.jwtProperties = jwtProperties;
        this.redisUtils = redisUtils;
        if (StringUtils.hasText(jwtProperties.getBase64Secret())) {
            // The configured value is Base64-decoded. Invalid Base64 throws
            // IllegalArgumentException and stops the bean from being created.
            this.secret = Base64.getDecoder().decode(jwtProperties.getBase64Secret());
        } else {
            log.warn("未配置 jwt.base64-secret，使用本次启动随机生成的签名密钥");
            // 64 bytes is 512 bits, the key length HS512 needs.
            this.secret = new byte[64];
            new SecureRandom().nextBytes(this.secret);
        }
    }

    /**
     * 为登录用户签发令牌，并把令牌与过期时间写入用户信息
     *
     * @param userDetails 登录用户
     * @return 令牌（不含前缀）
     * @throws JOSEException 签名失败
     */
    public String createToken(GeneralUserDetails userDetails) throws JOSEException {
        // One timestamp is used for both issue time and expiry, so they stay consistent. For
        // example, validThru 14400 gives expiry now + 14,400,000 ms.
        long now = System.currentTimeMillis();
        Date expiresAt = new Date(now + jwtProperties.getValidThru() * 1000L);
        JWTClaimsSet claims = new JWTClaimsSet.Builder()
                .jwtID(IdUtil.simpleUUID())
                .subject(userDetails.getUsername())
                .claim(CLAIM_USER_ID, userDetails.getUserId())
                .issueTime(new Date(now))
                .expirationTime(expiresAt)
                .build();
        SignedJWT jwt = new SignedJWT(new JWSHeader(JWSAlgorithm.HS512), claims);
        // A secret shorter than HS512 requires makes signing throw JOSEException.
        jwt.sign(new MACSigner(secret));
        String token = jwt.serialize();
        // The chained setters return the same object, so both values land on the caller's
        // userDetails. The expiry is converted into the JVM's default time zone.
        userDetails.setToken(token)
                .setLoginExpiredAt(LocalDateTime.ofInstant(expiresAt.toInstant(), ZoneId.systemDefault()));
        return token;
    }

    /**
     * 校验令牌（签名与账号），得到认证信息；令牌的有效期以 Redis 中的在线用户为准（可续期）
     *
     * @param token       令牌
     * @param userDetails 令牌对应的在线用户
     * @return 认证信息
     * @throws ParseException 令牌格式错误
     * @throws JOSEException  签名无效或令牌与在线用户不符
     */
    public Authentication retrieveAuthentication(String token, GeneralUserDetails userDetails) throws ParseException, JOSEException {
        // A string that is not a compact JWT throws ParseException.
        SignedJWT jwt = SignedJWT.parse(token);
        // verify returns false on a signature mismatch. That case is turned into a JOSEException
        // so both failures reach the caller the same way.
        if (!jwt.verify(new MACVerifier(secret))) {
            throw new JOSEException("令牌签名无效");
        }
        String subject = jwt.getJWTClaimsSet().getSubject();
        // A token signed for one account cannot be paired with another account's online entry.
        if (subject == null || !subject.equals(userDetails.getUsername())) {
            throw new JOSEException("令牌与在线用户不符");
        }
        // The token is kept as the credentials and the online user's authorities are used. The
        // three-argument constructor marks the result as authenticated.
        return new UsernamePasswordAuthenticationToken(userDetails, token, userDetails.getAuthorities());
    }

    /**
     * 在线用户快过期时（剩余少于 detect 秒）续期 renew 秒
     *
     * @param token 令牌
     */
    public void checkRenewal(String token) {
        // Looks up the Redis entry at onlineKey plus the raw token, for example "online-token-"
        // followed by the token.
        String key = jwtProperties.getOnlineKey() + token;
        Long expire = redisUtils.getRedisTemplate().getExpire(key, TimeUnit.SECONDS);
        // Redis TTL is -2 for a missing key and -1 for no expiry, and expire > 0 skips both.
        // Example with detect 1800 and renew 3600: a remaining 1200 becomes 4800, while a
        // remaining 2000 is left unchanged.
        if (expire != null && expire > 0 && expire <= jwtProperties.getDetect()) {
            // Renewal adds to the remaining time rather than resetting it.
            redisUtils.getRedisTemplate().expire(key, expire + jwtProperties.getRenew(), TimeUnit.SECONDS);
        }
    }
}
