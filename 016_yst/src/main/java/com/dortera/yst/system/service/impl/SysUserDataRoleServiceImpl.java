/*
 * Manages which data roles a user holds, and builds for a user the enabled data roles together
 * with their data-permission settings. userDataRoleHardSave replaces a user's role links by
 * deleting and re-inserting them in one transaction. listDataRolesByUserId loads the links, roles,
 * auth rows and customize rows in batches. Then, for each enabled role, setSysDataAuthVO uses
 * getSysDataRoleAuth to split that role's auth rows into basic and advanced entries, each
 * converted by sysDataRoleAuthDOToVO, and indexes the advanced entries by permission code.
 * Configuration anomalies are logged and also sent to event tracking.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.logInfo.tracking.EventTrackingInterface;
import com.dortera.yst.core.logInfo.tracking.EventTrackingLogLevelEnum;
import com.dortera.yst.system.model.entity.SysDataRoleAuthCustomizeDO;
import com.dortera.yst.system.model.entity.SysDataRoleAuthDO;
import com.dortera.yst.system.model.entity.SysDataRoleDO;
import com.dortera.yst.system.model.entity.SysUserDataRoleDO;
import com.dortera.yst.system.repo.SysDataRoleAuthCustomizeRepo;
import com.dortera.yst.system.repo.SysDataRoleAuthRepo;
import com.dortera.yst.system.repo.SysDataRoleRepo;
import com.dortera.yst.system.repo.SysDataRoleRepoProc;
import com.dortera.yst.system.repo.SysUserDataRoleRepo;
import com.dortera.yst.system.repo.SysUserDataRoleRepoProc;
import com.dortera.yst.system.service.ISysUserDataRoleService;
import com.dortera.yst.system.service.SysBizDataConstraintService;
import com.dortera.yst.system.service.dto.SysUserDataRoleDTO;
import com.dortera.yst.system.util.SysDataRoleAuthCustomizeTypeEnum;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.dortera.yst.system.vo.SysDataAuthVO;
import com.dortera.yst.system.vo.SysDataRoleAuthScope;
import com.dortera.yst.system.vo.SysDataRoleVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 用户数据角色关联服务实现
 *
 */
@RequiredArgsConstructor
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
public class SysUserDataRoleServiceImpl implements ISysUserDataRoleService {


    private static final Logger log = LoggerFactory.getLogger(SysUserDataRoleServiceImpl.class);

    private final SysDataRoleRepo sysDataRoleRepo;

    private final SysDataRoleRepoProc sysDataRoleRepoProc;

    private final SysDataRoleAuthRepo sysDataRoleAuthRepo;

    private final SysUserDataRoleRepo sysUserDataRoleRepo;

    private final SysUserDataRoleRepoProc sysUserDataRoleRepoProc;

    private final SysDataRoleAuthCustomizeRepo sysDataRoleAuthCustomizeRepo;

    /**
     * These are the map keys that getSysDataRoleAuth fills and setSysDataAuthVO reads; changing
     * one without the other silently drops that kind of permission.
     */
    static final String BASIC_AUTH = "basic";
    static final String ADVANCED_AUTH = "advanced";

    /**
     * Queried once per enabled role in setBizDataConstraintVO, by role code rather than by id.
     */
    private final SysBizDataConstraintService sysBizDataConstraintService;

    /**
     * Receives an ERROR event next to each configuration warning logged in getSysDataAuthAppMap
     * and getSysDataRoleAuth.
     */
    private final EventTrackingInterface eventTrackingInterface;

    /**
     * 查询用户的角色记录
     *
     * @param ids 用户ID
     * @return 结果
     */

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<SysUserDataRoleDTO> findUserDataRoleDtoByUserIds(List<Long> ids) {
        return sysUserDataRoleRepoProc.findDataRoleIdsByUserIds(ids);
    }


    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public List<Long> findUserIdsByDataRoleLike(String dataRoleCodeName) {
        return sysUserDataRoleRepoProc.findUserIdsByDataRoleLike(dataRoleCodeName);
    }

