/*
 * Declares the contract for system user operations. It covers paged searches, single-user lookups
 * by id, username, mobile, email, account or WeChat openid, and creation and updates. It also
 * covers status switching, password and account changes backed by verification codes, and queries
 * over the current user's menus and actions. Implementations supply every method except the
 * one-argument update, which is defined here and forwards to the two-argument form. Depending on
 * the method, results come back as plain values and DTOs or wrapped in ApiResult.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPhoneUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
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

/**
 * @Description 系统用户Service接口
 */
public interface ISysUserService {
    /**
     * Two paged queries sit side by side: SysUserQueryParam yields SysUserVO rows, while
     * SysUserPagingParam yields SysUserPagingVO rows.
     */
    PagingVO<SysUserVO> search(SysUserQueryParam query);
    PagingVO<SysUserPagingVO> findPaging(SysUserPagingParam param);

    /**
     * findDetailsById returns the detail view, while getById and getUserById both return
     * SysUserDTO for a single id.
     */
    SysUserDetailsVO findDetailsById(Long id);
    SysUserDTO getById(Long id);
    /**
     * The batch id lookup returns SysUserVO rather than the SysUserDTO given by the single-id
     * lookups.
     */
    List<SysUserVO> getByIds(List<Long> idList);
    SysUserDTO getUserByUsername(String username);

    SysUserDTO getUserByMobile(String mobile);

    SysUserDTO getUserByEmail(String email);
    SysUserDTO getUserById(Long id);
    /**
     * getUserByAccount takes a parameter named username but is declared separately from
     * getUserByUsername.
     */
    SysUserDTO getUserByAccount(String username);
    SysUserDTO getUserByWechatOpenid(String openid);
    /**
     * Returns only the id rather than the full DTO.
     */
    Long getUserIdByUsername(String username);

    /**
     * Creation takes a dataAuthority string alongside the new-user parameters and returns a Long.
     */
    Long create(SysUserNewParam param, String dataAuthority);

    /**
     * Callers that pass no flag get updateUserExtension set to true, so this overload is always
     * the two-argument update with the extension step requested. The TenantTransaction annotation
     * sits on this default method.
     */
    @TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
    default Long update(SysUserUpdateParam user) {
        return this.update(user, true);
    }

    /**
     * Implementations must provide this overload because the default update above delegates to it.
     */
    Long update(SysUserUpdateParam user, boolean updateUserExtension);
    void resetPasswordByUserId(Long userId);
    /**
     * The single-user switch returns a Boolean, while the batch variant takes a
     * SysUserBatchSwitchParam and returns nothing.
     */
    Boolean switchUserStatus(Long userId);
    void batchSwitchUserStatus(SysUserBatchSwitchParam param);
    Set<SysRoleVO> listRolesByUsername(String username);
    /**
     * current and the currentMenu and currentActions methods take no user argument.
     */
    SysUserDTO current();
    List<SysCurrentUserPermissions> currentMenu();
    /**
     * Actions are narrowed to one menuId and returned as a Set, whereas currentMenu returns a
     * List.
     */
    Set<SysCurrentUserPermissions> currentMenuActions(Long menuId);
    Set<SysCurrentUserPermissions> currentActions();
void deleteBatch(List<Long> userIds);

    /**
     * 修改密码
     *
     * @param param
     */
    void updatePassword(SysPasswordUpdate param);

    /**
     * 修改密码2
     *
     * @param param
     */
    void updatePassword2(SysPasswordUpdate param);

    /**
     * 修改账号手机号
     * @param param
     */
    ApiResult<Long> updateAccountPhone(SysPhoneUpdate param);

    PagingVO<SysUserVO> searchForJdy(SysUserQueryParam query);
    /**
     * Reuses the SysUserQueryParam type of search and searchForJdy but returns nothing.
     */
    void saveAllByQuery(SysUserQueryParam query);
    List<SysUserVO> findAllUser();

    /**
     * 修改用户头像
     */
    ApiResult<Long> updateAvatar(SysUserAvatarUpdateParam param);

    /**
     * 忘记密码：修改密码-发送验证码
     */
    ApiResult<Boolean> sendVerifyCodeForUpdatePassword(SysSendVerifyCodeParam param);

    /**
     * 忘记密码:修改密码
     */
    ApiResult<Long> updatePasswordByVerifyCode(SysPasswordUpdateParam param);

    /**
     * 忘记邮箱或手机号:修改账号-发送验证码
     */
    ApiResult<Boolean> sendVerifyCodeForUpdateAccount(SysSendVerifyCodeParam param);

    /**
     * 忘记邮箱或手机号:校验验证码
     */
    ApiResult<String> verifyCodeForUpdateAccount(SysVerifyCodeParam param);

    /**
     * 忘记邮箱或手机号:修改账号
     */
    ApiResult<Long> updateAccountByVerifyCode(SysAccountUpdateParam param);

    List<SysCurrentUserPermissions> currentMenuTrees(Long parentId);


    /**
     * Both existence checks take a userId next to the value being checked. testMobile and
     * testUserName take the same pair but wrap their answer in ApiResult<Object>.
     */
    boolean existsUsername(String username, Long userId);

    boolean existsMobile(String mobile, Long userId);

    Long updateTenantId(Long userId, Long tenantId);

    /**
     * These three variants take the same SysUserUpdateParam as update but return nothing.
     */
    void updateReole(SysUserUpdateParam user);
    void updateReoleDubbo(SysUserUpdateParam user);
    void updateusernameandphone(SysUserUpdateParam user);

    ApiResult<Object> testMobile(Long userId, String mobile);

    ApiResult<Object> testUserName(Long userId, String username);

    /**
     * 单独为wechat设置的方法，同时修改用户扩展表openid的值
     */
    ApiResult<String> updateUserWechatOpenid(String userId, String wechatOpenid);

    /**
     * 根据指定条件获取用户信息
     */
    List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam sysUserRpcDtoParam);
}
