// Stand-in for the sign-in/authorisation server's hook (com.elitescloud.cloudt.authorization.api.provider.cas.CasUserResolver),
// written from its implementations: maps an account of the server to this program's user id.
package com.elitescloud.cloudt.authorization.api.provider.cas;

import com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO;

public interface CasUserResolver {

    /**
     * This program's user id for the server's account.
     */
    Long resolve(AuthUserDTO userInfoDTO);
}
