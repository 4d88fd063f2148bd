// Stand-in for the Dubbo interface com.dortera.supp.outPermission.TmUserPermissionsProvider of the supplier
// service (its code is not part of this program). Only the type is needed here: OrgEmpServiceImpl holds a
// @DubboReference to it and calls none of its methods; nothing in this program implements it, so the
// reference stays an unchecked in-process proxy (dubbo.consumer.check=false).
package com.dortera.supp.outPermission;

/**
 * 供应商服务：外部用户数据权限
 */
public interface TmUserPermissionsProvider {
}
