package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysRolePermissionService {

    /**
     * 根据角色id查询对应的权限
     *
     * @param roleId 角色id
     * @return 权限
     */
    Set<SysPermissionVO> listPermissionsByRoleId(Long roleId);

    /**
     * 根据角色id查询对应的菜单
     *
     * @param roleId 角色id
     * @return 菜单vo集合
     */
    Set<SysPermissionVO> listMenusByRoleId(Long roleId);

    /**
     * 根据角色id查询对应的操作
     *
     * @param roleId 角色id
     * @return 菜单vo集合
     */
    Set<SysPermissionVO> listActionsByRoleId(Long roleId);

    /**
     * 根据角色id列表查询对应的权限
     *
     * @param roleIds 角色id列表
     * @return map：key:角色id，value：对应的权限列表
     */
    Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds(List<Long> roleIds);

    /**
     * 根据菜单id查询对应的角色
     *
     * @param permId 菜单id
     * @return 角色 set
     */
    Set<SysRoleVO> listRolesByPermissionId(Long permId);

    /**
     * 根据菜单id列表查询对应的角色
     *
     * @param permIds 权限id列表
     * @return map：key：权限id，value：角色set
     */
    Map<Long, Set<SysRoleVO>> listRolesByPermissionIds(List<Long> permIds);

    /**
     * 通过menuId roleId 查询操作信息
     *
     * @param roleId 角色id
     * @param menuId menuId
     * @return Set<SysPermissionVO>
     */
    Set<SysPermissionVO> listActionsByMenuIdOfRole(Long roleId, Long menuId);


    /**
     * 批量保存角色权限菜单关系
     *
     * @param roleIds 角色权限关系列表
     */
    void saveAll(List<SysRolePermissionVO> roleIds);

    /**
     * 更新角色和操作的关联关系
     *
     * @param roleId role id
     * @param menuId menu id
     * @param params new action ids
     */
    void saveActionsByRoleAndRole(Long roleId, Long menuId, Set<Long> params);

    /**
     * 根据角色id删除关联
     *
     * @param roleId 角色id
     */
    void removePermissionsByRoleId(Long roleId);

    /**
     * 根据菜单id删除关联
     *
     * @param permIds id集合
     */
    void removeRolesByPermissionIds(List<Long> permIds);
}
