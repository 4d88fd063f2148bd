/*
 * Declares user account operations for the system domain: paged search, lookups by id, ids or
 * username, creation, update, password changes, status switching, role listing by username,
 * no-argument current, currentMenu and currentActions lookups, and batch deletion. The interface
 * is marked @Deprecated, so every use of it draws a compiler deprecation warning.
 */
package com.dortera.yst.system.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Set;

@Deprecated
@Unicom(domain = "system")
public interface SysUserService {

    PagingVO<SysUserVO> search(SysUserQueryParam queryParam);

    SysUserDTO getById(Long id);

    List<SysUserVO> getByIds(List<Long> id);

    SysUserDTO getUserByUsername(String username);

    // create user
    Long create(SysUserNewParam param);

    Long create(SysUserNewParam param, String ignoreTmpl);

    /**
     * Calls the two-argument update with includePwd set to true, so an implementation only has to
     * supply the two-argument method.
     */
    default void update(SysUserUpdateParam user) {
        update(user, true);
    }


    // update user
    void update(SysUserUpdateParam user, boolean includePwd);


    void changePasswordNoSec(Long userId, String password);

    // switch user status
    Boolean switchUserStatus(Long id);

    // batch switch user status
    void batchSwitchUserStatus(SysUserBatchSwitchParam param);

    Set<SysRoleVO> listRolesByUsername(String username);

    SysUserDTO current();

    List<SysPermissionVO> currentMenu();

    Set<SysPermissionVO> currentActions();

    Set<SysPermissionVO> currentMenuActions(Long menuId);

    /**
     * Takes a list named postIds and returns void, so the caller gets no count of the rows
     * removed.
     */
    void deleteBatch(List<Long> postIds);

    void updatePassword(SysPasswordUpdate passwordUpdate);
}