    /**
     * 删除历史，保存用户数据角色关联信息
     *
     * @param userId      用户主键ID
     * @param dataRoleIds 数据角色主键ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void userDataRoleHardSave(Long userId, List<Long> dataRoleIds) {
        // A null user id returns before the delete, so no links are touched; a null or empty role
        // list, by contrast, still clears every existing link.
        if (userId == null) {
            return;
        }
        // Deleting first and then inserting makes the call a full replacement. Because the method
        // is transactional and rolls back on any Exception, a failing saveAll also restores the
        // deleted links.
        sysUserDataRoleRepo.deleteByUserId(userId);
        if (CollectionUtils.isNotEmpty(dataRoleIds)) {
            // One link row is built per id as given; duplicates in dataRoleIds are not collapsed
            // here and become duplicate rows.
            List<SysUserDataRoleDO> dos = dataRoleIds.stream().map(dataRoleId -> {
                SysUserDataRoleDO userDataRoleDO = new SysUserDataRoleDO();
                userDataRoleDO.setUserId(userId);
                userDataRoleDO.setRoleId(dataRoleId);
                return userDataRoleDO;
            }).collect(Collectors.toList());
            sysUserDataRoleRepo.saveAll(dos);
        }
    }

    /**
     * 根据用户查询对应的数据角色
     *
     * @param userId 用户主键ID
     * @return 用户对应的数据角色列表
     */

    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
    public Set<SysDataRoleVO> listDataRolesByUserId(Long userId) {
        // The set stays empty when the user has no links, so callers always get a non-null set.
        Set<SysDataRoleVO> set = new HashSet<>();
        List<SysUserDataRoleDO> sysUserRoleDOS = sysUserDataRoleRepo.findByUserId(userId);
        if (CollectionUtils.isNotEmpty(sysUserRoleDOS)) {
            List<Long> roleIdS = sysUserRoleDOS.stream()
                    .map(SysUserDataRoleDO::getRoleId).collect(Collectors.toList());
            // Ids with no matching role row are simply absent from this result; for example, links
            // to roles 5 and 9 where only 5 exists yield one role.
            List<SysDataRoleDO> sysDataRoleDOS = sysDataRoleRepo.findAllById(roleIdS);
            List<SysDataRoleAuthCustomizeDO> sysDataRoleAuthCustomizeDOS = null;
            List<SysDataRoleAuthDO> sysDataRoleAuthDOS = null;
            List<SysBizDataConstraintVO> sysBizDataConstraintVO = null;

            if (CollectionUtils.isNotEmpty(sysDataRoleDOS)) {
                // Auth rows for all of the user's roles come from one query, and customize rows
                // for all of those auth rows from a second; both are split per role later. The
                // customize list is assigned only when auth rows exist, which is also the only
                // case in which it is read.
                sysDataRoleAuthDOS = sysDataRoleAuthRepo.findByDataRoleIdIn(roleIdS);
                if (CollectionUtils.isNotEmpty(sysDataRoleAuthDOS)) {
                    List<Long> roleAuthIdS = sysDataRoleAuthDOS.stream().map(BaseModel::getId).collect(Collectors.toList());
                    sysDataRoleAuthCustomizeDOS = sysDataRoleAuthCustomizeRepo.findByDataRoleAuthIdIn(roleAuthIdS);
                }
            }
            for (SysDataRoleDO sysDataRoleDO : sysDataRoleDOS) {
                // A null enabled flag counts as disabled, so such roles are left out of the
                // result.
                if (sysDataRoleDO.getEnabled() != null && sysDataRoleDO.getEnabled()) {
                    SysDataRoleVO sysDataRoleVO = new SysDataRoleVO();
                    sysDataRoleVO.setId(sysDataRoleDO.getId());
                    sysDataRoleVO.setCode(sysDataRoleDO.getCode());
                    sysDataRoleVO.setName(sysDataRoleDO.getName());
                    sysDataRoleVO.setAdvancedEnable(sysDataRoleDO.getAdvancedEnable());
                    sysDataRoleVO.setBusinessEnable(sysDataRoleDO.getBusinessEnable());
                    sysDataRoleVO.setEnabled(sysDataRoleDO.getEnabled());
                    // This runs once per enabled role against the shared batch lists, and each
                    // call filters them down to this role's id.
                    setSysDataAuthVO(sysDataRoleVO, sysDataRoleAuthDOS, sysDataRoleDO, sysDataRoleAuthCustomizeDOS);
                    setBizDataConstraintVO(sysDataRoleVO, sysDataRoleDO);
                    set.add(sysDataRoleVO);
                }
            }

        }
        return set;
    }

    /**
     * Issues one constraint lookup per role, by its code; the returned list replaces whatever the
     * VO held before.
     */
    private void setBizDataConstraintVO(SysDataRoleVO sysDataRoleVO, SysDataRoleDO sysDataRoleDO ) {
        List<SysBizDataConstraintVO> sysBizDataConstraintVOS = sysBizDataConstraintService.listByRoleCode(sysDataRoleDO.getCode());
        sysDataRoleVO.setSysBizDataConstraintVO(sysBizDataConstraintVOS);
    }

