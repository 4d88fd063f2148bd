/*
 * Reads and rewrites the authorization rows of one data role, together with each row's customize
 * entries for the EMP, BU and OU scopes. The read path loads the role's auth rows and fetches all
 * their customize rows in one query. It groups those rows first by owning auth id and then by
 * customize type to fill three lists on each auth. The write path builds an entity for every
 * incoming auth and its customize entries, keyed by list position. It then deletes the role's old
 * auth rows, saves the new ones, links each customize entity to the auth saved at the same
 * position, deletes the old customize rows of the incoming ids and saves the new set, all inside
 * one transaction.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.system.convert.SysDataRoleConvert;
import com.dortera.yst.system.model.entity.SysDataRoleAuthCustomizeDO;
import com.dortera.yst.system.model.entity.SysDataRoleAuthDO;
import com.dortera.yst.system.repo.SysDataRoleAuthCustomizeRepo;
import com.dortera.yst.system.repo.SysDataRoleAuthRepo;
import com.dortera.yst.system.repo.SysDataRoleAuthRepoProc;
import com.dortera.yst.system.service.ISysDataRoleAuthService;
import com.dortera.yst.system.service.param.SysDataRoleAuthCustomizeSaveParam;
import com.dortera.yst.system.service.param.SysDataRoleAuthSaveParam;
import com.dortera.yst.system.service.vo.SysDataRoleAuthCustomizeVO;
import com.dortera.yst.system.service.vo.SysDataRoleAuthVO;
import com.dortera.yst.system.util.SysDataRoleAuthCustomizeTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 数据角色授权信息服务实现
 */
@Service
@RequiredArgsConstructor
public class ISysDataRoleAuthServiceImpl implements ISysDataRoleAuthService {

    private final SysDataRoleAuthRepo sysDataRoleAuthRepo;
    private final SysDataRoleAuthCustomizeRepo sysDataRoleAuthCustomizeRepo;
    /**
     * Query helper used by the read path for auth rows and for the customize rows that belong to
     * them.
     */
    private final SysDataRoleAuthRepoProc sysDataRoleAuthRepoProc;

