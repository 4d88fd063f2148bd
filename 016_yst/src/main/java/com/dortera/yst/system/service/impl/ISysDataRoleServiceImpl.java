/*
 * Manages data roles: paged search, a details view, create or update, enable switching, id lookups
 * by name or code, and marking which whitelisted role codes the current user lacks. Saving
 * validates the code and name, persists the role, then passes a required basic auth and any
 * non-empty advanced auths to ISysDataRoleAuthService, which replaces the role's stored auths.
 * Last, it updates business data constraints keyed by the role code. The details view reverses
 * this by reading the auths back and moving the first basic one into its own field. Permission
 * marking compares whitelist codes with the user's role codes after removing the configured
 * prefix.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.common.RoleWhiteListEnum;
import com.dortera.yst.security.config.CustomSecurityProperties;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysDataRoleConvert;
import com.dortera.yst.system.model.entity.SysDataRoleDO;
import com.dortera.yst.system.repo.SysDataRoleRepo;
import com.dortera.yst.system.repo.SysDataRoleRepoProc;
import com.dortera.yst.system.service.ISysDataRoleAuthService;
import com.dortera.yst.system.service.ISysDataRoleService;
import com.dortera.yst.system.service.SysBizDataConstraintService;
import com.dortera.yst.system.service.param.SysDataRoleAuthSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysDataRolePagingParam;
import com.dortera.yst.system.service.param.SysDataRoleSaveParam;
import com.dortera.yst.system.service.vo.SysDataRoleAuthVO;
import com.dortera.yst.system.service.vo.SysDataRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysDataRolePagingVO;
import com.dortera.yst.system.service.vo.SysDataRoleSelectVO;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.log4j.Log4j2;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Several methods declare TENANT isolation in place of this class-level TENANT_USER setting.
 */
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
@Log4j2
@RequiredArgsConstructor
public class ISysDataRoleServiceImpl implements ISysDataRoleService {

    /**
     * Reads back, and hard-saves, the auth rows of a role.
     */
    private final ISysDataRoleAuthService sysDataRoleAuthService;
    private final SysDataRoleRepo sysDataRoleRepo;
    private final SysDataRoleRepoProc sysDataRoleRepoProc;
    /**
     * Supplies the configured role prefix used by grantedAuthorityPrefix.
     */
    private final CustomSecurityProperties customSecurityProperties;

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public PagingVO<SysDataRolePagingVO> sysDataRolePagingSearch(SysDataRolePagingParam param) {
        return sysDataRoleRepoProc.findPaging(param);
    }

    /**
     * Injected through the setter below rather than the constructor. It is used by the details
     * view and by save for constraints keyed by role code.
     */
    private SysBizDataConstraintService sysBizDataConstraintService;
    @Autowired
    public void setSysBizDataConstraintService(SysBizDataConstraintService sysBizDataConstraintService) {
        this.sysBizDataConstraintService = sysBizDataConstraintService;
    }
    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public SysDataRoleDetailsVO findDetailsById(Long id) {
        SysDataRoleDetailsVO details = sysDataRoleRepoProc.findDetailsById(id);

        if (details == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，ID不存在");
        }

        List<SysDataRoleAuthVO> dataRoleAuthVos = sysDataRoleAuthService.findAuthsVoByDataRoleId(id);

        if (CollectionUtils.isNotEmpty(dataRoleAuthVos)) {
            Iterator<SysDataRoleAuthVO> iterator = dataRoleAuthVos.iterator();
            while (iterator.hasNext()) {
                SysDataRoleAuthVO authVo = iterator.next();
                // getIsBasic is unboxed, so a null flag throws. Only the first basic auth is moved
                // out, and any later ones stay advanced. Example: [advanced A, basic B, advanced
                // C] gives basic B and advanced [A, C].
                if (authVo.getIsBasic()) {
                    details.setSysDataRoleBasicAuth(authVo);
                    iterator.remove();
                    break;
                }
            }

            // The same list instance, now without the basic auth. When no auths exist, neither
            // field is set.
            details.setSysDataRoleAdvancedAuth(dataRoleAuthVos);
        }

        // Constraints are looked up by role code, not by id.
        List<SysBizDataConstraintVO> sysBizDataConstraintVOS = sysBizDataConstraintService.listByRoleCode(details.getCode());
        details.setSysBizDataConstraintVOS(sysBizDataConstraintVOS);

        return details;
    }

