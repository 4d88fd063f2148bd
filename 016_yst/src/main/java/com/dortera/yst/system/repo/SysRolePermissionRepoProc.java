/*
 * Queries the role-permission link table in both directions and returns grouped maps. It also
 * reads the permission ids of one role and bulk-deletes links. The grouped queries take an
 * optional id set and build their filter from a predicate set combined with ExpressionUtils.allOf.
 * The query factory comes from BaseRepoProc.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysRolePermissionDO;
import com.dortera.yst.system.model.entity.SysRolePermissionDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class SysRolePermissionRepoProc extends BaseRepoProc<SysRolePermissionDO> {

    private static final QSysRolePermissionDO QDO = QSysRolePermissionDO.sysRolePermissionDO;


    public SysRolePermissionRepoProc() {
        super(QDO);
    }

    /**
     * 根据角色ID批量 查询关联的权限ID
     *
     * @param roleIds 条件
     * @return Map<Long, Set < Long>>
     */
    public Map<Long, Set<Long>> queryRoleWithPermission(Set<Long> roleIds) {
        // An empty set makes allOf return null, which where ignores, so an empty or null roleIds
        // reads every link row.
        Set<Predicate> predicateList = new HashSet<>(4);

        if (!CollectionUtils.isEmpty(roleIds)) {
            predicateList.add(QDO.roleId.in(roleIds));
        }

        // Rows (1,10), (1,11) and (2,10) become {1:{10,11}, 2:{10}}; a requested role with no
        // links is simply absent from the map.
        return this.jpaQueryFactory.select(QDO.roleId, QDO.permissionId).from(QDO).where(ExpressionUtils.allOf(predicateList))
                .fetch().stream().collect(Collectors.groupingBy(
                        t -> t.get(QDO.roleId),
                        Collectors.collectingAndThen(Collectors.toList(),
                                t -> t.stream().map(tt -> tt.get(QDO.permissionId)).collect(Collectors.toSet())
                        )
                ));
    }

    /**
     * 根据资源ID批量 查询关联的角色ID
     *
     * @param permissionIds 条件
     * @return Map<Long, Set < Long>>
     */
    public Map<Long, Set<Long>> queryPermissionWithRole(Set<Long> permissionIds) {
        Set<Predicate> predicateList = new HashSet<>(4);

        if (!CollectionUtils.isEmpty(permissionIds)) {
            predicateList.add(QDO.permissionId.in(permissionIds));
        }

        // Mirror of the previous query keyed by permission: the same rows give {10:{1,2}, 11:{1}}.
        return this.jpaQueryFactory.select(QDO.roleId, QDO.permissionId).from(QDO).where(ExpressionUtils.allOf(predicateList))
                .fetch().stream().collect(Collectors.groupingBy(
                        t -> t.get(QDO.permissionId),
                        Collectors.collectingAndThen(Collectors.toList(),
                                t -> t.stream().map(tt -> tt.get(QDO.roleId)).collect(Collectors.toSet())
                        )
                ));
    }

    /**
     * Returns a list, so duplicate link rows would repeat a permission id.
     */
    public List<Long> queryPermissionIdByRoleId(Long roleId){
        return this.jpaQueryFactory.select(QDO.permissionId)
                .from(QDO).where(QDO.roleId.eq(roleId))
                .fetch();
    }


    /**
     * Runs one bulk DELETE in the database, so no entities are loaded and any already in the
     * persistence context are not updated. The deleted-row count from execute is discarded.
     */
    public void deleteByRoleIdAndPermissionId(Long roleId, Set<Long> permissionIds){
        this.jpaQueryFactory.delete(QDO)
                .where(QDO.roleId.eq(roleId)
                        .and(QDO.permissionId.in(permissionIds)))
                .execute();
    }
}
