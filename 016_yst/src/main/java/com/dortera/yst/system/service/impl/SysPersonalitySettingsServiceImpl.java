/*
 * Reads and writes the current user's saved menu settings, stored as rows keyed by creator id, a
 * personality string and a pId that holds a menu permission id, each with a sort number and a
 * quick flag. The find methods load the user's menu permissions from UserPermissionManager and
 * keep those for one terminal code. They then copy sort number and quick flag from any saved row
 * whose pId equals a permission id, and return either a tree of root menus with parent id 0 or,
 * for the quick variant, a flat sorted list. Writes map save VOs to entities through
 * SysPersonalitySettingsConvert. updateAllSysCurrentUserPermissions flattens a submitted menu tree
 * and hands it to updateAll, which makes the user's stored rows match that list. A lone saved row
 * with sort number 0 and pId 0 makes every tree-building find method return an empty list.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.util.TreeDataUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysPersonalitySettingsConvert;
import com.dortera.yst.system.manager.UserPermissionManager;
import com.dortera.yst.system.model.entity.QSysPersonalitySettingsDO;
import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.repo.SysPersonalitySettingsRepo;
import com.dortera.yst.system.repo.SysPersonalitySettingsRepoProc;
import com.dortera.yst.system.service.IUserPermissionService;
import com.dortera.yst.system.service.SysPersonalitySettingsService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.param.SysPersonalitySettingsParamVO;
import com.dortera.yst.system.service.vo.resp.SysPersonalitySettingsRespVO;
import com.dortera.yst.system.service.vo.save.SysPersonalitySettingsSaveVO;
import com.google.common.collect.Lists;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个性化菜单数据设置 服务实现
 *
 */
@RequestMapping("sysPersonalitySettings")
@Api(value = "sysPersonalitySettings", tags = "sysPersonalitySettings")
@Service("sysPersonalitySettings")
public class SysPersonalitySettingsServiceImpl implements SysPersonalitySettingsService {


    /**
     * Repository used with Querydsl predicates in findAll, and for findById, save, saveAll,
     * deleteById and deleteAllById.
     */
    private final SysPersonalitySettingsRepo sysPersonalitySettingsRepo;

    /**
     * Used only by the two logical-delete methods, which both call its updateDeleteFlagBatch.
     */
    private final SysPersonalitySettingsRepoProc sysPersonalitySettingsRepoProc;

    private final IUserPermissionService userPermissionService;
    /**
     * Injected by field rather than through the constructor; it supplies the user's menu
     * permission list to each find method except findIdOne.
     */
    @Autowired
    private UserPermissionManager userPermissionManager;


    /**
     * Maps the entity to a response VO; an unknown id gives an empty Optional rather than an
     * exception.
     */
    public Optional<SysPersonalitySettingsRespVO> findIdOne(Long id) {
        return sysPersonalitySettingsRepo.findById(id).map(SysPersonalitySettingsConvert.INSTANCE::doToVO);
    }


