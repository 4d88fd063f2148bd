// Stand-in for the sign-in/authorisation server's hook (com.elitescloud.boot.auth.provider.cas.OidcUserResolver),
// written from its implementations: turns the OpenID Connect user into the internal sign-in request.
package com.elitescloud.boot.auth.provider.cas;

import com.elitescloud.boot.auth.provider.cas.model.OidcUser;
import com.elitescloud.boot.auth.provider.security.grant.InternalAuthenticationGranter;

public interface OidcUserResolver {

    InternalAuthenticationGranter.InternalAuthenticationToken resolve(OidcUser user);
}
