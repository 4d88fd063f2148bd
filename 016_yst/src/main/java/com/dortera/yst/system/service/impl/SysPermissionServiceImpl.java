/*
 * Maintains a tree of permissions of two kinds, menus and actions, each row keeping a materialized
 * path built as its parent's path plus the parent id plus "/", with top-level rows under parent 0
 * at path "/". Write methods check code uniqueness, build or rewrite these paths, and remove
 * role-permission links before deleting rows. Most of them then rebuild the permissions-with-roles
 * cache held by sysPermissionCacheManager, and the menu-changing ones also evict the cached
 * MENU_TREE entry. Tree reads load flat nodes from the repo proc and nest them through
 * buildMenuTree and buildChildNodes, which group nodes by parent key and sort each sibling list.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysPermissionConvert;
import com.dortera.yst.system.manager.UserPermissionManager;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.repo.SysPermissionRepo;
import com.dortera.yst.system.repo.SysPermissionRepoProc;
import com.dortera.yst.system.repo.SysRolePermissionRepo;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 权限服务实现.
 */
@Service
@TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
public class SysPermissionServiceImpl implements ISysPermissionService {

    private static final Logger log = LoggerFactory.getLogger(SysPermissionServiceImpl.class);

    /**
     * Shared converter between permission entities, params and view objects.
     */
    private final static SysPermissionConvert CONVERT = SysPermissionConvert.INSTANCE;

    private final static String MENU_CACHE = "MENU_CACHE";

    @Autowired
    private SysPermissionRepo sysPermissionRepo;

    @Autowired
    private SysRolePermissionRepo sysRolePermissionRepo;

    @Autowired
    private SysPermissionRepoProc sysPermissionRepoProc;

    @Autowired
    private SysPermissionCacheManager sysPermissionCacheManager;

    @Autowired
    private UserPermissionManager userPermissionManager;

    /**
     * Parent id that marks a top-level node; also the default root key when building trees.
     */
    private final static Long FIXED_ROOT_ID = 0L;

