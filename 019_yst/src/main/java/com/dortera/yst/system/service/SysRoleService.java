/*
 * Declares the role operations of the system domain: paged search, lookup by id, creation that
 * returns a Long id, update, bulk and full listing, the menu and action strings of one role, a
 * status switch that returns a Boolean, and a lookup by role name.
 */
package com.dortera.yst.system.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

@Unicom(domain = "system")
public interface SysRoleService {

    PagingVO<SysRoleVO> search(SysRoleQueryParam queryParam);

    Optional<SysRoleVO> one(Long id);

    Long create(SysRoleNewParam param);

    void update(SysRoleUpdateParam param);

    /**
     * Returns a Set, so the results carry no order or position that lines up with the given id
     * list.
     */
    Set<SysRoleVO> listByRoleIds(List<Long> roleIds);


    List<SysRoleVO> listAll();


    List<String> listMenusById(Long roleId);

    List<String> listActionsById(Long roleId);

    Boolean switchRoleStatus(Long roleId);

    /**
     * 根据名称查询角色信息是否存在
     *
     * @param roleName
     * @return
     */
    List<SysRoleVO> selectreolename(String roleName);

}
