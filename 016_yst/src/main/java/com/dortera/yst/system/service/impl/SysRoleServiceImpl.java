/*
 * Manages roles and their permission links inside tenant-scoped transactions. Create and update
 * check code length, built-in codes and duplicate codes and names, save the role row, then add or
 * prune role-permission rows. Every write that changes roles or their links deletes the
 * sys_all_roles Redis entry, which listAll fills, and most writes also rebuild the
 * permission-with-roles cache held by SysPermissionCacheManager. Update relies on
 * deleteNotExistsPermissionIds to drop unselected links for one terminal and to report which links
 * already existed, so only new links are inserted. Read methods resolve a role's permission ids
 * and filter them by permission type or terminal, and rolesOfNoPermission compares a user's role
 * codes, with the authority prefix stripped, against the built-in code list.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.common.InnerUserEnum;
import com.dortera.yst.security.common.RoleWhiteListEnum;
import com.dortera.yst.security.config.CustomSecurityProperties;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysRoleConvert;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.repo.SysPermissionRepoProc;
import com.dortera.yst.system.repo.SysRolePermissionRepoProc;
import com.dortera.yst.system.repo.SysRoleRepo;
import com.dortera.yst.system.repo.SysRoleRepoProc;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.param.SysRoleBatchSwitchParam;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * The class-level isolation type is TENANT_USER, while most public methods declare TENANT on their
 * own annotation.
 */
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
public class SysRoleServiceImpl implements ISysRoleService {

    private static final Logger log = LoggerFactory.getLogger(SysRoleServiceImpl.class);

    /** 所有角色的redis key */
    private static final String ALL_RULES_KEY = "sys_all_roles";

    @Autowired
    private SysRoleRepo sysRoleRepo;

    @Autowired
    private SysRoleRepoProc sysRoleRepoProc;
    @Autowired
    private SysPermissionRepoProc sysPermissionRepoProc;

    @Autowired
    private SysRolePermissionRepoProc rolePermissionRepoProc;

    @Autowired
    private ISysPermissionService sysPermissionService;

    /**
     * Holds the cache of all permissions with their roles; it is rebuilt after role status or
     * role-permission links change.
     */
    @Autowired
    private SysPermissionCacheManager sysPermissionCacheManager;
    @Autowired
    private ISysRolePermissionService sysRolePermissionService;

