/*
 * Shared cache key names for account error counts, lock and login status, last password change and
 * login overrides, plus an SSO lock key.
 */
package com.dortera.yst.common.constant;

public interface CacheKey {
    String ACCOUNT_ERROR_TIMES = "ACCOUNT_ERROR_TIMES";
    String ACCOUNT_LOCK_STATUS = "ACCOUNT_LOCK_STATUS";
    String LAST_UPDATE_PASSWORD_TIME = "LAST_UPDATE_PASSWORD_TIME";

    //ssoKey
    String SSO_ACCOUNT_LOCK = "lock";

    String ACCOUNT_LOGIN_STATUS = "ACCOUNT_LOGIN_STATUS";

    String ACCOUNT_LOGIN_OVERRIDE_TIMES = "ACCOUNT_LOGIN_OVERRIDE_TIMES";
}
