// Stand-in for the older SDK name of the sign-in server's sign-in failure
// (com.elitescloud.cloudt.authorization.api.client.common.AuthorizationException).
package com.elitescloud.cloudt.authorization.api.client.common;

public class AuthorizationException extends com.elitescloud.boot.auth.client.common.AuthorizationException {
    private static final long serialVersionUID = 1L;

    public AuthorizationException(String msg) {
        super(msg);
    }
}
