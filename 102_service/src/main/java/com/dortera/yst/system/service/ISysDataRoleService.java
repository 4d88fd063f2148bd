package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.param.SysDataRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysDataRolePagingParam;
import com.dortera.yst.system.service.param.SysDataRoleSaveParam;
import com.dortera.yst.system.service.vo.SysDataRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysDataRolePagingVO;
import com.dortera.yst.system.service.vo.SysDataRoleSelectVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysDataRoleService {

    /**
     * 数据角色信息配置-分页查询
     *
     * @param queryParam 条件查询参数
     * @return PagingVO<SysDataRolePagingVO> 分页查询数据
     */
    PagingVO<SysDataRolePagingVO> sysDataRolePagingSearch(SysDataRolePagingParam queryParam);

    /**
     * 根据数据角色ID获取数据详情信息
     *
     * @param id 数据角色ID
     * @return SysDataRoleDetailsVO 数据角色详情VO
     */
    SysDataRoleDetailsVO findDetailsById(Long id);

    /**
     * 根据数据权限角色编码获取角色信息数据
     *
     * @param code 数据权限角色编码
     * @return SysDataRoleVO 数据角色信息VO
     */
    Optional<SysDataRoleVO> findOneByCode(String code);

    /**
     * 数据角色信息保存或更新，若数据角色ID为空则重新新增保存数据信息，否则进行数据更新操作
     *
     * @param saveParam 数据权限角色信息
     * @return Long 数据角色ID
     */
    Long sysDateRoleSaveOrUpdate(SysDataRoleSaveParam saveParam);

    /**
     * 查询所有有效的数据角色信息列表
     *
     * @return List<SysDataRoleSelectVO> 所有有效的数据角色信息列表
     */
    List<SysDataRoleSelectVO> findDataRoleSelectAll();

    /**
     * 通过当前登录用户权限查询对应的数据角色信息数据
     *
     * @return 数据角色列表信息
     */
    List<SysDataRoleSelectVO> listAllByPermission();

    /**
     * 判断传入的用户信息中，是不是有数据权限角色
     *
     * @param baseSysUserVO 用户信息
     * @return Set<String> 用户信息中没有的数据权限角色
     */
    Set<String> rolesOfNoPermission(SysUserDTO baseSysUserVO);

    /**
     * 数据角色批量生效或者失效
     *
     * @param params 数据角色操作参数
     */
    void batchSwitchEnable(SysDataRoleBatchSwitchParam params);

    /**
     * 通过数据角色名称集合转化为对应的数据角色名称和ID之间对应关系
     *
     * @param names 数据角色名称集合
     * @return Map<String, Long> 数据角色名称和ID之间对应关系
     */
    Map<String, Long> getIdByName(Set<String> names);

    /**
     * 通过数据角色编码集合转化为对应的数据角色编码和ID之间对应关系
     *
     * @param codes 数据角色编码集合
     * @return Map<String, Long> 数据角色编码和ID之间对应关系
     */
    Map<String, Long> getIdByCode(Set<String> codes);

    /**
     * 通过数据角色编码获取数据角色对应的ID
     *
     * @param code 数据角色编码
     * @return Long 数据角色ID
     */
    Long getIdByCode(String code);
}