    /** 增加菜单. */
    @CacheEvict(cacheNames = MENU_CACHE, key = "'MENU_TREE'")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createMenu(SysPermissionNewParam permission) throws BusinessException {
        // 应用代码不能重复
        if (sysPermissionRepo.existsByCode(permission.getCode())) {
            // Menu codes are checked with existsByCode, which takes no parent filter, unlike the
            // per-parent check used for actions.
            throw new BusinessException("应用："+permission.getCode()+", 已经存在，无法创建");
        }

        SysPermissionDO tempPermission = SysPermissionConvert.INSTANCE.newParamToDO(permission);
        // A menu never carries an HTTP method.
        tempPermission.setPermType(SysPermTypeEnum.MENU.getValue());
        tempPermission.setHttpMethod(null);

        // 当前菜单的父级节点为0，则说明：当前菜单为第一级菜单，父级固定为0
        if (permission.getParentId() == null || FIXED_ROOT_ID.equals(permission.getParentId())) {
            tempPermission.setParentId(FIXED_ROOT_ID);
            tempPermission.setPath("/");
        } else { // 当前菜单非第一级菜单，需获取父级菜单的path虚拟路径和id，构建当前菜单的path
            // Any existing permission is accepted as parent here, with no type check, unlike
            // createAction. For example, parent 5 at "/" gives the new menu the path "/5/".
            Optional<SysPermissionVO> parentOpt = getById(permission.getParentId());
            if (parentOpt.isEmpty()) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "父级应用不存在");
            }
            SysPermissionVO parent = parentOpt.get();
            // 构建 Path
            tempPermission.setPath(parent.getPath()+parent.getId()+"/");
        }
        SysPermissionDO newPermission = sysPermissionRepo.save(tempPermission);
        return newPermission.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createAction(SysPermissionNewParam permission) throws BusinessException {
        // A parent id of null or 0 is refused, so every action sits below an existing node.
        if (permission.getParentId() == null || FIXED_ROOT_ID.equals(permission.getParentId())) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION,"操作必须挂在应用之下");
        } else {
            // 获取操作所属的应用
            Optional<SysPermissionVO> parentOpt = getById(permission.getParentId());
            if (parentOpt.isEmpty()) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "操作所属应用不存在");
            }
            SysPermissionVO parent = parentOpt.get();
            // Only a parent whose permission type is 0 is accepted, and the parent's type must be
            // set because it is unboxed for the comparison.
            if (parent.getPermType() != 0) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "操作必须挂在应用之下");
            }
            // Action codes only need to be unique within one parent, so two menus can each hold an
            // action with the same code.
            if (sysPermissionRepo.existsByCodeAndParentId(permission.getCode(), permission.getParentId())) {
                throw new BusinessException("当前应用下，操作："+permission.getCode()+", 已经存在，无法创建");
            }

            SysPermissionDO tempPermission = SysPermissionConvert.INSTANCE.newParamToDO(permission);
            tempPermission.setPermType(SysPermTypeEnum.ACTION.getValue());
            // 按钮类型的权限，默认排序为 0
            tempPermission.setSortNo(0);
            // 构建 Path
            tempPermission.setPath(parent.getPath()+parent.getId()+"/");

            // The permissions-with-roles cache is rebuilt after the save, so the new action is
            // included in it.
            SysPermissionDO newPermission = sysPermissionRepo.save(tempPermission);
            // 刷新缓存
            sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
            return newPermission.getId();
        }
    }

    /** 修改. */
    @CacheEvict(cacheNames = MENU_CACHE, key = "'MENU_TREE'")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(SysPermissionUpdateParam perm) {
        // Loads the stored row and edits it in place. A blank code or name rejects the whole
        // update before anything is written, because saveAll only runs at the end.
        Optional<SysPermissionDO> optional = sysPermissionRepo.findById(perm.getId());
        if (optional.isEmpty()) {
            throw new BusinessException("待更新的权限信息不存在");
        }
        SysPermissionDO oldPerm = optional.get();
        if (oldPerm.getPermType() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，权限类型为空");
        }
        // 判断是否为菜单
        boolean isMenu = oldPerm.getPermType().equals(SysPermTypeEnum.MENU.getValue());

        if (StringUtils.isNotBlank(perm.getCode())) {
            if (isMenu) {
                if (sysPermissionRepo.existsByCodeAndIdNot(perm.getCode(), perm.getId())) {
                    throw new BusinessException("应用："+perm.getCode()+", 已经存在");
                }
            } else {
                // An action code has to be unique under both its current and its requested parent,
                // checked before any parent change below.
                if (sysPermissionRepo.existsByCodeAndParentIdAndIdNot(perm.getCode(), oldPerm.getParentId(), perm.getId())
                        || sysPermissionRepo.existsByCodeAndParentIdAndIdNot(perm.getCode(), perm.getParentId(), perm.getId())) {
                    throw new BusinessException("当前应用下，操作："+perm.getCode()+", 已经存在");
                }
            }
            oldPerm.setCode(perm.getCode());
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "代码不能为空");
        }
        if (StringUtils.isNotBlank(perm.getName())) {
            oldPerm.setName(perm.getName());
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "名称不能为空");
        }

        // These fields are copied as given, so a null in the param clears the stored value, unlike
        // code and name, which must be non-blank.
        oldPerm.setPattern(perm.getPattern());
        oldPerm.setHttpMethod(perm.getHttpMethod());
        oldPerm.setIsHidden(perm.getIsHidden());
        oldPerm.setIsQuick(perm.getIsQuick());
        oldPerm.setIcon(perm.getIcon());
        oldPerm.setSortNo(perm.getSortNo());
        // 需要同时更新子级节点的path
        ArrayList<SysPermissionDO> updatePerms = new ArrayList<>(Collections.singletonList(oldPerm));
        // 如果修改了父ID，也需要修改自身的path，并且需要同时调整子节点的path
        if (!perm.getParentId().equals(oldPerm.getParentId())) {
            // A new parent id of 0 makes the node top-level. Nothing moves if any other new parent
            // id is not found; the node keeps its old parent and path.
            Optional<String> newParentPath = FIXED_ROOT_ID.equals(perm.getParentId()) ? Optional.of("/")
                    : sysPermissionRepo.findById(perm.getParentId()).map(pp -> pp.getPath()+pp.getId()+"/");
            // Runs only when the new parent path was resolved; otherwise updatePerms still holds
            // just the edited node.
            newParentPath
                    .ifPresent(np -> {
                        // The old subtree prefix must be read before setPath below changes the
                        // node's path. For example, node 7 at "/3/" moved under parent 5 at "/"
                        // has old prefix "/3/7/" and new prefix "/5/7/".
                        String oldSubPath = oldPerm.getPath()+oldPerm.getId()+"/";
                        // Descendants are selected by their path starting with the node's old path
                        // and id, and they are loaded before the node itself is changed.
                        List<SysPermissionDO> perms = sysPermissionRepo.findByPathLike(oldPerm.getPath() + oldPerm.getId() + "%");
                        oldPerm.setPath(np)
                                .setParentId(perm.getParentId());
                        String subPath = oldPerm.getPath()+oldPerm.getId()+"/";
                        // Each descendant swaps the old prefix for the new one, so a child at
                        // "/3/7/" becomes "/5/7/" and a grandchild at "/3/7/8/" becomes "/5/7/8/".
                        perms.forEach(p -> p.setPath(p.getPath().replace(oldSubPath, subPath)));
                        updatePerms.addAll(perms);
                    });
        }

        // Writes the edited node together with any descendants whose paths were rewritten, in one
        // call.
        sysPermissionRepo.saveAll(updatePerms);

        // 刷新缓存
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
    }

    /** 删除. */
    @CacheEvict(cacheNames = MENU_CACHE, key = "'MENU_TREE'")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteMenuById(Long id) {
        // A null id is ignored without error.
        if (null == id) {
            return;
        }
        // 判断id是否为操作 - 操作不存在下级，可直接删除
        // 判断id是否为菜单 - 菜单不能直接删除，需要校验其下是否存在操作，如果存在，则提示：请先删除所有操作，才能删除当前应用
        if (sysPermissionRepo.existsByParentId(id)) {
            // Any child row blocks the delete, whether it is a menu or an action, so the node must
            // be emptied first.
            throw new BusinessException("当前应用下存在操作，请先删除所有操作，才能删除当前应用");
        }
        // 需要把 与权限有关的 角色-权限关系数据 先删除
        sysRolePermissionRepo.deleteByPermissionIdIn(Collections.singletonList(id));
        // Role-permission links are removed before the permission, so no link is left pointing at
        // the deleted row.
        sysPermissionRepo.deleteById(id);
        // 需要 清空 / 刷新 缓存
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteActionByIds(List<Long> ids) {
        // Null or empty input does nothing.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // 去重并去掉空值
        List<Long> permissionIds = ids.stream()
                .distinct()
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // Reached when the list held only nulls.
        if (CollectionUtils.isEmpty(permissionIds)) {
            return;
        }
        // 需要把 与权限有关的 角色-权限关系数据 先删除，再删除权限
        sysRolePermissionRepo.deleteByPermissionIdIn(permissionIds);
        // All ids are deleted in one call after their role links; ids with no stored row are not
        // reported.
        sysPermissionRepo.deleteByIdIn(permissionIds);
        // 需要 清空 / 刷新 缓存
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
    }

    /** 列表查询所有菜单树. */
    @Override
    @Cacheable(cacheNames = MENU_CACHE, key = "'MENU_TREE'")
    public List<AntTreeNode> listAllMenuTree() {
        // Loads nodes with a type argument of 0 and no path filter, then builds from root 0. The
        // result stays cached until createMenu, update or deleteMenuById evicts it.
        List<AntTreeNode> antTreeNodes = sysPermissionRepoProc.findTreeNodes(0, null);
        return buildMenuTree(antTreeNodes, FIXED_ROOT_ID);
    }

    /** 列表查询所有菜单及操作树. */
    @Override
    public List<AntTreeNode> listAllMenuWithActionTree(String terminalCode) {
        // Builds the full menu-and-action tree from root 0 first.
        List<AntTreeNode> antTreeNodes = listAllMenuWithActionTree(FIXED_ROOT_ID);
        // Only top-level nodes are filtered by terminal code, so children under a kept node are
        // returned unfiltered. The distinct step relies on AntTreeNode equality.
        antTreeNodes= antTreeNodes.stream().filter(Objects::nonNull)
                .distinct()
                .filter(t-> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        return antTreeNodes;
    }

    /** 列表查询所有菜单及操作树. */
    @Override
    public List<AntTreeNode> listAllMenuWithActionTree(Long permId) {
        List<AntTreeNode> antTreeNodes = null;
        // Null or 0 means the whole forest, with no type or path filter.
        if (permId == null || FIXED_ROOT_ID.equals(permId)) {
            antTreeNodes = sysPermissionRepoProc.findTreeNodes(null, null);
            return buildMenuTree(antTreeNodes, FIXED_ROOT_ID);
        }

        // 指定挂载的顶结点，说明：
        // - 得到的结果集，即为：当前节点的所有下级菜单及操作；
        Optional<SysPermissionDO> optional = sysPermissionRepo.findById(permId);
        if (optional.isEmpty()) {
            throw new BusinessException("对应权限节点不存在");
        }
        SysPermissionDO perm = optional.get();
        // A node of type 1 yields an empty list instead of a subtree.
        if (perm.getPermType() == 1) {
            return Collections.emptyList();
        }
        // Matches this node and every node whose path starts with this node's own path, so the
        // node itself is found as the root. E.g. node 9 at "/5/" gives "/5/%".
        antTreeNodes = sysPermissionRepoProc.findTreeNodes(null, perm.getPath()+"%");
        // Siblings matched by the same path prefix are dropped, because only nodes reachable from
        // permId are attached.
        return buildMenuTree(antTreeNodes, permId);
    }

    /**
     * Returns the root nodes of a nested tree built from the same node objects, which are changed
     * in place. Nodes with a null parent key are never attached. For example, nodes 1 and 3 under
     * 0 and node 2 under 1 give roots [1, 3], with 2 as the child of 1.
     */
    private List<AntTreeNode> buildMenuTree(List<AntTreeNode> antTreeNodes, Long rootKey) {
        if (CollectionUtils.isEmpty(antTreeNodes)) {
            return Collections.emptyList();
        }
        // 根据关联对象关系，构建出树形结构

        // 1. 获取到 parentKey -> 子节点集合 映射
        Map<Long, List<AntTreeNode>> pKeyMap = antTreeNodes.stream()
                .filter(node -> node.getParentKey() != null)
                .collect(Collectors.groupingBy(AntTreeNode::getParentKey));
        // 2. 获取到 根节点 集合
        List<AntTreeNode> rootNodes = null;
        // A non-zero root key makes the nodes whose key equals it the roots; otherwise the
        // children of parent 0 are the roots.
        if (rootKey != null && !FIXED_ROOT_ID.equals(rootKey)) {
            // 根节点KEY取指定菜单节点的KEY
            rootNodes = antTreeNodes.stream()
                    .filter(node -> rootKey.equals(node.getKey()))
                    .collect(Collectors.toList());
        } else if (pKeyMap.containsKey(FIXED_ROOT_ID)) {
            // 根节点KEY取固定值
            rootNodes = pKeyMap.get(FIXED_ROOT_ID);
        }
        // 3. 递归给根节点添加所有下级节点
        if (CollectionUtils.isNotEmpty(rootNodes)) {
            // 给根节点排序
            Collections.sort(rootNodes);
            // Sorting uses the node type's natural order. When rootNodes is the list stored in
            // pKeyMap, that list is sorted in place.
            rootNodes.forEach(node -> buildChildNodes(node, pKeyMap));
            return rootNodes;
        } else {
            // Also returned when a non-zero root key matches no loaded node.
            return Collections.emptyList();
        }
    }

    // 构建子级节点的递归方法
    private void buildChildNodes(AntTreeNode rootNode, Map<Long, List<AntTreeNode>> pKeyMap) {
        // Leaf nodes return here and keep whatever children they already had.
        if (!pKeyMap.containsKey(rootNode.getKey())) {
            return;
        }
        List<AntTreeNode> childNodes = pKeyMap.get(rootNode.getKey());
        if (CollectionUtils.isNotEmpty(childNodes)) {
	        // 排序
	        Collections.sort(childNodes);
            // Depth-first: each child's subtree is attached before the parent receives its child
            // list.
            childNodes.forEach(node -> buildChildNodes(node, pKeyMap));
        }
        // The list stored in pKeyMap is attached directly, so the map and the node share the same
        // list object.
        rootNode.setChildren(childNodes);
    }

    /** id列表查询权限vo列表. */
    @Override
    public Set<SysPermissionVO> listAllPermissionsByIds(List<Long> ids) {
        // Collected into a set, so duplicates are merged by the view object's equality.
        return sysPermissionRepo.findAllByIdIn(ids)
                .stream().map(CONVERT::doToVO).collect(Collectors.toSet());
    }

    /** ids列表查询所有操作. */
    public Set<SysPermissionVO> listAllActionsByIds(Set<Long> ids) {
        // The ACTION type argument drops menus among the given ids.
        return sysPermissionRepoProc.queryByIds(ids, SysPermTypeEnum.ACTION)
                .stream()
                .map(CONVERT::doToVO)
                .collect(Collectors.toSet());
    }

    /** permIds列表查询所有父级权限. */
    public Set<Long> listAllParentIdByIds(Set<Long> ids, Integer permType) {
        // The type is mapped to the enum first: null passes through as no type, and an unknown
        // value throws.
        return sysPermissionRepoProc.queryParentId(ids, convertPermType(permType));
    }

    /** id列表返回多个树. */
    @Override
    public List<AntTreeNode> listPermTreeByIds(List<Long> ids) {
        return null;
    }

    /** 获取权限. */
    @Override
    public Optional<SysPermissionVO> getById(Long id) {
        // Besides the conversion, a second lookup fills parentName, which stays unset when no row
        // matches the parent id.
        return sysPermissionRepo.findById(id)
                .map(p -> {
                    SysPermissionVO vo = CONVERT.doToVO(p);
                    // 有关联获取父级的名称
                    sysPermissionRepo.findById(p.getParentId()).ifPresent(par -> vo.setParentName(par.getName()));
                    return vo;
                });
    }

    @Override
    public ApiResult<List<SysPermissionVO>> listActionsByMenuId(Long id) {
        // A call without a logged-in user fails with an unauthorized error instead of returning an
        // empty list.
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            throw new BusinessException(ApiCode.UNAUTHORIZED, "请先登录");
        } else {
            // The manager decides which actions under the menu id the current user holds; only
            // their ids are used afterwards.
            List<SysCurrentUserPermissions> userPermissions = userPermissionManager.queryUserPermissionActionList(currentUser.getUser(), id);
            if (userPermissions.isEmpty()) {
                return ApiResult.ok(Collections.emptyList());
            }
            Set<Long> actionIds = userPermissions.stream().map(SysCurrentUserPermissions::getId).collect(Collectors.toSet());
            // Full rows are reloaded by those ids with no type filter.
            List<SysPermissionVO> actionList = sysPermissionRepoProc.queryByIds(actionIds, null)
                    .stream().map(CONVERT::doToVO).collect(Collectors.toList());
            return ApiResult.ok(actionList);
        }
    }

    /** 按照权限类型查询权限. */
    @Override
    public List<SysPermissionVO> findAllByPermType(Integer permType) {
        // Returns the rows of the given type, each converted to a view object.
        return sysPermissionRepo.findAllByPermType(permType).stream()
                .map(CONVERT::doToVO)
                .collect(Collectors.toList());
    }

    /** 查询所有权限. */
    @Override
    public List<SysPermissionVO> findAll() {
        return this.sysPermissionRepo.findAll().stream()
                .map(CONVERT::doToVO)
                .collect(Collectors.toList());
    }

    /**
     * Maps a stored type value to the enum: null gives null, the ACTION and MENU values map to
     * their constants, and any other value throws a BusinessException.
     */
    private SysPermTypeEnum convertPermType(Integer permType) {
        if (permType == null) {
            return null;
        }
        if (permType.equals(SysPermTypeEnum.ACTION.getValue())) {
            return SysPermTypeEnum.ACTION;
        } else if (permType.equals(SysPermTypeEnum.MENU.getValue())) {
            return SysPermTypeEnum.MENU;
        } else {
            throw new BusinessException("未知权限类型：" + permType);
        }
    }
}
