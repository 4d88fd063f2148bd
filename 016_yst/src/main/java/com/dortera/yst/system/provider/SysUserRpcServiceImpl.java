/*
 * Exposes user-account operations as a Dubbo RPC service and turns their results into the shapes
 * remote callers expect. Most methods hand their arguments straight to the injected
 * ISysUserService and either return its result or wrap it with ApiResult.ok. sysUserAccountCreate
 * checks the RPC save parameter, copies it into a SysUserNewParam and then creates the user.
 * findUserById reads the repository directly instead. The permission methods map the service's
 * current-user permission records to SysPermissionVO through toPermissionVO.
 */
package com.dortera.yst.system.provider;

import cn.hutool.core.text.CharSequenceUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.convert.SysUserConvert;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPhoneUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.provider.repo.SysUserRpcRepoProc;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService
@UnicomTag("GENERAL")
public class SysUserRpcServiceImpl implements SysUserRpcService {

    @Autowired
    private SysUserRepo sysUserRepo;
    @Autowired
    private SysUserRepoProc sysUserRepoProc;
    @Autowired
    private ISysUserService sysUserService;
    @Autowired
    private SysUserRpcRepoProc sysUserRpcRepoProc;


    @Override
    public ApiResult<String> updateUserWechatOpenid(String userName, String openid){
        return sysUserService.updateUserWechatOpenid(userName, openid);
    }

