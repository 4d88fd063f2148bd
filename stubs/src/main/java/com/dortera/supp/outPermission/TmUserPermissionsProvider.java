// Stand-in for the Dubbo interface com.dortera.supp.outPermission.TmUserPermissionsProvider of the supplier
// service (its code is not part of this program). OrgEmpServiceImpl holds a @DubboReference to it and calls
// none of its methods; the SRM repo-procs call getPermissionParam(), which TmUserPermissionsProviderStandIn
// answers in-process.
package com.dortera.supp.outPermission;

import com.dortera.supp.dto.UserPermissionsQueryDTO;

/**
 * 供应商服务：外部用户数据权限
 */
public interface TmUserPermissionsProvider {

    /**
     * 当前登录用户的数据权限
     */
    UserPermissionsQueryDTO getPermissionParam();
}
