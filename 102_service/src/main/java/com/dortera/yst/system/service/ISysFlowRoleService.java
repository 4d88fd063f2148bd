package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.service.param.SysFlowRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysFlowRolePagingParam;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import com.dortera.yst.system.service.vo.SysFlowRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysFlowRolePagingVO;
import com.dortera.yst.system.service.vo.SysFlowRoleSelectVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysFlowRoleService {

    /**
     * 流程角色列表分页查询
     *
     * @param queryParam 流程角色查询参数
     * @return PagingVO<SysFlowRolePagingVO> 分页返回对象
     */
    PagingVO<SysFlowRolePagingVO> sysFlowRolePagingSearch(SysFlowRolePagingParam queryParam);

    /**
     * 根据流程角色ID查询流程角色详情信息
     *
     * @param id 流程角色ID
     * @return SysFlowRoleDetailsVO 流程角色详情信息
     */
    SysFlowRoleDetailsVO findDetailsById(Long id);

    /**
     * 保存或更新流程角色信息
     *
     * @param saveParam 流程角色操作参数
     * @return Long 保存或者更新流程角色ID
     */
    Long flowRoleSaveOrUpdate(SysFlowRoleSaveParam saveParam);

    /**
     * 查询所有有效的流程角色信息列表返回
     *
     * @return List<SysFlowRoleSelectVO> 流程角色信息列表
     */
    List<SysFlowRoleSelectVO> findFlowRoleSelectVoAll();

    /**
     * 根据当前用户权限获取对应的流程角色信息
     *
     * @return List<SysFlowRoleSelectVO> 流程角色信息列表
     */
    List<SysFlowRoleSelectVO> listAllByPermission();

    /**
     * 判断传入的用户信息中，是不是有流程角色
     *
     * @param sysUser 用户信息
     * @return Set<String> 用户中没有的流程角色编码
     */
    Set<String> rolesOfNoPermission(SysUserDTO sysUser);

    /**
     * 批量切换流程角色的生效或者失效
     *
     * @param switchParam  批量流程角色审批信息
     */
    void batchSwitchEnable(SysFlowRoleBatchSwitchParam switchParam);

    /**
     * 通过流程角色名称获取对应流程角色名称与ID映射关系
     *
     * @param names 流程角色名称集合
     * @return Map<String, Long>  流程角色名称集合与ID映射关系
     */
    Map<String, Long> getIdByName(Set<String> names);

    /**
     * 通过流程角色编码获取对应流程角色编码与ID的映射关系
     *
     * @param codes 流程角色编码集合
     * @return Map<String, Long> 流程角色编码集合与ID的映射关系
     */
    Map<String, Long> getIdByCode(Set<String> codes);

    /**
     * 根据流程角色ID集合获取对应的流程角色信息
     *
     * @param ids 流程角色列表ID
     * @return List<SysFlowRoleDTO> 流程角色信息列表
     */
    List<SysFlowRoleDTO> getById(List<Long> ids);

    /**
     * 根据流程角色编码集合获取对应的流程角色信息
     *
     * @param code 流程角色编码
     * @return List<SysFlowRoleDTO> 流程角色信息列表
     */
    List<SysFlowRoleDTO> getByCode(List<String> code);
}
