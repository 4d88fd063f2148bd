/*
 * Declares user account operations: paged and list search, lookups by id, username or mobile,
 * creation and update, status switching, and enabling and disabling. It also covers password and
 * account changes and the current user's roles, menus and actions. The verification-code methods
 * return ApiResult wrappers, while most other methods return plain values or void. Several
 * operations come in pairs that differ by a suffix or an extra argument, such as getById and
 * getById1 with an org id, or the two getUnTransUser overloads.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysAccountUpdateParam;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPasswordUpdateParam;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.param.SysVerifyCodeParam;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserAllVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Set;

import org.springframework.data.domain.PageRequest;

public interface SysUserService {

    PagingVO<SysUserVO> search(SysUserQueryParam qParam);

    SysUserDTO getById(Long id);

    List<SysUserVO> getByIds(List<Long> id);

    /**
     * The four username lookups differ in their return types: three return SysUserDTO, and
     * getUserByUsernameContaining returns SysUserVO.
     */
    SysUserDTO getUserByUsernameSec(String username);

    SysUserDTO findUserByUsernameSec(String username);

    SysUserVO getUserByUsernameContaining(String username);

    SysUserDTO getUserByUsername(String username);

    boolean isUserExists(String username);

    Long create(SysUserNewParam param);

    void update(SysUserUpdateParam param);

    void changePasswordNoSec(Long id, String password);

    Boolean switchUserStatus(Long id);

    Set<SysRoleVO> listRolesByUsername(String username);

    SysUserDTO current();

    List<SysPermissionVO> currentMenu(List<String> systype);

    Set<SysPermissionVO> currentActions();

    Set<SysPermissionVO> currentMenuActions(Long menuId);

    PagingVO<SysUserVO> listUsersBySourceType(String sourceType, PageRequest of);

    void enableById(Long id);

    void disableById(Long id);

    SysUserVO findByMobile(String mobile);

    SysUserVO findByMobileAndEnable(String mobile, Boolean enableOnly);

    void removeByBatch(List<Long> id);

    List<SysUserVO> getUnTransUser();

    /**
     * Takes a list of user ids and a tenantFlag and returns an Integer instead of void.
     */
    Integer setTransFlag(List<Long> userIds,Integer tenantFlag);

    void deleteBatch(List<Long> userIds);

    List<SysUserVO> getUnTransUser(List<Long> err);

    void updatePassword(SysPasswordUpdate sysPasswordUpdate);

    /**
     * Sending a code and updating with it are separate methods. The send methods return
     * ApiResult<Boolean>, the update methods return ApiResult<Long>, and
     * verifyCodeForUpdateAccount returns ApiResult<String>.
     */
    ApiResult<Boolean> sendVerifyCodeForUpdatePassword(SysSendVerifyCodeParam sysSendVerifyCodeParam);

    ApiResult<Long> updatePasswordByVerifyCode(SysPasswordUpdateParam sysPasswordUpdateParam);

    ApiResult<Boolean> sendVerifyCodeForUpdateAccount(SysSendVerifyCodeParam sysSendVerifyCodeParam);

    ApiResult<String> verifyCodeForUpdateAccount(SysVerifyCodeParam sysVerifyCodeParam);

    ApiResult<Long> updateAccountByVerifyCode(SysAccountUpdateParam sysAccountUpdateParam);

    ApiResult<Long> updatePwdByCode(SysPasswordUpdateParam sysPasswordUpdateParam);

    SysUserDTO getById1(Long id,Long orgId);

    ApiResult<List<SysUserAllVO>>  searchList();
}