    @Override
    public List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam param){
        return sysUserService.findUserRpcDtoByParam(param);
    }

    /**
     * Returns a failed ApiResult with ApiCode.CLOUD_SERVICE_EXCEPTION when the username or
     * password is blank, and otherwise returns ok with the new user id typed as Object; exceptions
     * thrown by the service's create are not caught here and reach the caller as they are.
     */
    @Override
    public ApiResult<Object> sysUserAccountCreate(SysUserRpcSaveParam param) {
        // The checks run in order and each returns at once, so a request with both fields blank
        // reports only the username message; null, empty and whitespace-only values all count as
        // blank.
        if (StringUtils.isBlank(param.getUsername())) {
            return ApiResult.fail(ApiCode.CLOUD_SERVICE_EXCEPTION, "用户名不能为空");
        }
        if (StringUtils.isBlank(param.getPassword())) {
            return ApiResult.fail(ApiCode.CLOUD_SERVICE_EXCEPTION, "密码不能为空");
        }
        // Each profile, organisation and role field is copied one by one, so a field added to
        // SysUserRpcSaveParam is dropped unless a setter call is added here; the password is never
        // copied and is passed to create separately.
        SysUserNewParam newUser = new SysUserNewParam();
        newUser.setUsername(param.getUsername());
        newUser.setFirstName(param.getFirstName());
        newUser.setLastName(param.getLastName());
        newUser.setMobile(param.getMobile());
        newUser.setEmail(param.getEmail());
        newUser.setEnabled(param.getEnabled());
        newUser.setOuId(param.getOuId());
        newUser.setOuCode(param.getOuCode());
        newUser.setOuName(param.getOuName());
        newUser.setRoleIds(param.getRoleIds());
        newUser.setDataRoleIds(param.getDataRoleIds());
        newUser.setFlowRoleIds(param.getFlowRoleIds());
        // A blank or missing source type becomes "oth", so a source type of " " is stored as
        // "oth", while "web" is kept as given.
        newUser.setSourceType(CharSequenceUtil.blankToDefault(param.getSourceType(), "oth"));
        newUser.setTerminals(param.getTerminals());
        newUser.setTenantId(param.getTenantId());
        newUser.setUserType(param.getUserType());
        Long userId = sysUserService.create(newUser, param.getPassword());
        return ApiResult.ok(userId);
    }

    @Override
    public ApiResult<Long> getUserIdByUsername(String username) {
        Long userId = sysUserService.getUserIdByUsername(username);
        return ApiResult.ok(userId);
    }

    @Override
    public ApiResult<SysUserDTO> getUserByUsername(String username){
        SysUserDTO user = sysUserService.getUserByUsername(username);
        return ApiResult.ok(user);
    }

    @Override
    public ApiResult<SysUserDTO> getUserByMobile(String mobile){
        SysUserDTO user = sysUserService.getUserByMobile(mobile);
        return ApiResult.ok(user);
    }

    @Override
    public ApiResult<SysUserDTO> getUserByEmail(String email){
        SysUserDTO user = sysUserService.getUserByEmail(email);
        return ApiResult.ok(user);
    }

    @Override
    public ApiResult<SysUserDTO> getUserById(String userId){
        // Long.parseLong throws NumberFormatException for null or non-numeric text such as "12a",
        // and that exception reaches the caller instead of a failed ApiResult.
        SysUserDTO user = sysUserService.getUserById(Long.parseLong(userId));
        return ApiResult.ok(user);
    }

    @Override
    public ApiResult<SysUserDTO> getUserByWechatOpenid(String wechatOpenid){
        SysUserDTO user = sysUserService.getUserByWechatOpenid(wechatOpenid);
        return ApiResult.ok(user);
    }

    @Override
    public ApiResult<SysUserDTO> getUserByAccount(String account){
        SysUserDTO user = sysUserService.getUserByAccount(account);
        return ApiResult.ok(user);
    }

    @Override
    public SysUserDTO findUserById(Long userId) {
        // Skips the service layer and maps the entity with the SysUserConvert mapper; an unknown
        // id gives null rather than an exception or a wrapped result.
        return sysUserRepo.findById(userId).map(SysUserConvert.INSTANCE::doToDto).orElse(null);
    }

    @Override
    public ApiResult<Long> updateAccountPhone(SysPhoneUpdate updateParam) {
        return sysUserService.updateAccountPhone(updateParam);
    }

    @Override
    public PagingVO<SysUserVO> search(SysUserQueryParam param) {
        return sysUserService.search(param);
    }

    @Override
    public SysUserDTO getById(Long id) {
        return sysUserService.getById(id);
    }

    @Override
    public List<SysUserVO> getByIds(List<Long> ids) {
        return sysUserService.getByIds(ids);
    }

    @Override
    public Long create(SysUserNewParam param) {
        // The one-argument form passes a null password to the service's create.
        return sysUserService.create(param, null);
    }

    @Override
    public Long create(SysUserNewParam param, String password) {
        return sysUserService.create(param, password);
    }

    @Override
    public void update(SysUserUpdateParam param) {
        sysUserService.update(param);
    }

    @Override
    public Boolean switchUserStatus(Long id) {
        return sysUserService.switchUserStatus(id);
    }

    @Override
    public void batchSwitchUserStatus(SysUserBatchSwitchParam param) {
        sysUserService.batchSwitchUserStatus(param);
    }

    @Override
    public Set<SysRoleVO> listRolesByUsername(String username) {
        return sysUserService.listRolesByUsername(username);
    }

    @Override
    public SysUserDTO current() {
        return sysUserService.current();
    }

    @Override
    public List<SysPermissionVO> currentMenu() {
        // Each service record becomes a new VO, and the list keeps the order the service returned.
        return sysUserService.currentMenu().stream().map(this::toPermissionVO).collect(Collectors.toList());
    }

    @Override
    public Set<SysPermissionVO> currentActions() {
        // A LinkedHashSet keeps the service's order and drops entries that SysPermissionVO.equals
        // reports as equal to an earlier one.
        return sysUserService.currentActions().stream().map(this::toPermissionVO).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    public Set<SysPermissionVO> currentMenuActions(Long menuId) {
        return sysUserService.currentMenuActions(menuId).stream().map(this::toPermissionVO).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    @Override
    public void deleteBatch(List<Long> ids) {
        sysUserService.deleteBatch(ids);
    }

    @Override
    public void updatePassword(SysPasswordUpdate param) {
        sysUserService.updatePassword(param);
    }

    @Override
    public ApiResult<Long> sysUserCreate(SysUserNewParam param, String password) {
        // Does the same as create(param, password) but wraps the id in ApiResult.ok.
        return ApiResult.ok(sysUserService.create(param, password));
    }

    @Override
    public Boolean existsByUserName(String userName) {
        // Passes null as the second argument of the service's existence check, which is also done
        // for the mobile check below.
        return sysUserService.existsUsername(userName, null);
    }

    @Override
    public Boolean existsByUserMobile(String mobile) {
        return sysUserService.existsMobile(mobile, null);
    }

    /**
     * 当前用户权限 转为 权限VO
     */
    private SysPermissionVO toPermissionVO(SysCurrentUserPermissions permission) {
        // Only these ten fields are copied, so any other field on SysPermissionVO stays unset for
        // RPC callers until a line is added here.
        SysPermissionVO vo = new SysPermissionVO();
        vo.setId(permission.getId());
        vo.setParentId(permission.getParentId());
        vo.setCode(permission.getCode());
        vo.setName(permission.getName());
        vo.setSortNo(permission.getSortNo());
        vo.setPattern(permission.getPattern());
        vo.setIsHidden(permission.getIsHidden());
        vo.setIcon(permission.getIcon());
        vo.setTerminalCode(permission.getTerminalCode());
        vo.setIsQuick(permission.getIsQuick());
        return vo;
    }
}
