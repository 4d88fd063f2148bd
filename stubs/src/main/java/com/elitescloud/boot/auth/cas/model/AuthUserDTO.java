// Stand-in for the sign-in/authorisation server SDK's account (com.elitescloud.boot.auth.cas.model.AuthUserDTO),
// written from its callers: the account the server keeps for a user of this program.
package com.elitescloud.boot.auth.cas.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthUserDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 统一认证的账号ID
     */
    private Long id;

    private String username;

    private String mobile;

    private Boolean enabled;
}
