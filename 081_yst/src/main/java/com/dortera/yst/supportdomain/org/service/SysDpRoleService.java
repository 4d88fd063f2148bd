/*
 * Declares data-role operations: a save-or-update that returns an id, load by id, and a paged
 * search by params.
 */
package com.dortera.yst.supportdomain.org.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePagingParam;
import com.dortera.yst.supportdomain.org.param.SysDpRoleSaveParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;

/**
 * @description 数据权限--数据角色
 */

public interface SysDpRoleService {

    Long saveOrUpdate(SysDpRoleSaveParam param);

    SysDpRoleVO getById(Long id);

    /**
     * Takes the same param type and returns the same result type as
     * SysDpRoleRepoProc.searchByParams.
     */
    PagingVO<SysDpRoleVO> searchByParams(SysDpRolePagingParam param);
}