    @Override
    public List<SysDataRoleAuthVO> findAuthsVoByDataRoleId(Long dataRoleId) {
        List<SysDataRoleAuthVO> authVos = sysDataRoleAuthRepoProc.findAuthByDataRoleId(dataRoleId);

        // A null or empty result is returned as it is, and the customize query is skipped.
        if (CollectionUtils.isNotEmpty(authVos)) {
            List<Long> dataRoleAuthIds = authVos.stream().map(SysDataRoleAuthVO::getId).collect(Collectors.toList());

            // 根据角色授权信息集合获取自定义信息集合
            List<SysDataRoleAuthCustomizeVO> customizeInfos = sysDataRoleAuthRepoProc.findCustomizeInfoByAuthIds(dataRoleAuthIds);

            if (CollectionUtils.isNotEmpty(customizeInfos)) {
                // Example: customize rows for auth 7 (two EMP, one OU) and auth 9 (one BU) give
                // {7: [EMP, EMP, OU], 9: [BU]}.
                Map<Long,List<SysDataRoleAuthCustomizeVO>> customizeVosMap = customizeInfos.stream().collect(Collectors.groupingBy(SysDataRoleAuthCustomizeVO::getDataRoleAuthId));

                authVos.forEach(auth -> {
                    if (customizeVosMap.containsKey(auth.getId())) {
                        // The second grouping uses the type string, and types are stored as enum
                        // constant names, so the three lookups below pick out EMP, BU and OU. Any
                        // other type is dropped. Because the default is null, a type missing for
                        // this auth sets its field to null. An auth with no customize rows at all
                        // is not touched.
                        Map<String, List<SysDataRoleAuthCustomizeVO>> customizeMap = customizeVosMap.get(auth.getId()).stream().collect(Collectors.groupingBy(SysDataRoleAuthCustomizeVO::getCustomizeType));

                        auth.setEmpCustomize(customizeMap.getOrDefault(SysDataRoleAuthCustomizeTypeEnum.EMP.name(), null));
                        auth.setBuCustomize(customizeMap.getOrDefault(SysDataRoleAuthCustomizeTypeEnum.BU.name(), null));
                        auth.setOuCustomize(customizeMap.getOrDefault(SysDataRoleAuthCustomizeTypeEnum.OU.name(), null));
                    }
                });
            }
        }

        return authVos;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void dataRoleAuthHardSave(Long dataRoleId, List<SysDataRoleAuthSaveParam> sysDataRoleAuthSaveParams) {

        // Ids of incoming auths that already exist. They are used at the end to delete their old
        // customize rows. New auths with a null id add nothing.
        List<Long> dataRoleAuthIds = new ArrayList<>();
        // Both maps are keyed by position in the incoming list. This lets each auth entity be
        // paired with its own customize entities once the save has given it an id.
        Map<Integer,SysDataRoleAuthDO> authDOMap = new HashMap<>();
        Map<Integer,List<SysDataRoleAuthCustomizeDO>> authCustomizeDOMap = new HashMap<>();

        for (int i = 0; i < sysDataRoleAuthSaveParams.size(); i++) {
            SysDataRoleAuthSaveParam authSaveParam = sysDataRoleAuthSaveParams.get(i);
            List<SysDataRoleAuthCustomizeDO> customizeDos = new ArrayList<>();

            // The enable flags tested below are Boolean objects unboxed in if conditions.
            // defaultValueInit must run before them, because it turns nulls into false.
            if (authSaveParam.getId() != null) {
                dataRoleAuthIds.add(authSaveParam.getId());
            }

            // 默认值处理
            defaultValueInit(authSaveParam);

            // 转换授权类实体类对象

            SysDataRoleAuthDO authDo = SysDataRoleConvert.INSTANCE.authSaveParamToDo(authSaveParam);
            // The role id comes from the argument, not the param, so every saved auth belongs to
            // the given role.
            authDo.setDataRoleId(dataRoleId);
            authDOMap.put(i, authDo);

            // 人员自定义授权处理
            if (authSaveParam.getEmpCustomizeEnable()) {
                List<SysDataRoleAuthCustomizeSaveParam> empCustomizeSaveParams = authSaveParam.getEmpCustomize();

                if (CollectionUtils.isNotEmpty(empCustomizeSaveParams)) {
                    // distinct compares with the param type's equals, so equal entries collapse to
                    // one. Nulls are removed after that, and a list holding only nulls adds
                    // nothing.
                    List<SysDataRoleAuthCustomizeSaveParam> customizeSaveParams = empCustomizeSaveParams.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());

                    if (CollectionUtils.isNotEmpty(customizeSaveParams)) {
                        customizeSaveParams.forEach(empCustomize -> {
                            SysDataRoleAuthCustomizeDO empCustomizeDo = SysDataRoleConvert.INSTANCE.authCustomizeSaveParamToDo(empCustomize);
                            // Stored as the enum constant name, which is the same string the read
                            // path groups on.
                            empCustomizeDo.setCustomizeType(SysDataRoleAuthCustomizeTypeEnum.EMP.name());

                            customizeDos.add(empCustomizeDo);
                        });
                    }
                }
            }

            // 事业部自定义授权处理
            if (authSaveParam.getBuCustomizeEnable()) {
                List<SysDataRoleAuthCustomizeSaveParam> buCustomizeSaveParams = authSaveParam.getBuCustomize();

                if (CollectionUtils.isNotEmpty(buCustomizeSaveParams)) {
                    List<SysDataRoleAuthCustomizeSaveParam> customizeSaveParams = buCustomizeSaveParams.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());

                    if (CollectionUtils.isNotEmpty(customizeSaveParams)) {
                        customizeSaveParams.forEach(buCustomize -> {
                            SysDataRoleAuthCustomizeDO buCustomizeDo = SysDataRoleConvert.INSTANCE.authCustomizeSaveParamToDo(buCustomize);
                            buCustomizeDo.setCustomizeType(SysDataRoleAuthCustomizeTypeEnum.BU.name());

                            customizeDos.add(buCustomizeDo);
                        });
                    }
                }
            }

            // 法人实体自定义授权处理
            // OU自定义
            if(authSaveParam.getOuCustomizeEnable()){
                // Reached only when OU auth is enabled, because defaultValueInit copies the OU
                // auth flag into the OU customize flag.
                List<SysDataRoleAuthCustomizeSaveParam> ouCustomizeSaveParams = authSaveParam.getOuCustomize();

                if(CollectionUtils.isNotEmpty(ouCustomizeSaveParams)){
                    List<SysDataRoleAuthCustomizeSaveParam> customizeSaveParams = ouCustomizeSaveParams.stream().distinct().filter(Objects::nonNull).collect(Collectors.toList());

                    if(CollectionUtils.isNotEmpty(customizeSaveParams)){
                        customizeSaveParams.forEach(buCustomize -> {
                            SysDataRoleAuthCustomizeDO ouCustomizeDo = SysDataRoleConvert.INSTANCE.authCustomizeSaveParamToDo(buCustomize);
                            ouCustomizeDo.setCustomizeType(SysDataRoleAuthCustomizeTypeEnum.OU.name());

                            customizeDos.add(ouCustomizeDo);
                        });
                    }
                }
            }

            // Every position gets an entry here, even when its list is empty.
            authCustomizeDOMap.put(i,customizeDos);
        }

