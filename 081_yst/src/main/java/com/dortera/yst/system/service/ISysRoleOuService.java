package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysRoleOuVO;

import java.util.List;
import java.util.Optional;

/**
 * Read-only lookups of role-to-company links; an id with no match is reported through the
 * Optional.
 */
public interface ISysRoleOuService {
    /**
     * 根据主键查询 系统角色与公司表
     *
     * @param id 主键ID
     * @return SysRoleOuVO 系统角色与公司表
     */
    Optional<SysRoleOuVO> findIdOne(Long id);


    /**
     * 根据用户id获取 角色和角色的公司
     * @param userId 用户id
     * @return List<SysRoleOuVO>
     */
    List<SysRoleOuVO> selectByUserId(Long userId);
}