    private void setSysDataAuthVO(SysDataRoleVO sysDataRoleVO, List<SysDataRoleAuthDO> sysDataRoleAuthDOS,
                                  SysDataRoleDO sysDataRoleDO, List<SysDataRoleAuthCustomizeDO> sysDataRoleAuthCustomizeDOS) {
        // The VO's auth fields stay unset when the user's roles have no auth rows at all, or none
        // for this role.
        if (CollectionUtils.isNotEmpty(sysDataRoleAuthDOS)) {
            Map<String, List<SysDataAuthVO>> sysDataAuthVO = getSysDataRoleAuth(sysDataRoleDO, sysDataRoleAuthDOS, sysDataRoleAuthCustomizeDOS);
            if (MapUtils.isNotEmpty(sysDataAuthVO)) {
                // Only the first basic entry is used; getSysDataRoleAuth already reduces the basic
                // rows to a one-element list or null.
                List<SysDataAuthVO> sysDataAuthBasicVOS = sysDataAuthVO.get(BASIC_AUTH);
                if (CollectionUtils.isNotEmpty(sysDataAuthBasicVOS)) {
                    sysDataRoleVO.setSysDataAuthVO(sysDataAuthBasicVOS.get(0));
                }
                // Advanced entries are ignored unless the role's advancedEnable is true; a null
                // flag counts as false.
                if (sysDataRoleDO.getAdvancedEnable() != null && sysDataRoleDO.getAdvancedEnable()) {
                    List<SysDataAuthVO> sysDataAuthAppVOS = sysDataAuthVO.get(ADVANCED_AUTH);
                    if (CollectionUtils.isNotEmpty(sysDataAuthAppVOS)) {
                        Map<String, SysDataAuthVO> sysDataRoleAuthListHashMap = getSysDataAuthAppMap(sysDataAuthAppVOS);
                        sysDataRoleVO.setStringSysDataPermissionVOMap(sysDataRoleAuthListHashMap);
                    }
                }
            }
        }
    }