    /**
     * Builds the menu tree for one terminal, with sort order and quick flags taken from the user's
     * saved rows for the given personality.
     */
    @Override
    public List<SysCurrentUserPermissions> findParam(String terminalCode, String personality) {
        List<SysPersonalitySettingsDO> sysPersonalitySettingsRespVOList = new ArrayList<>();
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = new ArrayList<>();
        GeneralUserDetails user = SecurityUtil.getUser();
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTreeset(user.getUser());
        // Drops nulls and equal duplicates, then keeps only permissions of the requested terminal;
        // terminalCode must be non-null because equals is called on it.
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        if (user != null) {
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            // Loads every row this user created for the personality, whatever its pId.
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(personality)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            sysPersonalitySettingsRespVOList.addAll(sysPersonalitySettingsDOList);
            if (!CollectionUtils.isEmpty(sysPersonalitySettingsRespVOList)) {
                // A single saved row with sortNo 0 and pId 0 short-circuits to an empty list. For
                // example, one row (pId 0, sortNo 0) gives [], while one row (pId 12, sortNo 0)
                // falls through to the overlay.
                if (sysPersonalitySettingsRespVOList.size() == 1) {
                    Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRespVOList.stream().filter(t -> 0 == t.getSortNo()).filter(t -> Long.valueOf(0L).equals(t.getPId())).findFirst();
                    if (first.isPresent()) {
                        return new ArrayList<>();
                    }
                }
                // Every permission is first marked not quick, so only menus with a saved row can
                // end up quick. For permission id 12 and a row with pId 12, sortNo 3 and isQuick
                // true, the node gets sortNo 3 and quick true. If several rows share a pId, the
                // first one found wins.
                permissions.forEach(v -> {
                    v.setIsQuick(false);
                    Optional<SysPersonalitySettingsDO> first1 = sysPersonalitySettingsRespVOList.stream().filter(t -> v.getId().equals(t.getPId())).findFirst();
                    if (first1.isPresent()) {
                        v.setSortNo(first1.get().getSortNo());
                        v.setIsQuick(first1.get().getIsQuick());
                    }
                });
                // TreeDataUtil links nodes by id and parent id and sorts siblings by sortNo;
                // comparingInt unboxes sortNo, so each permission needs a non-null sort number
                // here.
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                // Of the roots TreeDataUtil reports, only those whose parent id is 0 are returned.
                return treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList());
            } else {
                // With no saved rows, the tree keeps each permission's own sort number and quick
                // flag unchanged.
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                sysCurrentUserPermissionsList.addAll(treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList()));
            }
        }
        return sysCurrentUserPermissionsList;
    }


    /**
     * Same as findParam except that the saved-row query is narrowed to pId equal to pid, and quick
     * flags are not reset before the overlay.
     */
    @Override
    public List<SysCurrentUserPermissions> findParamPid(String terminalCode, String personality, @PathVariable Long pid) {
        List<SysPersonalitySettingsDO> sysPersonalitySettingsRespVOList = new ArrayList<>();
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = new ArrayList<>();
        GeneralUserDetails user = SecurityUtil.getUser();
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTreeset(user.getUser());
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        if (user != null) {
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            // The extra pId condition means only rows for the one menu id pid can change a node's
            // sort number or quick flag.
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(personality)).and(sysPersonalitySettingsQDo.pId.eq(pid)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            sysPersonalitySettingsRespVOList.addAll(sysPersonalitySettingsDOList);
            if (!CollectionUtils.isEmpty(sysPersonalitySettingsRespVOList)) {
                // Because every loaded row already has pId equal to pid, this empty-list case can
                // only trigger when pid is 0.
                if (sysPersonalitySettingsRespVOList.size() == 1) {
                    Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRespVOList.stream().filter(t -> 0 == t.getSortNo()).filter(t -> Long.valueOf(0L).equals(t.getPId())).findFirst();
                    if (first.isPresent()) {
                        return new ArrayList<>();
                    }
                }
                // Unlike findParam, permissions without a matching row keep their own quick flag
                // instead of being set to false.
                permissions.forEach(v -> {
                    Optional<SysPersonalitySettingsDO> first1 = sysPersonalitySettingsRespVOList.stream().filter(t -> v.getId().equals(t.getPId())).findFirst();
                    if (first1.isPresent()) {
                        v.setSortNo(first1.get().getSortNo());
                        v.setIsQuick(first1.get().getIsQuick());
                    }
                });
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                return treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList());
            } else {
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                sysCurrentUserPermissionsList.addAll(treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList()));
            }
        }
        return sysCurrentUserPermissionsList;
    }


    /**
     * Returns a flat list, not a tree, of the menus the user marked quick for this personality,
     * ordered by saved sort number.
     */
    @Override
    public List<SysCurrentUserPermissions> findParamquick(String terminalCode, String personality) {
        List<SysPersonalitySettingsDO> sysPersonalitySettingsRespVOList = new ArrayList<>();
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = new ArrayList<>();
        GeneralUserDetails user = SecurityUtil.getUser();
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTreeset(user.getUser());
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        if (user != null) {
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(personality)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            sysPersonalitySettingsRespVOList.addAll(sysPersonalitySettingsDOList);
            if (!CollectionUtils.isEmpty(sysPersonalitySettingsRespVOList)) {
                if (sysPersonalitySettingsRespVOList.size() == 1) {
                    Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRespVOList.stream().filter(t -> 0 == t.getSortNo()).filter(t -> Long.valueOf(0L).equals(t.getPId())).findFirst();
                    if (first.isPresent()) {
                        return new ArrayList<>();
                    }
                }
                // The saved pIds decide which permissions survive: a menu with no saved row is
                // dropped before the overlay.
                List<Long> pids = sysPersonalitySettingsRespVOList.stream().map(SysPersonalitySettingsDO::getPId).filter(Objects::nonNull).collect(Collectors.toList());
                permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> pids.contains(t.getId())).collect(Collectors.toList());
                permissions.forEach(v -> {
                    Optional<SysPersonalitySettingsDO> first1 = sysPersonalitySettingsRespVOList.stream().filter(t -> t.getPId().equals(v.getId())).findFirst();
                    if (first1.isPresent()) {
                        if (null == v.getSortNo()) {
                            v.setSortNo(0);
                        }
                        // The saved row's sort number always replaces whatever the permission
                        // carried.
                        v.setSortNo(first1.get().getSortNo());
                        v.setIsQuick(first1.get().getIsQuick());
                    }
                });
            }
            // This runs whether or not saved rows exist; with none, the permissions' own quick
            // flags decide what is kept.
            permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> t.getIsQuick()).collect(Collectors.toList());
            // Sorted ascending by the natural order of sortNo. For example, quick menus with
            // sortNo 5, 1 and 3 come back in the order 1, 3, 5.
            permissions = permissions.stream().sorted(Comparator.comparing(SysCurrentUserPermissions::getSortNo)).collect(Collectors.toList());
        }
        // Returns the filtered permissions directly, so no tree is built and child nodes are not
        // linked here.
        return permissions;
    }

    /**
     * Like findParam, but the tree is built only from permissions that have a saved row for the
     * personality, and quick flags are not reset first.
     */
    @Override
    public List<SysCurrentUserPermissions> findParampersonality(String terminalCode, String personality) {
        List<SysPersonalitySettingsDO> sysPersonalitySettingsRespVOList = new ArrayList<>();
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = new ArrayList<>();
        GeneralUserDetails user = SecurityUtil.getUser();
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTreeset(user.getUser());
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        if (user != null) {
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(personality)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            sysPersonalitySettingsRespVOList.addAll(sysPersonalitySettingsDOList);
            if (!CollectionUtils.isEmpty(sysPersonalitySettingsRespVOList)) {
                List<Long> pids = sysPersonalitySettingsRespVOList.stream().map(SysPersonalitySettingsDO::getPId).filter(Objects::nonNull).collect(Collectors.toList());
                // Narrows the permissions to menu ids that appear as pId in a saved row, before
                // the single-row check below.
                permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> pids.contains(t.getId())).collect(Collectors.toList());
                if (sysPersonalitySettingsRespVOList.size() == 1) {
                    // The single-row sentinel still applies after the narrowing: one row with
                    // sortNo 0 and pId 0 yields an empty list.
                    Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRespVOList.stream().filter(t -> 0 == t.getSortNo()).filter(t -> Long.valueOf(0L).equals(t.getPId())).findFirst();
                    if (first.isPresent()) {
                        return new ArrayList<>();
                    }
                }
                permissions.forEach(v -> {
                    Optional<SysPersonalitySettingsDO> first1 = sysPersonalitySettingsRespVOList.stream().filter(t -> v.getId().equals(t.getPId())).findFirst();
                    if (first1.isPresent()) {
                        v.setSortNo(first1.get().getSortNo());
                        v.setIsQuick(first1.get().getIsQuick());
                    }
                });
                // The tree holds only menus with saved rows, so which parents are present depends
                // entirely on what the user saved.
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                return treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList());
            } else {
                // With no saved rows, the tree is built from every permission of the terminal, as
                // in findParam.
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                sysCurrentUserPermissionsList.addAll(treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList()));
            }
        }
        return sysCurrentUserPermissionsList;
    }


    /**
     * Combines the pid-narrowed query of findParamPid with the saved-row filter of
     * findParampersonality, so the tree can hold only the permission whose id equals pid.
     */
    @Override
    public List<SysCurrentUserPermissions> findParampersonalityPid(String terminalCode, String personality, Long pid) {
        List<SysPersonalitySettingsDO> sysPersonalitySettingsRespVOList = new ArrayList<>();
        List<SysCurrentUserPermissions> sysCurrentUserPermissionsList = new ArrayList<>();
        GeneralUserDetails user = SecurityUtil.getUser();
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTreeset(user.getUser());
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        if (user != null) {
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(personality)).and(sysPersonalitySettingsQDo.pId.eq(pid)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            sysPersonalitySettingsRespVOList.addAll(sysPersonalitySettingsDOList);
            if (!CollectionUtils.isEmpty(sysPersonalitySettingsRespVOList)) {
                List<Long> pids = sysPersonalitySettingsRespVOList.stream().map(SysPersonalitySettingsDO::getPId).filter(Objects::nonNull).collect(Collectors.toList());
                // With rows fixed to pId equal to pid, pids holds only that value, so at most one
                // distinct permission remains.
                permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> pids.contains(t.getId())).collect(Collectors.toList());
                if (sysPersonalitySettingsRespVOList.size() == 1) {
                    Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRespVOList.stream().filter(t -> 0 == t.getSortNo()).filter(t -> Long.valueOf(0L).equals(t.getPId())).findFirst();
                    if (first.isPresent()) {
                        return new ArrayList<>();
                    }
                }
                permissions.forEach(v -> {
                    Optional<SysPersonalitySettingsDO> first1 = sysPersonalitySettingsRespVOList.stream().filter(t -> v.getId().equals(t.getPId())).findFirst();
                    if (first1.isPresent()) {
                        v.setSortNo(first1.get().getSortNo());
                        v.setIsQuick(first1.get().getIsQuick());
                    }
                });
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                return treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList());
            } else {
                TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<SysCurrentUserPermissions>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId, SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));
                sysCurrentUserPermissionsList.addAll(treeDataUtil.getRoots().stream().filter(t -> Long.valueOf(0L).equals(t.getParentId())).collect(Collectors.toList()));
            }
        }
        return sysCurrentUserPermissionsList;
    }


    /**
     * 创建数据
     *
     * @param param 聚合根数据
     * @return 数据编号
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(SysPersonalitySettingsSaveVO param) {
        // Converts the save VO and persists it; the returned id is the one the repository assigned
        // on save.
        SysPersonalitySettingsDO sysPersonalitySettingsDO = SysPersonalitySettingsConvert.INSTANCE.saveToDo(param);
        return sysPersonalitySettingsRepo.save(sysPersonalitySettingsDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createAll(List<SysPersonalitySettingsSaveVO> param) {
        // Saves the converted list in one call; the generated ids are not returned to the caller.
        List<SysPersonalitySettingsDO> sysPersonalitySettingsDOS = SysPersonalitySettingsConvert.INSTANCE.saveListToDo(param);
        sysPersonalitySettingsRepo.saveAll(sysPersonalitySettingsDOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateOne(SysPersonalitySettingsSaveVO param) {
        // Acts as an upsert: a non-null id means the existing row is updated, and a null id means
        // a new row is inserted.
        if (param.getId() != null) {
            // 更新
            Optional<SysPersonalitySettingsDO> first = sysPersonalitySettingsRepo.findById(param.getId());
            if (!first.isPresent()) {
                // The message means the record was not found and the update failed; the exception
                // rolls the transaction back.
                throw new BusinessException("未查询到数据，更新失败");
            }
            // Copies the VO's fields onto the managed entity so unchanged columns of the loaded
            // row are kept, then saves it.
            SysPersonalitySettingsConvert.INSTANCE.copyRpSaveToDo(param, first.get());
            sysPersonalitySettingsRepo.save(first.get());
        } else {
            // 新增
            Long id = sysPersonalitySettingsRepo.save(SysPersonalitySettingsConvert.INSTANCE.saveToDo(param)).getId();
            // Writes the generated id back into the VO, so both branches return it through
            // param.getId().
            param.setId(id);
        }
        return param.getId();
    }


    /**
     * Makes the user's stored rows for one personality match the submitted list. Submitted pIds
     * that already have a row are updated, new pIds are inserted, and all other rows of that
     * personality are deleted, all within one transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SysPersonalitySettingsSaveVO> updateAll(List<SysPersonalitySettingsSaveVO> param) {
        // An empty list skips all work, and the method returns it unchanged.
        if (com.alibaba.nacos.common.utils.CollectionUtils.isNotEmpty(param)) {
            List<Long> pids = param.stream().map(SysPersonalitySettingsSaveVO::getPId).filter(Objects::nonNull).collect(Collectors.toList());
            GeneralUserDetails user = SecurityUtil.getUser();
            QSysPersonalitySettingsDO sysPersonalitySettingsQDo = QSysPersonalitySettingsDO.sysPersonalitySettingsDO;
            // The personality is taken from the first element, so all elements are treated as
            // sharing it; this loads the rows that already exist for the submitted pIds.
            Iterable<SysPersonalitySettingsDO> all = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(param.get(0).getPersonality())).and(sysPersonalitySettingsQDo.pId.in(pids)));
            ArrayList<SysPersonalitySettingsDO> sysPersonalitySettingsDOList = Lists.newArrayList(all);
            List<Long> ppids = sysPersonalitySettingsDOList.stream().map(SysPersonalitySettingsDO::getPId).filter(Objects::nonNull).collect(Collectors.toList());
            // After removal, pids holds only submitted pIds without a row. For example, submitted
            // [10, 11, 12] with rows for 10 and 12 gives ppids [10, 12] and pids [11].
            pids.removeAll(ppids);
            // Finds the user's rows for this personality whose pId was not matched. Continuing the
            // example, a stored row for pId 20 is selected for deletion.
            Iterable<SysPersonalitySettingsDO> deleall = sysPersonalitySettingsRepo.findAll(sysPersonalitySettingsQDo.createUserId.eq(user.getUser().getId()).and(sysPersonalitySettingsQDo.personality.eq(param.get(0).getPersonality())).and(sysPersonalitySettingsQDo.pId.notIn(ppids)));
            ArrayList<SysPersonalitySettingsDO> delesysPersonalitySettingsDOList = Lists.newArrayList(deleall);
            List<Long> delppids = delesysPersonalitySettingsDOList.stream().map(BaseModel::getId).filter(Objects::nonNull).collect(Collectors.toList());
            // Deletes physically by row id, not by the logical delete flag.
            sysPersonalitySettingsRepo.deleteAllById(delppids);
            // Inserts one new row per submitted VO whose pId had no row; equal duplicate VOs are
            // collapsed by distinct.
            List<SysPersonalitySettingsSaveVO> sysPersonalitySettingsSaveList = param.stream().filter(Objects::nonNull).distinct().filter(t -> pids.contains(t.getPId())).collect(Collectors.toList());
            sysPersonalitySettingsRepo.saveAll(SysPersonalitySettingsConvert.INSTANCE.saveListToDo(sysPersonalitySettingsSaveList));
            for (SysPersonalitySettingsDO detailDTO : sysPersonalitySettingsDOList) {
                if (detailDTO.getId() != null) {
                    // 更新
                    Optional<SysPersonalitySettingsSaveVO> first = param.stream().filter(vo -> vo.getPId().equals(detailDTO.getPId()) && vo.getPersonality().equals(detailDTO.getPersonality())).filter(Objects::nonNull).distinct().findFirst();
                    if (!first.isPresent()) {
                        // This can happen when a VO with that pId carries a different personality
                        // than the first element; throwing rolls back the deletes and inserts made
                        // above.
                        throw new BusinessException("未查询到数据，更新失败");
                    }
                    SysPersonalitySettingsConvert.INSTANCE.copyRpSaveToDo(first.get(), detailDTO);
                    sysPersonalitySettingsRepo.save(detailDTO);
                }
            }
        }
        // Returns the same list it received.
        return param;
    }

    /**
     * Flattens the submitted menu tree, turns each node into a save VO carrying the node's id as
     * pId with its quick flag and sort number, and syncs them through updateAll.
     */
    @Override
    public void updateAllSysCurrentUserPermissions(List<SysCurrentUserPermissions> param, String personality) {
        List<SysCurrentUserPermissions> list = new ArrayList<>();
        // The list is filled in depth-first order, so each parent comes before its children.
        changtree(list, param);
        List<SysPersonalitySettingsSaveVO> sysPersonalitySettingsSaveVOList = list.stream().map(i -> {
            SysPersonalitySettingsSaveVO saveVO = new SysPersonalitySettingsSaveVO();
            // The VO id stays null; updateAll matches rows by pId and personality instead.
            saveVO.setPId(i.getId());
            saveVO.setIsQuick(i.getIsQuick());
            saveVO.setPersonality(personality);
            saveVO.setSortNo(i.getSortNo());
            return saveVO;
        }).collect(Collectors.toList());
        // Every VO carries the same personality, which fits updateAll's use of the first element's
        // personality.
        updateAll(sysPersonalitySettingsSaveVOList);
    }

    /**
     * 将树扁平
     * @param newSysCurrentUserPermissions
     * @param oldSysCurrentUserPermissions
     */
    public static void changtree(List<SysCurrentUserPermissions> newSysCurrentUserPermissions, List<SysCurrentUserPermissions> oldSysCurrentUserPermissions) {
        // Adds nodes by reference in pre-order. For root A with children B (which has child C) and
        // D, the list becomes A, B, C, D; nodes with a null or empty child list end the recursion.
        oldSysCurrentUserPermissions.forEach(v -> {
            newSysCurrentUserPermissions.add(v);
            if (!CollectionUtils.isEmpty(v.getChildNodes()) && v.getChildNodes().size()>0) {
                changtree(newSysCurrentUserPermissions, v.getChildNodes());
            }
        });
    }

    /**
     * 根据 id 进行删除
     *
     * @param id ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        // Removes the row physically, unlike updateDeleteFlag.
        sysPersonalitySettingsRepo.deleteById(id);
    }

    /**
     * 根据 id 批量删除
     *
     * @param ids ID 列表
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // Deletes each id in list order through deleteOne; as an internal call, all deletes run in
        // this method's transaction.
        ids.forEach(this::deleteOne);
    }

    /**
     * 根据 ID 逻辑删除
     *
     * @param ids ID 列表
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids) {
        // Wraps the id list in a param VO so the repository procedure can set the delete flag on
        // those rows instead of removing them.
        SysPersonalitySettingsParamVO sysPersonalitySettingsParamVO = new SysPersonalitySettingsParamVO();
        sysPersonalitySettingsParamVO.setIds(ids);

        sysPersonalitySettingsRepoProc.updateDeleteFlagBatch(sysPersonalitySettingsParamVO);
    }

    /**
     * 根据 ID 逻辑删除
     *
     * @param id ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        // A single id is set through setId but goes through the same batch procedure as
        // updateDeleteFlagBatch.
        SysPersonalitySettingsParamVO sysPersonalitySettingsParamVO = new SysPersonalitySettingsParamVO();
        sysPersonalitySettingsParamVO.setId(id);

        sysPersonalitySettingsRepoProc.updateDeleteFlagBatch(sysPersonalitySettingsParamVO);
    }

    /**
     * Constructor injection for the three final fields; userPermissionManager is filled in
     * separately through field injection.
     */
    public SysPersonalitySettingsServiceImpl(final SysPersonalitySettingsRepo sysPersonalitySettingsRepo,
                                             final SysPersonalitySettingsRepoProc sysPersonalitySettingsRepoProc,
                                             final IUserPermissionService userPermissionService) {
        this.sysPersonalitySettingsRepo = sysPersonalitySettingsRepo;
        this.sysPersonalitySettingsRepoProc = sysPersonalitySettingsRepoProc;
        this.userPermissionService = userPermissionService;
    }
}
