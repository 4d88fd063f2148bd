/*
 * Reads the logged-in user from the security context.
 */
package com.dortera.yst.supportdomain.util;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;

public class UserUtil {
    private UserUtil() {}

    /**
     * Returns null when there are no user details or the details carry no user, so callers must
     * null-check.
     */
    public static SysUserDTO getNowUser() {
        GeneralUserDetails generalUserDetails = SecurityUtil.getUser();
        if (generalUserDetails != null && generalUserDetails.getUser() != null) {
            return generalUserDetails.getUser();
        }
        return null;
    }
}
