/*
 * Declares role search, lookup, creation and update, using separate parameter types for new and
 * updated roles. It also lists roles and returns a role's menus and actions as strings.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface SysRoleService {

    PagingVO<SysRoleVO> search(SysRoleQueryParam qParam);

    Optional<SysRoleVO> one(Long id);

    Long create(SysRoleNewParam param);

    void update(SysRoleUpdateParam param);

    Set<SysRoleVO> listByRoleIds(List<Long> roleIds);

    List<SysRoleVO> listAll();

    List<String> listMenusById(Long roleId);

    List<String> listActionsById(Long roleId);

    /**
     * Returns a Boolean instead of void, so the caller receives a result from the status change.
     */
    Boolean switchRoleStatus(Long id);
}
