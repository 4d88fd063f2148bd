/*
 * Declares the user-account operations available to callers: paged searches, lookups of one user
 * by id, username, mobile, email, account text or WeChat openid, creation and updates, status
 * switching, password and account changes, and the current user's menus and action permissions.
 * Some results come wrapped in ApiResult and others are returned bare, so callers must handle both
 * forms.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.param.SysAccountUpdateParam;
import com.dortera.yst.system.param.SysPasswordUpdateParam;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;
import com.dortera.yst.system.service.param.SysUserAvatarUpdateParam;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.param.SysVerifyCodeParam;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserDetailsVO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Set;

public interface ISysUserService {
    //全局分页查询
    PagingVO<SysUserVO> search(SysUserQueryParam param);
    //全局分页查询
    PagingVO<SysUserPagingVO> findPaging(SysUserPagingParam param);

    SysUserDetailsVO findDetailsById(Long id);

    SysUserDTO getById(Long param);

    List<SysUserVO> getByIds(List<Long> ids);

    SysUserDTO getUserByUsername(String username);

    SysUserDTO getUserByMobile(String mobile);

    SysUserDTO getUserByEmail(String email);

    SysUserDTO getUserById(Long id);

    SysUserDTO getUserByAccount(String loginInfo);

    SysUserDTO getUserByWechatOpenid(String wechatOpenid);

    //根据用户名获取用户id
    Long getUserIdByUsername(String username);


    /**
     * Takes an authorization string as well as the new-user data, unlike update below, which takes
     * only its parameter object.
     */
    Long create(SysUserNewParam param, String authorization);
    Long update(SysUserUpdateParam param);

    ApiResult<Long> updateAvatar(SysUserAvatarUpdateParam param);
    void resetPasswordByUserId(Long id);

    /**
     * Returns a Boolean for a single user, while the batch form below takes its users through a
     * parameter object and returns nothing.
     */
    Boolean switchUserStatus(Long id);

    void batchSwitchUserStatus(SysUserBatchSwitchParam param);

    Set<SysRoleVO> listRolesByUsername(String username);


    SysUserDTO current();
    List<SysCurrentUserPermissions> currentMenu();
    Set<SysCurrentUserPermissions> currentMenuActions(Long menuId);
    Set<SysCurrentUserPermissions> currentActions();


    void deleteBatch(List<Long> ids);


    void updatePassword(SysPasswordUpdate sysPasswordUpdate);
    //分页查询
    PagingVO<SysUserVO> searchForJdy(SysUserQueryParam param);

    void saveAllByQuery(SysUserQueryParam param);

    List<SysUserVO> findAllUser();

    /**
     * Password and account changes are each split into a method that sends a code and a method
     * that applies the change using a code; account changes also have a separate verify step that
     * returns a String.
     */
    ApiResult<Boolean> sendVerifyCodeForUpdatePassword(SysSendVerifyCodeParam param);

    ApiResult<Long> updatePasswordByVerifyCode(SysPasswordUpdateParam param);

    ApiResult<Boolean> sendVerifyCodeForUpdateAccount(SysSendVerifyCodeParam param);

    ApiResult<String> verifyCodeForUpdateAccount(SysVerifyCodeParam param);

    ApiResult<Long> updateAccountByVerifyCode(SysAccountUpdateParam param);

    List<SysCurrentUserPermissions> currentMenuTrees(Long menuId);


    /**
     * Both existence checks take an id along with the username or mobile being checked.
     */
    boolean existsUsername(String username, Long id);

    boolean existsMobile(String mobile, Long id);

    /**
     * Takes both the user id and the new tenant id, and returns a Long.
     */
    Long updateTenantId(Long userId, Long tenantId);
    void updateReole(SysUserUpdateParam param);

    void updateusernameandphone(SysUserUpdateParam param);
}
