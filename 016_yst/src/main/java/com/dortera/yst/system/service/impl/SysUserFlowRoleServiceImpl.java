/*
 * Reads and replaces the links between users and flow roles, passing queries to the query helper
 * and writes to the repository. The class defaults to TENANT_USER isolation, and three of the five
 * methods override it with TENANT. userFlowRoleHardSave replaces a user's whole set of links by
 * deleting and then inserting inside one transaction, so a failed insert also undoes the delete.
 * The role-code and user-id lookups return empty results for empty input without querying.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.system.model.entity.SysUserFlowRoleDO;
import com.dortera.yst.system.repo.SysUserFlowRoleRepo;
import com.dortera.yst.system.repo.SysUserFlowRoleRepoProc;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.dto.SysUserFlowRoleDTO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 系统角色用户关系实现类
 */
@Service
@Slf4j
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
@RequiredArgsConstructor
public class SysUserFlowRoleServiceImpl implements ISysUserFlowRoleService {

    private final SysUserFlowRoleRepo sysUserFlowRoleRepo;
    private final SysUserFlowRoleRepoProc sysUserFlowRoleRepoProc;

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysUserFlowRoleDTO> findUserFlowRoleDtoByUserIds(List<Long> userIds) {
        // The user ids go to the helper as given, with no null or empty guard, unlike the lookups
        // further down.
        return sysUserFlowRoleRepoProc.findDataRoleIdsByUserIds(userIds);
    }

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<Long> findUserIdsByFlowRoleLike(String flowRoleCodeName) {
        return sysUserFlowRoleRepoProc.findUserIdsByFlowRoleLike(flowRoleCodeName);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void userFlowRoleHardSave(Long userId, List<Long> flowRoleIds) {
        // A null user id returns at once, and nothing is deleted.
        if (userId == null) {
            return;
        }
        // This delete runs even when flowRoleIds is null or empty, so such a call removes all of
        // the user's flow roles.
        sysUserFlowRoleRepo.deleteByUserId(userId);
        if (CollectionUtils.isNotEmpty(flowRoleIds)) {
            // Duplicate ids are not removed, so [5, 5] builds and saves two rows for role 5.
            List<SysUserFlowRoleDO> dos = flowRoleIds.stream().map(flowRoleId -> {
                SysUserFlowRoleDO userFlowRoleDO = new SysUserFlowRoleDO();
                userFlowRoleDO.setUserId(userId);
                userFlowRoleDO.setRoleId(flowRoleId);
                return userFlowRoleDO;
            }).collect(Collectors.toList());
            sysUserFlowRoleRepo.saveAll(dos);
        }
    }

    @Override
    public List<Long> findUserIdsByFlowRoleCodes(List<String> roleCodes) {
        if (CollectionUtils.isEmpty(roleCodes)) {
            return Collections.emptyList();
        }
        // distinct runs before the null filter, so ["A", null, "A", null] becomes ["A", null] and
        // then ["A"].
        List<String> codes = roleCodes.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());
        // A list holding only nulls ends up empty here and gets an empty result without a query.
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return sysUserFlowRoleRepoProc.findUserIdsByFlowRoleCodes(codes);
    }

    @Override
    public Map<Long, List<Long>> queryIdsByUserId(List<Long> userIds) {
        if (CollectionUtils.isEmpty(userIds)) {
            return Collections.emptyMap();
        }
        // Empty or null input gets an immutable empty map; otherwise the map comes from the helper
        // unchanged.
        return sysUserFlowRoleRepoProc.getByUserId(userIds);
    }
}
