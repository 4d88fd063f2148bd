// Stand-in for the sign-in/authorisation server SDK's hook (com.elitescloud.boot.auth.cas.UserSourceProvider),
// written from its callers: told which of this program's usernames got which account id on the server.
package com.elitescloud.boot.auth.cas;

import java.util.Map;

public interface UserSourceProvider {

    /**
     * @param usernameAndCasUserId username → account id on the server
     */
    void successCallback(Map<String, Long> usernameAndCasUserId);
}
