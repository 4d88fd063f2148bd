/*
 * Manages the link table between roles and permissions. It resolves a role's permissions (all of
 * them, menus only or actions only) or a permission's roles, either for a single id or grouped
 * over several ids, and it adds or removes links. Queries use Querydsl's JPAQueryFactory over the
 * three Q-type paths held as fields. The where clause filters on the link table's columns, so
 * unmatched left-join rows drop out and only linked records return. The class-level TENANT_USER
 * isolation is overridden to TENANT on the write methods and on listActionsByMenuIdOfRole.
 * saveActionsByRoleAndRole replaces a role's action permissions under one menu by deleting its
 * links first and then inserting the new ones.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysPermissionConvert;
import com.dortera.yst.system.convert.SysRoleConvert;
import com.dortera.yst.system.convert.SysRolePermissionConvert;
import com.dortera.yst.system.manager.PermissionManager;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.entity.QSysPermissionDO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysRolePermissionDO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.model.entity.SysRoleDO;
import com.dortera.yst.system.model.entity.SysRolePermissionDO;
import com.dortera.yst.system.repo.SysPermissionRepoProc;
import com.dortera.yst.system.repo.SysRolePermissionRepo;
import com.dortera.yst.system.repo.SysRolePermissionRepoProc;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 角色权限
 */
@Service
@TenantTransaction(isolateType = TenantIsolateType.TENANT_USER)
public class SysRolePermissionServiceImpl implements ISysRolePermissionService {

    /**
     * Mapper used by listActionsByMenuIdOfRole; the other queries call
     * SysPermissionConvert.INSTANCE directly.
     */
    private static final SysPermissionConvert CONVERT_PERMISSION = SysPermissionConvert.INSTANCE;

    @Autowired
    private SysRolePermissionRepo sysRolePermissionRepo;
    @Autowired
    private SysRolePermissionRepoProc sysRolePermissionRepoProc;

    private SysPermissionCacheManager sysPermissionCacheManager;

    @Autowired
    private SysPermissionRepoProc sysPermissionRepoProc;

    @Autowired
    private PermissionManager permissionManager;

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    /**
     * Querydsl root paths shared by every query in this class; each query builds fresh expressions
     * from them.
     */
    private final QSysRolePermissionDO rolePermissions = QSysRolePermissionDO.sysRolePermissionDO;
    private final QSysRoleDO roles = QSysRoleDO.sysRoleDO;
    private final QSysPermissionDO permissions = QSysPermissionDO.sysPermissionDO;

    @Override
    public Set<SysPermissionVO> listPermissionsByRoleId(final Long roleId) {
        // Filtering on rolePermissions.roleId discards permissions with no link to this role;
        // collecting into a Set merges VOs that compare equal.
        return jpaQueryFactory.select(permissions)
                .from(permissions)
                .leftJoin(rolePermissions).on(rolePermissions.permissionId.eq(permissions.id))
                .where(rolePermissions.roleId.eq(roleId))
                .fetch()
                .stream()
                .map(SysPermissionConvert.INSTANCE::doToVO)
                .collect(Collectors.toSet());
    }

    @Override
    public Set<SysPermissionVO> listMenusByRoleId(final Long roleId) {
        // Same join as listPermissionsByRoleId, narrowed to rows whose permType equals the MENU
        // value.
        return jpaQueryFactory.select(permissions)
                .from(permissions)
                .leftJoin(rolePermissions).on(rolePermissions.permissionId.eq(permissions.id))
                .where(rolePermissions.roleId.eq(roleId).and(permissions.permType.eq(SysPermTypeEnum.MENU.getValue())))
                .fetch().stream()
                .map(SysPermissionConvert.INSTANCE::doToVO)
                .collect(Collectors.toSet());
    }

    @Override
    public Set<SysPermissionVO> listActionsByRoleId(final Long roleId) {
        // Same join as listPermissionsByRoleId, narrowed to rows whose permType equals the ACTION
        // value.
        return jpaQueryFactory.select(permissions)
                .from(permissions)
                .leftJoin(rolePermissions).on(rolePermissions.permissionId.eq(permissions.id))
                .where(rolePermissions.roleId.eq(roleId).and(permissions.permType.eq(SysPermTypeEnum.ACTION.getValue())))
                .fetch().stream()
                .map(SysPermissionConvert.INSTANCE::doToVO)
                .collect(Collectors.toSet());
    }

    @Override
    public Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds(final List<Long> roleIds) {
        // Each tuple holds the link's role id at index 0 and the permission entity at index 1.
        List<Tuple> rolePermissionTuples = jpaQueryFactory.select(rolePermissions.roleId, permissions)
                .from(permissions)
                .leftJoin(rolePermissions).on(rolePermissions.permissionId.eq(permissions.id))
                .where(rolePermissions.roleId.in(roleIds))
                .fetch();
        // Grouping by role id means roles without links are absent from the map. For example,
        // roleIds [1,2] with links (1,p10) and (1,p11) yield {1: {p10, p11}} and no key 2.
        return rolePermissionTuples.stream().collect(Collectors.groupingBy(t -> t.get(0, Long.class),
                Collectors.mapping(t -> SysPermissionConvert.INSTANCE.doToVO(t.get(1, SysPermissionDO.class)),
                        Collectors.toSet())));
    }

