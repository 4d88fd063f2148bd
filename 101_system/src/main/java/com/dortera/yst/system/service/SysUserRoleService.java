package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares the user-role mapping in both directions, for one id or a list of ids, with batch save
 * and removal keyed by role or by user. Batch reads return maps from Long to sets.
 */
public interface SysUserRoleService {

    Set<SysUserVO> listUsersByRoleId(Long roleId);

    Map<Long, Set<SysUserVO>> listUsersByRoleIds(List<Long> roleIds);

    Set<SysRoleVO> listRolesByUserId(Long userId);

    Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds);

    void saveAll(List<SysUserRoleVO> userRoles);

    void removeUsersByRoleIds(List<Long> roleIds);

    void removeRolesByUserIds(List<Long> userIds);

}
