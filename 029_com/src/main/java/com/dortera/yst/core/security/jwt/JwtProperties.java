package com.dortera.yst.core.security.jwt;

import lombok.Data;

/**
 * JWT 令牌配置（前缀 jwt）
 */
@Data
public class JwtProperties {

    /**
     * 携带令牌的请求头
     */
    private String headerAttr = "Authorization";

    /**
     * 令牌前缀，注意后面有一个空格
     */
    private String tokenStartWith = "Bearer ";

    /**
     * 签名密钥（Base64，解码后至少64字节，HS512）；未配置时每次启动随机生成，重启后旧令牌失效
     */
    private String base64Secret;

    /**
     * 令牌有效期（秒），也是在线用户在 Redis 中的过期时间，默认4小时
     */
    private long validThru = 4 * 60 * 60L;

    /**
     * 在线用户在 Redis 中的 key 前缀
     */
    private String onlineKey = "online-token-";

    /**
     * 续期检查：在线用户剩余有效期（秒）少于此值时续期，默认30分钟
     */
    private long detect = 30 * 60L;

    /**
     * 续期时长（秒），默认1小时
     */
    private long renew = 60 * 60L;
}