    /**
     * listAll writes the role list under the sys_all_roles key, and every role write deletes that
     * key.
     */
    @Autowired
	private RedisUtils redisUtils;

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    /**
     * Supplies the role prefix read by grantedAuthorityPrefix.
     */
    @Autowired
    private CustomSecurityProperties customSecurityProperties;
    @Override
    @Transactional
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public PagingVO<SysRolePagingVO> sysRolePagingSearch(SysRoleQueryParam param) {
        return sysRoleRepoProc.sysRolePagingSearch(param);
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Optional<SysRoleVO> one(Long roleId) {
        return sysRoleRepo.findById(roleId).map(SysRoleConvert.INSTANCE::doToVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Long create(SysRoleNewParam role) {
        // StrUtil.length gives 0 for a null code, so a null code passes this length check, while a
        // 17-character code is rejected.
        if (StrUtil.length(role.getCode()) > 16) {
            throw new BusinessException("编号：" + role.getCode() + " 超过16位，无法使用");
        }

        // Built-in codes from RoleWhiteListEnum are reserved and cannot be given to a new role.
        if (RoleWhiteListEnum.exists(role.getCode())) {
            throw new BusinessException("编号：" + role.getCode() + " 为系统内置编号，无法使用");
        }

        // 检查 角色代码是否存在
        if (sysRoleRepo.existsByCode(role.getCode())) {
            throw new BusinessException("角色代码重复: " + role.getCode());
        }

        // 检查 角色名称是否存在
        if (sysRoleRepo.existsByName(role.getName())) {
            throw new BusinessException("角色名称重复: " + role.getName());
        }

        // The role is saved before the links so that its generated id is available for each
        // SysRolePermissionVO.
        SysRoleDO sysRoleDO = SysRoleConvert.INSTANCE.newParamToDO(role);
        sysRoleRepo.save(sysRoleDO);
        if (CollectionUtils.isNotEmpty(role.getPermIds())) {
            // 保存角色权限
            Set<SysPermissionVO> permissions = sysPermissionService.listAllPermissionsByIds(role.getPermIds());
            // One link row is built for each permission returned for the requested ids.
            List<SysRolePermissionVO> rolePermissionVOs = permissions.stream()
                    .map(p -> new SysRolePermissionVO().setRoleId(sysRoleDO.getId()).setPermissionId(p.getId()))
                    .collect(Collectors.toList());
            sysRolePermissionService.saveAll(rolePermissionVOs);
            // 刷新权限缓存
            sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
        }
        // The key is deleted on every create, even without permissions, because the role list
        // itself changed; the permission cache is rebuilt only when links were added.
        redisUtils.del(ALL_RULES_KEY);
        return sysRoleDO.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void update(SysRoleUpdateParam reqRole) {
        // 检查 角色编码是否存在
        if (sysRoleRepo.existsByCodeAndIdNot(reqRole.getCode(), reqRole.getId())) {
            throw new BusinessException("角色编码：" + reqRole.getCode() + "， 已经存在");
        }

        // 检查 角色名称是否存在
        if (sysRoleRepo.existsByNameAndIdNot(reqRole.getName(), reqRole.getId())) {
            throw new BusinessException("角色名称：" + reqRole.getName() + "， 已经存在");
        }

        Optional<SysRoleDO> roleOpt = sysRoleRepo.findById(reqRole.getId());
        if (roleOpt.isEmpty()) {
            throw new BusinessException("待更新的角色不存在");
        }

        SysRoleDO role = roleOpt.get();
        // A built-in role keeps its code, though its name and enabled flag may still change, and a
        // normal role may not switch to a built-in code.
        if (RoleWhiteListEnum.exists(role.getCode()) && !CharSequenceUtil.equals(role.getCode(), reqRole.getCode())) {
            throw new BusinessException("系统内置角色不可修改编号");
        }
        if (!RoleWhiteListEnum.exists(role.getCode()) && RoleWhiteListEnum.exists(reqRole.getCode())) {
            throw new BusinessException("编号：" + reqRole.getCode() + " 为系统内置编号，无法使用");
        }
        // Code, name and enabled are copied as given, and the other fields of the stored role keep
        // their values.
        role.setCode(reqRole.getCode());
        role.setName(reqRole.getName());
        role.setEnabled(reqRole.getEnabled());
        sysRoleRepo.save(role);
        // This call must run before inserting: it deletes unselected links and returns the ids
        // linked before the call, which the filter below uses so already-linked permissions are
        // not inserted twice. The ids it deleted are never in getPermIds, so filtering against the
        // full returned list skips no requested id.
        List<Long> existsPermissionIds = deleteNotExistsPermissionIds(reqRole);
        if (CollectionUtils.isNotEmpty(reqRole.getPermIds())) {
            // Example: with [1,2] linked before and a request of [1,5], 1 is skipped and only a
            // link to 5 is inserted.
            List<SysRolePermissionVO> rolePermissionVOs = reqRole.getPermIds().stream()
                    .filter(p -> !existsPermissionIds.contains(p))
                    .map(p -> new SysRolePermissionVO().setRoleId(role.getId()).setPermissionId(p))
                    .collect(Collectors.toList());
            if (!rolePermissionVOs.isEmpty()) {
                sysRolePermissionService.saveAll(rolePermissionVOs);
            }
        }
        // 刷新权限缓存
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
        redisUtils.del(ALL_RULES_KEY);
    }

    /**
     * Removes this role's links to permissions of the request's terminal that the request no
     * longer selects, and returns the ids linked before any deletion, or an empty list if there
     * were none. Links to other terminals are left alone, and an empty getPermIds removes every
     * link on that terminal. Example: with [1,2,3] linked, the terminal holding 1 to 4, a request
     * of [1,5] and 2 an action under 1, the candidates are {2,3}; 2 is kept, only 3 is deleted,
     * and [1,2,3] is returned.
     */
    private List<Long> deleteNotExistsPermissionIds(SysRoleUpdateParam reqRole) {
        List<Long> existsPermissionIds = rolePermissionRepoProc.queryPermissionIdByRoleId(reqRole.getId());
        if (existsPermissionIds.isEmpty()) {
            return Collections.emptyList();
        }
        Set<Long> notExistsPermissionIds = null;
        // The ids of all permissions on the request's terminal bound which links may be removed.
        List<SysPermissionDO> sysPermissionDOS = sysPermissionRepoProc.selectTerminalCode(reqRole.getTerminalCode());
        List<Long> ids = new ArrayList<>();
        ids.addAll(sysPermissionDOS.stream().map(BaseModel::getId)
                .filter(Objects::nonNull).collect(Collectors.toList()));
        if (CollUtil.isEmpty(reqRole.getPermIds())) {
            Set<Long> permissionIds = existsPermissionIds.stream().filter(t -> ids.contains(t)).collect(Collectors.toSet());
            notExistsPermissionIds = new HashSet<>(permissionIds);
        } else {
            notExistsPermissionIds = existsPermissionIds.stream().filter(t -> ids.contains(t)).filter(t -> !reqRole.getPermIds().contains(t)).collect(Collectors.toSet());
        }
        // When there is nothing to delete, the prior links are still returned so update skips
        // them.
        if (notExistsPermissionIds.isEmpty()) {
            return existsPermissionIds;
        }
        // The parent rule applies only when some permissions are selected; with an empty selection
        // every candidate is deleted.
        if (CollUtil.isNotEmpty(reqRole.getPermIds())) {
            Set<SysPermissionVO> notExistsPermissions = sysPermissionService.listAllPermissionsByIds(new ArrayList<>(notExistsPermissionIds));
            if (!notExistsPermissions.isEmpty()) {
                for (SysPermissionVO perm : notExistsPermissions) {
                    // An unselected menu permission is deleted even when its parent is selected.
                    if (SysPermTypeEnum.MENU.getValue().equals(perm.getPermType())) {
                        continue;
                    }
                    // 父权限已选中时保留该权限
                    if (reqRole.getPermIds().contains(perm.getParentId())) {
                        notExistsPermissionIds.remove(perm.getId());
                    }
                }
            }
        }
        if (!notExistsPermissionIds.isEmpty()) {
            rolePermissionRepoProc.deleteByRoleIdAndPermissionId(reqRole.getId(), notExistsPermissionIds);
        }
        return existsPermissionIds;
    }

    @Override
    public Set<SysRoleVO> listByRoleIds(List<Long> roleIds) {
        // The roles are collected into a Set, so the result has no order.
        return sysRoleRepo.findAllByIdIn(roleIds).stream().map(SysRoleConvert.INSTANCE::doToVo).collect(Collectors.toSet());
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysRoleVO> listAll() {
        // Each call reloads all roles from the repository and overwrites the sys_all_roles Redis
        // entry with them.
        List<SysRoleVO> roles = sysRoleRepo.findAll().stream().map(SysRoleConvert.INSTANCE::doToVo).collect(Collectors.toList());
        redisUtils.set(ALL_RULES_KEY, roles);
        return roles;
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysRoleVO> listAllByPermission() {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // With no logged-in user an empty list is returned, rather than every role marked as
        // having no permission.
        if (currentUser == null) {
            return Collections.emptyList();
        }
        List<SysRoleVO> roles = listAll();
        if (roles.isEmpty()) {
            return roles;
        }

        // noPermission is true only for a whitelist code the current user does not hold, because
        // the returned set contains only whitelist codes.
        Set<String> noPermissionRoles = rolesOfNoPermission(currentUser.getUser());
        for (SysRoleVO role : roles) {
            role.setNoPermission(noPermissionRoles.contains(role.getCode()));
        }

        return roles;
    }

    @Override
    public Set<String> rolesOfNoPermission(SysUserDTO user) {
        Set<String> allRoleCodes = RoleWhiteListEnum.getAllCode();
        if (user == null) {
            return allRoleCodes;
        }

        if (CharSequenceUtil.equals(user.getUsername(), InnerUserEnum.ADMIN.getUsername())) {
            return Collections.emptySet();
        }

        Set<SysRoleVO> userRoles = user.getRoles();
        if (userRoles == null || userRoles.isEmpty()) {
            return allRoleCodes;
        }
        String prefix = grantedAuthorityPrefix();
        int prefixLength = prefix.length();
        // The authority prefix is cut only when the code starts with it: with "ROLE_",
        // "ROLE_ADMIN" gives "ADMIN" and "X_ROLE_A" stays as it is. Role codes must be non-null.
        Set<String> userRoleCodes = userRoles.stream().map(t -> {
            int index = t.getCode().startsWith(prefix) ? 0 : -1;
            if (index < 0){
                return t.getCode();
            }
            return t.getCode().substring(index + prefixLength);
        }).collect(Collectors.toSet());
        if (userRoleCodes.isEmpty()) {
            return allRoleCodes;
        }
        return allRoleCodes.stream().filter(t -> !userRoleCodes.contains(t)).collect(Collectors.toSet());
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<String> listMenusById(Long id) {
        // The returned map may lack the id, so get can yield null, which CollUtil.isEmpty treats
        // as empty; ids are returned as strings.
        Set<Long> permissionIds = rolePermissionRepoProc.queryRoleWithPermission(Set.of(id)).get(id);
        if (CollUtil.isEmpty(permissionIds)) {
            return Collections.emptyList();
        }
        return sysPermissionService.listAllPermissionsByIds(new ArrayList<>(permissionIds))
                .stream().filter(t -> SysPermTypeEnum.MENU.getValue().equals(t.getPermType()))
                .map(t -> t.getId().toString()).collect(Collectors.toList());
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<String> listMenusByIdAndTerminalCode(Long id, String terminalCode) {
        // terminalCode must be non-null once the role has any permission, since equals is called
        // on it, and menus of other terminals are dropped.
        Set<Long> permissionIds = rolePermissionRepoProc.queryRoleWithPermission(Set.of(id)).get(id);
        if (CollUtil.isEmpty(permissionIds)) {
            return Collections.emptyList();
        }
        return sysPermissionService.listAllPermissionsByIds(new ArrayList<>(permissionIds))
                .stream().filter(t -> SysPermTypeEnum.MENU.getValue().equals(t.getPermType()) && terminalCode.equals(t.getTerminalCode()))
                .map(t -> t.getId().toString()).collect(Collectors.toList());
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<String> listActionsById(Long id) {
        // Uses the same lookup as listMenusById but keeps ACTION-type permissions.
        Set<Long> permissionIds = rolePermissionRepoProc.queryRoleWithPermission(Set.of(id)).get(id);
        if (CollUtil.isEmpty(permissionIds)) {
            return Collections.emptyList();
        }
        return sysPermissionService.listAllPermissionsByIds(new ArrayList<>(permissionIds))
                .stream().filter(t -> SysPermTypeEnum.ACTION.getValue().equals(t.getPermType()))
                .map(t -> t.getId().toString()).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Boolean switchRoleStatus(Long id) {
        Optional<SysRoleDO> roleOpt = sysRoleRepo.findById(id);
        // The stored enabled flag is negated through unboxing, so it must be non-null; a missing
        // role throws with ApiCode.FAIL, and then no cache is refreshed.
        Boolean enabled = roleOpt.map(r -> {
            r.setEnabled(!r.getEnabled());
            sysRoleRepo.save(r);
            return r.getEnabled();
        }).orElseThrow(() -> new BusinessException(ApiCode.FAIL, "ID为：" + id + "，的角色不存在"));
        // Runs after the toggle is saved.
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
        redisUtils.del(ALL_RULES_KEY);
        return enabled;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void batchSwitchEnable(SysRoleBatchSwitchParam param) {
        // A null, empty or null-only id list returns without error before the enabled check, so
        // such a call never fails.
        if (CollectionUtils.isEmpty(param.getIds())) {
            return;
        }
        // distinct runs before the null filter, so [3, null, 3] becomes [3].
        List<Long> ids = param.getIds().stream()
                .distinct()
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        if (param.getEnabled() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "状态不能为空");
        }
        // All ids are switched in one repository call rather than by loading each role.
        sysRoleRepoProc.switchEnableByIds(ids, param.getEnabled());
        // 刷新权限缓存
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
        redisUtils.del(ALL_RULES_KEY);
    }

    @Override
    public Map<String, Long> getIdByName(Set<String> names) {
        // Empty or null input returns an empty map without a query.
        if (CollUtil.isEmpty(names)) {
            return Collections.emptyMap();
        }
        return sysRoleRepoProc.getIdByName(names);
    }

    @Override
    public Map<String, Long> getIdByCode(Set<String> codes) {
        // Empty or null input returns an empty map without a query.
        if (CollUtil.isEmpty(codes)) {
            return Collections.emptyMap();
        }
        return sysRoleRepoProc.getIdByCode(codes);
    }

    /**
     * This overload is not in the interface; Assert.hasText throws IllegalArgumentException for a
     * null, empty or blank code.
     */
    public Long getIdByCode(String code) {
        Assert.hasText(code, "角色编号为空");
        return sysRoleRepoProc.getIdByCode(code);
    }

    @Override
    public List<SysRoleVO> selectreolename(String rolename){
        // Matches the name exactly and keeps only rows with deleteFlag 0, so an unknown name gives
        // an empty list.
        QSysRoleDO Q_SYS_ROLE_DO = QSysRoleDO.sysRoleDO;
      List<SysRoleVO> fetch = sysRoleRepoProc.select().where(
				      Q_SYS_ROLE_DO.name.eq(rolename)
							      .and(Q_SYS_ROLE_DO.deleteFlag.eq(0)))
	      .fetch();
	    return fetch;
    }

    /**
     * blankToDefault treats null, empty and whitespace-only settings alike and then gives ROLE_.
     */
    private String grantedAuthorityPrefix() {
        return CharSequenceUtil.blankToDefault(customSecurityProperties.getRolePrefix(), "ROLE_");
    }
}
