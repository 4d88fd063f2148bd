/*
 * Declares a lookup that maps a list of role ids to user ids.
 */
package com.dortera.yst.system.api;

import java.util.List;

public interface SysUserRoleApi {
    List<Long> getUserIdsByRoleIds(List<Long> roleId);
}
