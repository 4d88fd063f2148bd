/*
 * Publishes user-role links as a versioned Dubbo service. Each method forwards its arguments to
 * ISysUserRoleService, which is set through setter injection, and returns its result. Links can be
 * queried either way, from role ids to users or from user ids to roles, in single and batch forms.
 * They can also be saved in bulk, removed by role or by user ids, or updated through the two
 * user-update calls.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.service.ISysUserRoleService;
import com.dortera.yst.system.service.SysUserRoleService;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysUserRoleServiceFacade implements SysUserRoleService {
    private ISysUserRoleService sysUserRoleService;

    /**
     * The delegate is set only when Spring calls this setter.
     */
    @Autowired
    public void setSysUserRoleService(ISysUserRoleService sysUserRoleService) {
        this.sysUserRoleService = sysUserRoleService;
    }

    @Override
    public Set<SysUserVO> listUsersByRoleId(Long roleId) {
        return sysUserRoleService.listUsersByRoleId(roleId);
    }

    @Override
    public Map<Long, Set<SysUserVO>> listUsersByRoleIds(List<Long> roleIds) {
        // The returned map is keyed by role id, each value being the set of users holding that
        // role.
        return sysUserRoleService.listUsersByRoleIds(roleIds);
    }

    @Override
    public Set<SysRoleVO> listRolesByUserId(Long userId) {
        return sysUserRoleService.listRolesByUserId(userId);
    }


    @Override
    public Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds) {
        // The returned map is keyed by user id, each value being that user's role set.
        return sysUserRoleService.listRolesByUserIds(userIds);
    }

    @Override
    public void saveAll(List<SysUserRoleVO> userRoles) {
        // Saves the given user-role links in one call to the delegate.
        sysUserRoleService.saveAll(userRoles);
    }

    @Override
    public void removeUsersByRoleIds(List<Long> roleIds) {
        sysUserRoleService.removeUsersByRoleIds(roleIds);
    }

    @Override
    public void removeRolesByUserIds(List<Long> userIds) {
        // Removes role links for the listed users; removeUsersByRoleIds above removes them for the
        // listed roles.
        sysUserRoleService.removeRolesByUserIds(userIds);
    }

    @Override
    public void updateReole(SysUserUpdateParam user) {
        // Forwarded under the delegate's method of the same name, as is updateUserStart below.
        sysUserRoleService.updateReole(user);
    }

    @Override
    public void updateUserStart(SysUserUpdateParam user) {
        sysUserRoleService.updateUserStart(user);
    }

}
