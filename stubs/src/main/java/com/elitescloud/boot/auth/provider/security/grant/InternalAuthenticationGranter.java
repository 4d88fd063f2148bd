// Stand-in for the sign-in/authorisation server's internal grant (com.elitescloud.boot.auth.provider.security.grant.InternalAuthenticationGranter),
// written from its callers: the not yet authenticated request "sign in the user with this id", which
// the server then resolves through a user detail manager.
package com.elitescloud.boot.auth.provider.security.grant;

import org.springframework.security.authentication.AbstractAuthenticationToken;

public final class InternalAuthenticationGranter {

    private InternalAuthenticationGranter() {
    }

    /**
     * Which key of the user the token carries
     */
    public enum IdType {
        USER_ID
    }

    public static class InternalAuthenticationToken extends AbstractAuthenticationToken {
        private static final long serialVersionUID = 1L;

        private final IdType idType;
        private final String id;

        public InternalAuthenticationToken(IdType idType, String id) {
            super(null);
            this.idType = idType;
            this.id = id;
            setAuthenticated(false);
        }

        public IdType getIdType() {
            return idType;
        }

        @Override
        public Object getCredentials() {
            return null;
        }

        @Override
        public Object getPrincipal() {
            return id;
        }
    }
}