    /**
     * Builds a map from permissionCode to VO. For a duplicate code the first entry wins, and
     * entries with a null or empty code are dropped; each of these cases is logged and tracked.
     * For example, codes x, x and empty give a map with one key, x, holding the first VO.
     */
    private Map<String, SysDataAuthVO> getSysDataAuthAppMap(List<SysDataAuthVO> sysDataAuthAppVOS) {
        Map<String, SysDataAuthVO> sysDataRoleAuthListHashMap = new HashMap<>();
        for (SysDataAuthVO sysDataAuthVOS : sysDataAuthAppVOS) {
            String permissionCode = sysDataAuthVOS.getPermissionCode();
            if (permissionCode != null && permissionCode.length() != 0) {
                if (sysDataRoleAuthListHashMap.containsKey(permissionCode)) {
                    log.warn("高级权限permissionCode应用编码重复?将跳过取用.{}", sysDataAuthVOS);
                    eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.ERROR, "高级权限permissionCode应用编码空?将跳过权限.{}", sysDataAuthVOS);
                } else {
                    sysDataRoleAuthListHashMap.put(permissionCode, sysDataAuthVOS);
                }
            } else {
                log.warn("高级权限permissionCode应用编码空?将跳过权限.{}", sysDataAuthVOS);
                eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.ERROR, "高级权限permissionCode应用编码空?将跳过权限.{}", sysDataAuthVOS);
            }
        }
        return sysDataRoleAuthListHashMap;
    }

    /**
     * 用户对应的数据角色获取可访问的数据权限，数据集
     *
     * @param sysDataRoleDO                 数据角色
     * @param sysDataRoleAuthDOS            数据角色权限
     * @param sysDataRoleAuthCustomizeDOS   数据角色自定义权限
     * @return 基础权限List<SysDataAuthVO>，高级权限List<SysDataAuthVO>
     */
    private Map<String, List<SysDataAuthVO>> getSysDataRoleAuth(SysDataRoleDO sysDataRoleDO, List<SysDataRoleAuthDO> sysDataRoleAuthDOS, List<SysDataRoleAuthCustomizeDO> sysDataRoleAuthCustomizeDOS) {
        if (CollectionUtils.isEmpty(sysDataRoleAuthDOS)) {
            return Collections.emptyMap();
        }
        // Groups the auth rows of all the user's roles by role id and takes this role's group.
        // With rows for roles 3, 3 and 8, role 8 gets one row, and a role with no rows gets null,
        // which returns an empty map.
        List<SysDataRoleAuthDO> thisSysDataAuth = sysDataRoleAuthDOS.stream().collect(Collectors.groupingBy(SysDataRoleAuthDO::getDataRoleId)).get(sysDataRoleDO.getId());
        if (CollectionUtils.isEmpty(thisSysDataAuth)) {
            return Collections.emptyMap();
        }
        // Splits the rows into basic (TRUE) and advanced (FALSE); Collectors.groupingBy throws
        // NullPointerException on a null key, so each row needs a non-null isBasic.
        Map<Boolean, List<SysDataRoleAuthDO>> roleAuthIsBasicListMap = thisSysDataAuth.stream().collect(Collectors.groupingBy(SysDataRoleAuthDO::getIsBasic));
        Map<String, List<SysDataAuthVO>> listMap = new HashMap<>();
        // Customize rows are indexed by their auth row id, so sysDataRoleAuthDOToVO can fetch one
        // auth row's customize rows directly.
        Map<Long, List<SysDataRoleAuthCustomizeDO>> sysDataRoleAuthCustomizeDOHashMap = sysDataRoleAuthCustomizeDOS.stream().collect(Collectors.groupingBy(SysDataRoleAuthCustomizeDO::getDataRoleAuthId));
        List<SysDataRoleAuthDO> roleAuthBasic = roleAuthIsBasicListMap.get(Boolean.TRUE);
        if (CollectionUtils.isEmpty(roleAuthBasic)) {
            // This stores a null value under the key rather than leaving the key absent; readers
            // treat both the same through CollectionUtils.isNotEmpty.
            listMap.put(BASIC_AUTH, null);
        } else {
            // More than one basic row is a configuration anomaly: it is warned about and tracked,
            // and only the first in list order is kept, so two basic rows still give a one-element
            // list.
            if (roleAuthBasic.size() != 1) {
                String message = "提醒：{}-{}-{}数据角色多个基础数据权限配置，目前取第一个。请检查配置！";
                log.warn(message,new Object[]{sysDataRoleDO.getId(), sysDataRoleDO.getCode(), sysDataRoleDO.getName()});
                eventTrackingInterface.addEventTracking(EventTrackingLogLevelEnum.ERROR,message,new Object[]{sysDataRoleDO.getId(), sysDataRoleDO.getCode(), sysDataRoleDO.getName()});
            }
            SysDataRoleAuthDO sysDataRoleAuthDO = roleAuthBasic.get(0);
            SysDataAuthVO sysDataAuthVO = sysDataRoleAuthDOToVO(sysDataRoleAuthDO, sysDataRoleAuthCustomizeDOHashMap);
            List<SysDataAuthVO> list = new ArrayList<>();
            list.add(sysDataAuthVO);
            listMap.put(BASIC_AUTH, list);
        }
        List<SysDataRoleAuthDO> roleAuthApp = roleAuthIsBasicListMap.get(Boolean.FALSE);
        if (CollectionUtils.isEmpty(roleAuthApp)) {
            listMap.put(ADVANCED_AUTH, null);
        } else {
            // Every advanced row is converted and kept here, duplicates included; removal of
            // repeated codes happens later in getSysDataAuthAppMap.
            List<SysDataAuthVO> appAuthList = new ArrayList<>();
            for (SysDataRoleAuthDO sysDataRoleAuthDO : roleAuthApp) {
                SysDataAuthVO sysDataAuthVO = sysDataRoleAuthDOToVO(sysDataRoleAuthDO, sysDataRoleAuthCustomizeDOHashMap);
                appAuthList.add(sysDataAuthVO);
            }
            listMap.put(ADVANCED_AUTH, appAuthList);
        }
        return listMap;
    }

    /**
     * 转换 usr_sys_data_role_auth—>SysDataAuthVO
     *
     * @param sysDataRoleAuthDO                     数据权限配置model
     * @param sysDataRoleAuthCustomizeDOHashMap     数据权限配置自定义数据范围model
     * @return                                      转换后的流动对象
     */

    private SysDataAuthVO sysDataRoleAuthDOToVO(SysDataRoleAuthDO sysDataRoleAuthDO, Map<Long, List<SysDataRoleAuthCustomizeDO>> sysDataRoleAuthCustomizeDOHashMap) {
        SysDataAuthVO sysDataAuthVO = new SysDataAuthVO();
        sysDataAuthVO.setIsAll(sysDataRoleAuthDO.getIsPermitAll());
        sysDataAuthVO.setIsBasic(sysDataRoleAuthDO.getIsBasic());
        sysDataAuthVO.setDataRoleId(sysDataRoleAuthDO.getDataRoleId());
        sysDataAuthVO.setPermissionCode(sysDataRoleAuthDO.getPermissionCode());
        sysDataAuthVO.setBuAuthEnable(sysDataRoleAuthDO.getBuAuthEnable());
        // A blank scope maps to null. Any other text must exactly match a SysDataRoleAuthScope
        // constant name, or Enum.valueOf throws IllegalArgumentException and the whole listing
        // fails.
        if (StringUtils.isBlank(sysDataRoleAuthDO.getBuAuthScope())) {
            sysDataAuthVO.setBuDataAuthScope(null);
        } else {
            sysDataAuthVO.setBuDataAuthScope(SysDataRoleAuthScope.valueOf(sysDataRoleAuthDO.getBuAuthScope()));
        }
        sysDataAuthVO.setEmpAuthEnable(sysDataRoleAuthDO.getEmpAuthEnable());
        if (StringUtils.isBlank(sysDataRoleAuthDO.getEmpAuthScope())) {
            sysDataAuthVO.setUserDataAuthScope(null);
        } else {
            sysDataAuthVO.setUserDataAuthScope(SysDataRoleAuthScope.valueOf(sysDataRoleAuthDO.getEmpAuthScope()));
        }
        sysDataAuthVO.setOuAuthEnable(sysDataRoleAuthDO.getOuAuthEnable());
        // When this auth row has no customize rows, all three id sets stay unset.
        List<SysDataRoleAuthCustomizeDO> thisSysDataRoleAuthCustomizeDOS = sysDataRoleAuthCustomizeDOHashMap.get(sysDataRoleAuthDO.getId());
        if (thisSysDataRoleAuthCustomizeDOS != null) {
            // Rows are grouped by their type text and matched against the BU, EMP and OU enum
            // names; rows of any other type are ignored.
            Map<String, List<SysDataRoleAuthCustomizeDO>> authCustomizeTypeGroupMap = thisSysDataRoleAuthCustomizeDOS.stream().collect(Collectors.groupingBy(SysDataRoleAuthCustomizeDO::getCustomizeType));
            List<SysDataRoleAuthCustomizeDO> buAuthList = authCustomizeTypeGroupMap.get(SysDataRoleAuthCustomizeTypeEnum.BU.name());
            List<SysDataRoleAuthCustomizeDO> empAuthList = authCustomizeTypeGroupMap.get(SysDataRoleAuthCustomizeTypeEnum.EMP.name());
            List<SysDataRoleAuthCustomizeDO> ouAuthList = authCustomizeTypeGroupMap.get(SysDataRoleAuthCustomizeTypeEnum.OU.name());
            // An id set is filled only when its customize flag is true and rows of that type
            // exist. Null secIds are dropped and duplicates merge, so secIds 4, null and 4 give
            // {4}.
            if (sysDataRoleAuthDO.getBuCustomizeEnable() != null && sysDataRoleAuthDO.getBuCustomizeEnable() && CollectionUtils.isNotEmpty(buAuthList)) {
                sysDataAuthVO.setBuIdSet(buAuthList.stream().map(SysDataRoleAuthCustomizeDO::getSecId).filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new)));
            }
            if (sysDataRoleAuthDO.getEmpCustomizeEnable() != null && sysDataRoleAuthDO.getEmpCustomizeEnable() && CollectionUtils.isNotEmpty(empAuthList)) {
                sysDataAuthVO.setUserIdSet(empAuthList.stream().map(SysDataRoleAuthCustomizeDO::getSecId).filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new)));
            }
            if (sysDataRoleAuthDO.getOuCustomizeEnable() != null && sysDataRoleAuthDO.getOuCustomizeEnable() && CollectionUtils.isNotEmpty(ouAuthList)) {
                sysDataAuthVO.setOuIdSet(ouAuthList.stream().map(SysDataRoleAuthCustomizeDO::getSecId).filter(Objects::nonNull).collect(Collectors.toCollection(HashSet::new)));
            }
        }
        return sysDataAuthVO;
    }


    private SysDataAuthVO getBasicSysDataPermissionVO() {
        SysDataAuthVO sysDataAuthVO = new SysDataAuthVO();
        sysDataAuthVO.setIsAll(true);
        HashSet buSet = new HashSet<>();
        buSet.add(1);
        buSet.add(3);
        buSet.add(2);
        sysDataAuthVO.setBuIdSet(buSet);
        HashSet userSet = new HashSet<>();
        userSet.add(1);
        userSet.add(3);
        userSet.add(2);
        sysDataAuthVO.setUserIdSet(userSet);
        return sysDataAuthVO;
    }

}
