package com.dortera.yst.system.service;

import com.dortera.yst.system.service.dto.SysUserDataRoleDTO;
import com.dortera.yst.system.vo.SysDataRoleVO;

import java.util.List;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysUserDataRoleService {

    /**
     * 根据用户id列表，查询用户数据角色
     *
     * @param userId 用户 id列表
     * @return 用户数据角色列表
     */
    List<SysUserDataRoleDTO> findUserDataRoleDtoByUserIds(List<Long> userId);

    /**
     * 根据数据角色模糊查询用户id列表
     *
     * @param roleId 数据角色
     * @return 用户id列表
     */
    List<Long> findUserIdsByDataRoleLike(String roleId);

    /**
     * 用户角色信息关联表硬保存
     *
     * @param userId 用户ID
     * @param roleIds 角色id
     */
    void userDataRoleHardSave(Long userId, List<Long> roleIds);

    /**
     * 通过 用户id 获取对应 角色 vo set
     *
     * @param userId 用户id
     * @return 角色vo set
     */
    Set<SysDataRoleVO> listDataRolesByUserId(Long userId);
}
