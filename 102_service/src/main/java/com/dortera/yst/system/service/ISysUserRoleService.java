package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.service.dto.SysUserRoleDTO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysUserRoleService{

    /**
     * 根据用户id，查询用户角色
     *
     * @param userRoleIds 用户 id列表
     * @return List<SysUserRoleDTO> 用户角色列表
     */
    List<SysUserRoleDTO> findUserRoleDtoByUserIds(List<Long> userRoleIds);

    /**
     * 根据角色id，查询用户id列表存在
     *
     * @param roleId 角色 id
     * @return List<Long>
     */
    List<Long> findUserIdsByRoleLike(String roleId);

    /**
     * 通过 角色id 获取对应 用户 vo set
     *
     * @param roleId 角色id
     * @return 用户 vo set
     */
    Set<SysUserVO> listUsersByRoleId(Long roleId);

    /**
     * 通过 角色id 列表 获取对应 用户 vo set 列表
     * select前需要加强对用户的数据权限过滤
     *
     * @param roleIds 角色id列表
     * @return 用户 vo set 列表
     */
    Map<Long, Set<SysUserVO>> listUsersByRoleIds(List<Long> roleIds);


    /**
     * 通过 用户id 获取对应 角色 vo set
     *
     * @param userId 用户id
     * @return 角色vo set
     */
    Set<SysRoleVO> listRolesByUserId(Long userId);

    /**
     * 通过 用户id 获取对应 角色 vo set
     *
     * @param userIds 用户id列表
     * @return 角色vo set
     */
    Set<SysRoleVO> listDistinctRolesByUserIds(List<Long> userIds);

    /**
     * 根据用户id，获取对应的角色信息集合
     *
     * @param users 用户id列表
     * @return 用户关联的角色信息
     */
    Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> users);

    /**
     * 批量保存用户角色
     *
     * @param sysUserRoles 用户角色列表
     */
    void saveAll(List<SysUserRoleVO> sysUserRoles);

    /**
     * 根据角色id 删除用户关联
     *
     * @param roleId 角色id列表
     */
    void removeUsersByRoleIds(List<Long> roleId);

    /**
     * 根据用户id 删除角色关联
     *
     * @param userId 用户id列表
     */
    void removeRolesByUserIds(List<Long> userId);

    /**
     * 企业版：编辑用户重新关联角色
     *
     * @param context 用户编辑信息
     */
    void updateReole(SysUserUpdateParam context);

    /**
     * 企业版：用户批量启用
     *
     * @param context 用户编辑信息
     */
    void updateUserStart(SysUserUpdateParam context);
}