        // 删除旧的授权信息
        sysDataRoleAuthRepo.deleteByDataRoleId(dataRoleId);

        // 保存主表
        sysDataRoleAuthRepo.saveAll(authDOMap.values());

        // This runs after the old rows are deleted and the new ones saved, so it reads the ids
        // from the entities held in authDOMap after saveAll. Each customize entity takes the id of
        // the auth at the same list position.
        List<SysDataRoleAuthCustomizeDO> customizeSaveDos = new ArrayList<>();
        authDOMap.forEach((index,auth) -> {
            if (CollectionUtils.isNotEmpty(authCustomizeDOMap.get(index))) {
                List<SysDataRoleAuthCustomizeDO> saveDos = authCustomizeDOMap.get(index);

                saveDos.forEach(customizeDO -> customizeDO.setDataRoleAuthId(auth.getId()));

                customizeSaveDos.addAll(saveDos);
            }
        });

        // 删除旧的授权自定义数据
        sysDataRoleAuthCustomizeRepo.deleteByDataRoleAuthIdIn(dataRoleAuthIds);

        // 保存自定义数据
        sysDataRoleAuthCustomizeRepo.saveAll(customizeSaveDos);
    }

    /**
     * Replaces null flags with false so the Boolean getters can be unboxed safely. The OU
     * customize flag never keeps the caller's value: it is set to the OU auth flag, or to false
     * when that is null. For example, ouAuthEnable=true with ouCustomizeEnable=false ends with
     * both true.
     */
    private void defaultValueInit(SysDataRoleAuthSaveParam authSaveParam) {
        if (authSaveParam.getIsPermitAll() == null) {
            authSaveParam.setIsPermitAll(false);
        }

        if (authSaveParam.getEmpAuthEnable() == null) {
            authSaveParam.setEmpAuthEnable(false);
        }

        if (authSaveParam.getEmpCustomizeEnable() == null) {
            authSaveParam.setEmpCustomizeEnable(false);
        }

        if (authSaveParam.getBuAuthEnable() == null) {
            authSaveParam.setBuAuthEnable(false);
        }

        if (authSaveParam.getBuCustomizeEnable() == null) {
            authSaveParam.setBuCustomizeEnable(false);
        }

        if (authSaveParam.getOuAuthEnable() == null) {
            authSaveParam.setOuAuthEnable(false);
            authSaveParam.setOuCustomizeEnable(false);
        }else{
            authSaveParam.setOuCustomizeEnable(authSaveParam.getOuAuthEnable());
        }
    }
}
