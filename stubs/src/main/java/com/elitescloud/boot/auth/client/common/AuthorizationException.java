// Stand-in for the sign-in/authorisation server SDK's sign-in failure
// (com.elitescloud.boot.auth.client.common.AuthorizationException), written from its callers: an
// authentication failure with a message.
package com.elitescloud.boot.auth.client.common;

import org.springframework.security.core.AuthenticationException;

public class AuthorizationException extends AuthenticationException {
    private static final long serialVersionUID = 1L;

    public AuthorizationException(String msg) {
        super(msg);
    }
}
