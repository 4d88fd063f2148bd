/*
 * Creates one bean per security settings group and has Spring bind configuration properties under
 * each prefix onto it. The token provider and login code receive these bound objects by injection.
 * Each bean starts from its class's field defaults, and configured keys overwrite only the fields
 * they name.
 */
package com.dortera.yst.core.security.config;

import com.dortera.yst.common.property.CaptchaInfo;
import com.dortera.yst.common.property.DorteraServiceProperties;
import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.common.property.OAuth2Properties;
import com.dortera.yst.common.property.WhitelistProperties;
import com.dortera.yst.core.security.jwt.JwtProperties;
import com.dortera.yst.oauth.core.constant.OAuthConstant;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 登录与令牌相关的配置项：
 * <ul>
 *     <li>jwt.*：令牌（请求头、前缀、有效期、在线用户 key）</li>
 *     <li>dortera.login.*：单点登录、验证码</li>
 *     <li>dortera.oauth2.*：令牌过滤（token-filter-enabled）等</li>
 *     <li>dortera.service.*：单一租户终端</li>
 *     <li>dortera.whitelist.ignore-urls：不需令牌即可访问的路径</li>
 * </ul>
 */
@Configuration(proxyBeanMethods = false)
public class SecurityPropertiesConfig {

    @Bean
    @ConfigurationProperties(prefix = "jwt")
    public JwtProperties jwtProperties() {
        // Unset jwt.* keys keep JwtProperties' field defaults.
        return new JwtProperties();
    }

    @Bean
    @ConfigurationProperties(prefix = "dortera.login")
    public LoginProperties loginProperties() {
        // Bound from dortera.login.* after this method returns.
        LoginProperties loginProperties = new LoginProperties();
        // 验证码配置缺省为 CaptchaInfo 的默认值（算术验证码，2分钟过期），dortera.login.captcha-info.* 可覆盖
        loginProperties.setCaptchaInfo(new CaptchaInfo());
        return loginProperties;
    }

    /**
     * Bound under OAuthConstant.CONFIG_PREFIX.
     */
    @Bean
    @ConfigurationProperties(prefix = OAuthConstant.CONFIG_PREFIX)
    public OAuth2Properties oAuth2Properties() {
        return new OAuth2Properties();
    }

    @Bean
    @ConfigurationProperties(prefix = "dortera.service")
    public DorteraServiceProperties dorteraServiceProperties() {
        // Bound from dortera.service.*.
        return new DorteraServiceProperties();
    }

    @Bean
    @ConfigurationProperties(prefix = "dortera.whitelist")
    public WhitelistProperties whitelistProperties() {
        // Bound from dortera.whitelist.*.
        return new WhitelistProperties();
    }
}
