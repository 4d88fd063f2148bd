/*
 * Manages flow roles: paging and detail lookups, create-or-update with uniqueness checks, bulk
 * enable switching, and lookups by code, name or id. Most reads are delegated to
 * SysFlowRoleRepoProc, while SysFlowRoleRepo handles existence checks and saves.
 * listAllByPermission combines the current user from SecurityUtil, all selectable roles and
 * rolesOfNoPermission. rolesOfNoPermission compares the RoleWhiteListEnum codes with the flow role
 * codes assigned to that user through SysUserFlowRoleRepoProc. The class is annotated with
 * TENANT_USER isolation, and several methods declare TENANT isolation on themselves.
 */
package com.dortera.yst.system.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.common.RoleWhiteListEnum;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysFlowRoleConvert;
import com.dortera.yst.system.model.entity.SysFlowRoleDO;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.repo.SysFlowRoleRepo;
import com.dortera.yst.system.repo.SysFlowRoleRepoProc;
import com.dortera.yst.system.repo.SysUserFlowRoleRepoProc;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysFlowRolePagingParam;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import com.dortera.yst.system.service.vo.SysFlowRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysFlowRolePagingVO;
import com.dortera.yst.system.service.vo.SysFlowRoleSelectVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 流程角色服务实现类
 */
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
public class SysFlowRoleServiceImpl implements ISysFlowRoleService {

    private final SysFlowRoleRepo sysFlowRoleRepo;
    private final SysFlowRoleRepoProc sysFlowRoleRepoProc;
    private final TenantDataIsolateProvider tenantDataIsolateProvider;
    private final SysUserFlowRoleRepoProc sysUserFlowRoleRepoProc;

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public PagingVO<SysFlowRolePagingVO> sysFlowRolePagingSearch(SysFlowRolePagingParam param) {
        return sysFlowRoleRepoProc.findPaging(param);
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public SysFlowRoleDetailsVO findDetailsById(Long id) {
        return sysFlowRoleRepoProc.findDetailsById(id);
    }

    /**
     * A null id means create; any other id means edit an existing role. Create requires both code
     * and name to be unused. Edit requires them to be unused by every other role, so a role that
     * keeps its own code or name passes.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Long flowRoleSaveOrUpdate(SysFlowRoleSaveParam param) {
        SysFlowRoleDO sysFlowRoleDO;
        if (param.getId() == null) {
            // 新增角色
            if (sysFlowRoleRepo.existsByCode(param.getCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "角色编号已经存在");
            }
            // Name is checked only after code, so when both clash the caller sees the code
            // message.
            if (sysFlowRoleRepo.existsByName(param.getName())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "角色名称已经存在");
            }
            sysFlowRoleDO = SysFlowRoleConvert.INSTANCE.saveParamToDo(param);
        } else {
            // 编辑
            Optional<SysFlowRoleDO> optional = sysFlowRoleRepo.findById(param.getId());
            if (optional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定的流程角色");
            }
            sysFlowRoleDO = optional.get();
            if (sysFlowRoleRepo.existsByCodeAndIdNot(param.getCode(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "角色编号已经存在");
            }
            if (sysFlowRoleRepo.existsByNameAndIdNot(param.getName(), param.getId())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "角色名称已经存在");
            }
            // The param's fields are written onto the loaded entity rather than a new one, so
            // fields the converter does not set keep their stored values.
            SysFlowRoleConvert.INSTANCE.updateSaveParamToDo(param, sysFlowRoleDO);
        }
        // Create and edit both end here, and the id is read from the entity passed to save.
        sysFlowRoleRepo.save(sysFlowRoleDO);
        return sysFlowRoleDO.getId();
    }

    /**
     * Returns every selectable role with no permission marking; listAllByPermission builds on it.
     */
    public List<SysFlowRoleSelectVO> findFlowRoleSelectVoAll() {
        return sysFlowRoleRepoProc.findSelectVoAll();
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysFlowRoleSelectVO> listAllByPermission() {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // Without a logged-in user no roles are returned at all.
        if (currentUser == null) {
            return Collections.emptyList();
        }
        List<SysFlowRoleSelectVO> roles = this.findFlowRoleSelectVoAll();
        if (roles.isEmpty()) {
            return roles;
        }
        // If getUser() is null, rolesOfNoPermission flags every whitelist code.
        Set<String> noPermissionRoles = this.rolesOfNoPermission(currentUser.getUser());
        for (SysFlowRoleSelectVO role : roles) {
            // Roles whose codes are not in RoleWhiteListEnum are never flagged, whatever roles the
            // user holds.
            role.setNoPermission(noPermissionRoles.contains(role.getCode()));
        }
        return roles;
    }

    @Override
    public Set<String> rolesOfNoPermission(SysUserDTO user) {
        // The result is always a subset of the whitelist codes. A null user or a user with no flow
        // roles gets all of them; otherwise the user gets those they lack. For example, whitelist
        // {A, B, C} and user roles [B, X] give {A, C}.
        Set<String> allRoleCodes = RoleWhiteListEnum.getAllCode();
        if (user == null) {
            return allRoleCodes;
        }
        List<String> userRoleCodes = sysUserFlowRoleRepoProc.queryRoleCodeByUserId(user.getId());
        if (userRoleCodes.isEmpty()) {
            return allRoleCodes;
        }
        return allRoleCodes.stream().filter(t -> !userRoleCodes.contains(t)).collect(Collectors.toSet());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void batchSwitchEnable(SysFlowRoleBatchSwitchParam param) {
        // A missing id list or enabled value makes the call a no-op rather than an error.
        if (CollectionUtils.isEmpty(param.getIds()) || param.getEnabled() == null) {
            return;
        }
        // Duplicates and null ids are dropped, so [3, 3, null] becomes [3]; a list holding only
        // nulls ends the call below.
        List<Long> ids = param.getIds().stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        sysFlowRoleRepoProc.updateStatusByIds(param.getEnabled(), ids);
    }

    @Override
    public Map<String, Long> getIdByName(Set<String> names) {
        // Null or empty input returns an empty map without querying.
        if (CollUtil.isEmpty(names)) {
            return Collections.emptyMap();
        }
        return sysFlowRoleRepoProc.getIdByName(names);
    }

    @Override
    public Map<String, Long> getIdByCode(Set<String> codes) {
        if (CollUtil.isEmpty(codes)) {
            return Collections.emptyMap();
        }
        return sysFlowRoleRepoProc.getIdByCode(codes);
    }

    @Override
    public List<SysFlowRoleDTO> getById(List<Long> ids) {
        // As with the lookups above, null or empty input skips the query and yields an empty list.
        if (CollUtil.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return sysFlowRoleRepoProc.queryById(ids);
    }

    @Override
    public List<SysFlowRoleDTO> getByCode(List<String> codes) {
        if (CollUtil.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return sysFlowRoleRepoProc.queryByCode(codes);
    }

    /**
     * Constructor injection fills the four final fields.
     */
    public SysFlowRoleServiceImpl(final SysFlowRoleRepo sysFlowRoleRepo, final SysFlowRoleRepoProc sysFlowRoleRepoProc, final TenantDataIsolateProvider tenantDataIsolateProvider, final SysUserFlowRoleRepoProc sysUserFlowRoleRepoProc) {
        this.sysFlowRoleRepo = sysFlowRoleRepo;
        this.sysFlowRoleRepoProc = sysFlowRoleRepoProc;
        this.tenantDataIsolateProvider = tenantDataIsolateProvider;
        this.sysUserFlowRoleRepoProc = sysUserFlowRoleRepoProc;
    }
}
