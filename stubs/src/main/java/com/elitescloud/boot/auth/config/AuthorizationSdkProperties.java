// Stand-in for the sign-in/authorisation server SDK's settings (com.elitescloud.boot.auth.config.AuthorizationSdkProperties),
// written from its callers: the server address and whether this program syncs its accounts to the server.
package com.elitescloud.boot.auth.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from dortera.authorization.* (beside issuer-url): auth-server, cas-client.enabled.
 */
@Data
@Component
@ConfigurationProperties(prefix = "dortera.authorization")
public class AuthorizationSdkProperties {

    /**
     * 统一认证服务地址
     */
    private String authServer;

    /**
     * 统一认证客户端
     */
    private CasClient casClient = new CasClient();

    @Data
    public static class CasClient {
        /**
         * 是否向统一认证服务同步账号
         */
        private Boolean enabled = false;
    }
}
