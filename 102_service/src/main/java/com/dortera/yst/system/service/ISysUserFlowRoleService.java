package com.dortera.yst.system.service;

import com.dortera.yst.system.service.dto.SysUserFlowRoleDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysUserFlowRoleService {
    /**
     * 根据用户id，查询流程角色数据
     *
     * @param userId 用户 id列表
     * @return 用户流程角色列表
     */
    List<SysUserFlowRoleDTO> findUserFlowRoleDtoByUserIds(List<Long> userId);

    /**
     * 根据角色id，查询用户id列表存在
     *
     * @param roleId 角色 id
     * @return List<Long>
     */
    List<Long> findUserIdsByFlowRoleLike(String roleId);

    /**
     * 用户角色信息关联表硬保存
     *
     * @param userId     用户ID
     * @param flowRoleMluti 流程角色id列表
     */
    void userFlowRoleHardSave(Long userId, List<Long> flowRoleMluti);

    /**
     * 流程节点名称获取流程人员
     *
     * @param flowRoleNames 流程节点角色名列表
     * @return  List<Long> userId
     */
    List<Long> findUserIdsByFlowRoleCodes(List<String> flowRoleNames);

    /**
     * 按用户id查询关联的流程角色id
     *
     * @param userIds 用户id列表
     * @return key：用户id，value：流程角色id列表
     */
    Map<Long, List<Long>> queryIdsByUserId(List<Long> userIds);
}
