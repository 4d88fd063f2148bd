// Stand-in for the sign-in/authorisation server SDK's client settings
// (com.elitescloud.boot.auth.client.config.AuthorizationProperties), written from its callers, who
// only hand it to AbstractUserDetailManager: the issuer address.
package com.elitescloud.boot.auth.client.config;

import lombok.Data;

@Data
public class AuthorizationProperties {

    /**
     * 签发令牌的认证服务地址
     */
    private String issuerUrl;
}