    /**
     * Empty when no role has the code.
     */
    public Optional<SysDataRoleVO> findOneByCode(String roleCode) {
        return Optional.ofNullable(this.sysDataRoleRepoProc.findDataRoleByCode(roleCode));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Long sysDateRoleSaveOrUpdate(SysDataRoleSaveParam param) {
        SysDataRoleDO sysDataRoleDO;
        if (param.getId() == null) {
            // The check ignores case, so "admin" is refused too.
            if (RoleWhiteListEnum.ADMIN.name().equalsIgnoreCase(param.getCode())) {
                throw new BusinessException("编号：" + param.getCode() + " 为系统内置数据管理员编号，无法使用");
            }

            // 新增
            if (sysDataRoleRepo.existsByCode(param.getCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "编号：" + param.getCode() + "已存在");
            }

            if (sysDataRoleRepo.existsByName(param.getName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "名称：" + param.getName() + "已存在");
            }

            sysDataRoleDO = SysDataRoleConvert.INSTANCE.saveParamToDo(param);
        } else {

            // On update the check looks at the code in the request, not the stored code.
            if (RoleWhiteListEnum.ADMIN.name().equalsIgnoreCase(param.getCode())) {
                throw new BusinessException("系统数据管理员角色为内置角色，不允许编辑");
            }

            // 修改
            if (sysDataRoleRepo.existsByNameAndIdNot(param.getName(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "名称：" + param.getName() + "已存在");
            }

            Optional<SysDataRoleDO> optional = sysDataRoleRepo.findById(param.getId());
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定数据");
            }

            sysDataRoleDO = optional.get();

            // Copies the request fields onto the loaded entity, which is then saved below.
            SysDataRoleConvert.INSTANCE.updateSaveParamToDo(param, sysDataRoleDO);
        }

        // Saved before the auths, so a new role has an id to attach them to.
        sysDataRoleRepo.save(sysDataRoleDO);

        // Throws when the basic auth is empty. Since the method rolls back on any Exception, the
        // role save above is undone too.
        dataRoleAuthInfoHardSave(sysDataRoleDO.getId(), param);

        // A null or empty constraint list leaves the existing constraints untouched.
        if (param.getSysBizDataConstraintSaveParams() != null && !param.getSysBizDataConstraintSaveParams().isEmpty()) {
            this.sysBizDataConstraintService
                    .updateInBatch(sysDataRoleDO.getCode(), param.getSysBizDataConstraintSaveParams());
        }


        return sysDataRoleDO.getId();
    }

    public List<SysDataRoleSelectVO> findDataRoleSelectAll() {
        return sysDataRoleRepoProc.findDataRoleSelectAll();
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysDataRoleSelectVO> listAllByPermission() {
        GeneralUserDetails currentUser = SecurityUtil.getUser();

        // With no logged-in user the result is an empty list, not every role flagged.
        if (currentUser == null) {
            return Collections.emptyList();
        }

        final List<SysDataRoleSelectVO> roles = findDataRoleSelectAll();

        if (roles.isEmpty()) {
            return roles;
        }

        final Set<String> noPermissionRoles = rolesOfNoPermission(currentUser.getUser());

        // 返回全量的数据，只标记当前用户没有权限的角色
        for (SysDataRoleSelectVO role : roles) {
            // Every role is returned; only the noPermission flag differs.
            role.setNoPermission(noPermissionRoles.contains(role.getCode()));
        }

        return roles;
    }

    /**
     * 根据用户的角色信息，获取没有权限操作的角色
     *
     * @param user 用户
     * @return 没有权限操作的角色
     */
    @Override
    public Set<String> rolesOfNoPermission(SysUserDTO user) {
        // 白名单中的所有角色编码
        Set<String> allRoleCodes = RoleWhiteListEnum.getAllCode();

        // A null user, or one without data roles, gets every whitelist code, meaning no permission
        // on any whitelisted role.
        if (user == null) {
            return allRoleCodes;
        }

        final Set<SysDataRoleVO> userRoles = user.getSysDataRoleVOS();

        if (userRoles == null || userRoles.isEmpty()) {
            return allRoleCodes;
        }

        // Example with prefix ROLE_: if the whitelist were {ADMIN, B} and the user held ROLE_ADMIN
        // and C, the user codes would be {ADMIN, C} and the result {B}.
        final String prefix = grantedAuthorityPrefix();
        final int prefixLength = prefix.length();

        // 取出用户的角色编码，去掉角色前缀
        final Set<String> userRoleCodes = userRoles.stream().map(t -> {
            // The prefix is cut only when the code starts with it. With "ROLE_": "ROLE_ADMIN"
            // gives "ADMIN", while "X_ROLE_A" and "ADMIN" stay as they are. A null role code
            // throws.
            final int index = t.getCode().startsWith(prefix) ? 0 : -1;
            if (index < 0) {
                return t.getCode();
            }
            return t.getCode().substring(index + prefixLength);
        }).collect(Collectors.toSet());

        if (userRoleCodes.isEmpty()) {
            return allRoleCodes;
        }

        // 从白名单角色中去除当前用户拥有的角色，剩下的就是当前用户无权操作的角色
        return allRoleCodes
                .stream()
                .filter(t -> !userRoleCodes.contains(t))
                .collect(Collectors.toSet());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void batchSwitchEnable(SysDataRoleBatchSwitchParam param) {
        // Null or empty ids return before the enabled check, so a missing state only errors when
        // there are ids to switch.
        if (CollectionUtils.isEmpty(param.getIds())) {
            return;
        }

        // distinct runs before the null filter: [3, null, 3, null] becomes [3, null] and then [3].
        // A list holding only nulls returns without any update.
        List<Long> ids = param.getIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());

        if (CollectionUtils.isEmpty(ids)) {
            return;
        }

        if (param.getEnabled() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "状态不能为空");
        }

        sysDataRoleRepoProc.switchEnableByIds(ids, param.getEnabled());
    }

    @Override
    public Map<String, Long> getIdByName(Set<String> names) {
        // An empty or null set returns an immutable empty map without querying.
        if (CollUtil.isEmpty(names)) {
            return Collections.emptyMap();
        }
        return sysDataRoleRepoProc.getIdByName(names);
    }

    @Override
    public Map<String,Long> getIdByCode(Set<String> codes) {
        // Same as getIdByName: an empty or null set skips the query.
        if (CollUtil.isEmpty(codes)) {
            return Collections.emptyMap();
        }

        return sysDataRoleRepoProc.getIdByCode(codes);
    }

    /**
     * No empty check here; the code goes straight to the repository.
     */
    public Long getIdByCode(final String code) {
        return sysDataRoleRepoProc.getIdByCode(code);
    }

    private void dataRoleAuthInfoHardSave(Long dataRoleId, SysDataRoleSaveParam param) {
        SysDataRoleAuthSaveParam basicAuthInfo = param.getSysDataRoleBasicAuth();

        // A basic auth is required: null, or all four scope flags off, rejects the save.
        if (isAuthEmpty(basicAuthInfo)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "必须配置基础授权信息");
        }

        // 基础授权信息集合
        List<SysDataRoleAuthSaveParam> dataRoleAuthSaveParams = new ArrayList<>();
        // The basic auth always goes first and is flagged basic, which the details view relies on
        // to split it out again.
        basicAuthInfo.setIsBasic(true);
        dataRoleAuthSaveParams.add(basicAuthInfo);

        // 添加高级授权信息
        if (param.getAdvancedEnable() && CollectionUtils.isNotEmpty(param.getSysDataRoleAdvancedAuth())) {
            // getAdvancedEnable is unboxed in the condition above, so null throws. Empty advanced
            // entries are dropped, and if all are empty only the basic auth is saved.
            List<SysDataRoleAuthSaveParam> advancedAuthInfos = param.getSysDataRoleAdvancedAuth().stream().filter(auth -> !isAuthEmpty(auth)).collect(Collectors.toList());

            if (CollectionUtils.isNotEmpty(advancedAuthInfos)) {
                advancedAuthInfos.forEach(auth -> auth.setIsBasic(false));

                dataRoleAuthSaveParams.addAll(advancedAuthInfos);
            }
        }

        // 逻辑硬保存
        sysDataRoleAuthService.dataRoleAuthHardSave(dataRoleId,dataRoleAuthSaveParams);
    }

    /**
     * 授权信息是否为空
     */
    private boolean isAuthEmpty(SysDataRoleAuthSaveParam authSaveParam) {
        // Only the four scope flags count, and customize flags and lists are ignored. Example:
        // isPermitAll=null, empAuthEnable=false, buAuthEnable=true gives false, so the auth is
        // kept.
        return authSaveParam == null || (
                (authSaveParam.getIsPermitAll() == null || !authSaveParam.getIsPermitAll()) &&
                (authSaveParam.getEmpAuthEnable() == null || !authSaveParam.getEmpAuthEnable()) &&
                (authSaveParam.getBuAuthEnable() == null || !authSaveParam.getBuAuthEnable()) &&
                (authSaveParam.getOuAuthEnable() == null || !authSaveParam.getOuAuthEnable()));
    }

    private String grantedAuthorityPrefix() {
        // Falls back to ROLE_ when the configured prefix is null, empty or whitespace only.
        return CharSequenceUtil.blankToDefault(customSecurityProperties.getRolePrefix(), "ROLE_");
    }
}
