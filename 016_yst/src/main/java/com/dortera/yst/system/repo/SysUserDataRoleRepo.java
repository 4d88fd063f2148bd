/*
 * Spring Data repository for user data-role links, with name-derived finders to list and to delete
 * all links of one user id; other operations come from the inherited JPA and Querydsl methods.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserDataRoleDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserDataRoleRepo extends JpaRepository<SysUserDataRoleDO, Long>, QuerydslPredicateExecutor<SysUserDataRoleDO> {

    /**
     * 根据用户id获取数据角色列表
     *
     * @param userId 用户id
     * @return 数据角色列表
     */
    List<SysUserDataRoleDO> findByUserId(Long userId);

    /**
     * 根据用户id删除用户对应的数据角色
     *
     * @param userId 用户id
     */
    void deleteByUserId(Long userId);
}
