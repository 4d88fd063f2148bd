// Stand-in for the sign-in/authorisation server's OpenID Connect user (com.elitescloud.boot.auth.provider.cas.model.OidcUser),
// written from its callers: the account id the central server gave the signed-in user.
package com.elitescloud.boot.auth.provider.cas.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class OidcUser implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 统一认证的账号ID
     */
    private Long casUserId;
}