    @Override
    public Set<SysRoleVO> listRolesByPermissionId(final Long permissionId) {
        // Mirror of listPermissionsByRoleId: returns the roles linked to the permission, with
        // unlinked roles filtered out by the where clause.
        return jpaQueryFactory.select(roles)
                .from(roles)
                .leftJoin(rolePermissions).on(rolePermissions.roleId.eq(roles.id))
                .where(rolePermissions.permissionId.eq(permissionId))
                .fetch().stream()
                .map(SysRoleConvert.INSTANCE::doToVo)
                .collect(Collectors.toSet());
    }

    @Override
    public Map<Long, Set<SysRoleVO>> listRolesByPermissionIds(final List<Long> permissionIds) {
        List<Tuple> permissionRoleTuples = jpaQueryFactory.select(rolePermissions.permissionId, roles)
                .from(roles)
                .leftJoin(rolePermissions).on(rolePermissions.roleId.eq(roles.id))
                .where(rolePermissions.permissionId.in(permissionIds))
                .fetch();
        // Keyed by permission id; permissions with no linked role get no entry.
        return permissionRoleTuples.stream().collect(Collectors.groupingBy(t -> t.get(0, Long.class),
                Collectors.mapping(t -> SysRoleConvert.INSTANCE.doToVo(
                        t.get(1, SysRoleDO.class)), Collectors.toSet())));
    }


    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public Set<SysPermissionVO> listActionsByMenuIdOfRole(Long roleId, Long menuId) {
        // When the role holds no permissions, the method returns at once without loading the
        // menu's children.
        List<Long> permissionids = sysRolePermissionRepoProc.queryPermissionIdByRoleId(roleId);
        if (permissionids.isEmpty()) {
            return Collections.emptySet();
        }
        // Keeps the children of menuId whose id is among the role's permission ids; contains on
        // the List is a linear scan for each child.
        return sysPermissionRepoProc.queryByParent(menuId).stream().filter(t -> permissionids.contains(t.getId())).map(CONVERT_PERMISSION::doToVO).collect(Collectors.toSet());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void saveAll(List<SysRolePermissionVO> rps) {
        // Every VO is mapped to an entity and saved in one batch; any Exception rolls back the
        // whole batch.
        sysRolePermissionRepo.saveAll(rps.stream().map(SysRolePermissionConvert.INSTANCE::voToDO).collect(Collectors.toList()));
    }

    /**
     * 为角色保存动作权限
     *
     * @param roleId
     * @param menuId
     * @param permissionIds
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void saveActionsByRoleAndRole(Long roleId, Long menuId, Set<Long> permissionIds) {
        // Needs an authenticated user; without one, UNAUTHORIZED is thrown before anything
        // changes.
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            throw new BusinessException(ApiCode.UNAUTHORIZED, "请先登录");
        }
        // The action-type children of the menu bound the deletion below; a menu with no actions
        // throws instead of changing links.
        List<SysPermissionBO> permissionBoList = permissionManager.queryPermissionsByParent(menuId, SysPermTypeEnum.ACTION);
        if (permissionBoList.isEmpty()) {
            throw new BusinessException("菜单下没有操作");
        }
        Set<Long> permissionIdsToDelete = permissionBoList.stream().map(SysPermissionBO::getId).collect(Collectors.toSet());
        if (!permissionIdsToDelete.isEmpty()) {
            // This clears the role's links to every action of the menu, so the insert that follows
            // replaces them as a whole. For example, with menu actions {5,6,7}, existing links
            // {5,6} and requested {7}, links 5 and 6 are deleted, 7 is inserted, and the role ends
            // with {7}.
            sysRolePermissionRepoProc.deleteByRoleIdAndPermissionId(roleId, permissionIdsToDelete);
        }
        if (CollectionUtils.isNotEmpty(permissionIds)) {
            // A null or empty permissionIds leaves the role with none of this menu's actions.
            sysRolePermissionRepo.saveAll(permissionIds.stream().map(permId -> new SysRolePermissionDO().setRoleId(roleId).setPermissionId(permId)).collect(Collectors.toList()));
        }
    }

    /**
     * 移除一个角色下的所有权限
     *
     * @param roleId 角色ID
     */
    @Transactional(rollbackFor = Exception.class)
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void removePermissionsByRoleId(final Long roleId) {
        // Removes only the link rows for the role; the role and the permission records themselves
        // are untouched.
        sysRolePermissionRepo.deleteAllByRoleId(roleId);
    }

    /**
     * 根据权限ID移除角色
     *
     * @param permissionIds
     */
    @Override
    @TenantTransaction(isolateType = TenantIsolateType.TENANT)
    public void removeRolesByPermissionIds(final List<Long> permissionIds) {
        // Deletes every link whose permission id is in the list, whatever role it belongs to.
        sysRolePermissionRepo.deleteAllByPermissionIdIn(permissionIds);
    }

}
