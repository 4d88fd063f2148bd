package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysPermissionService {

    /**
     * 创建权限菜单
     *
     * @param menuVO 菜单VO
     * @return 菜单ID
     * @throws BusinessException 异常菜单
     */
    Long createMenu(SysPermissionNewParam menuVO) throws BusinessException;

    /**
     * 创建权限操作
     *
     * @param actionVO 操作参数
     * @return 权限操作ID
     * @throws BusinessException 异常信息
     */
    Long createAction(SysPermissionNewParam actionVO) throws BusinessException;

    /**
     * 更新菜单和操作
     *
     * @param updateParam 更新参数vo
     */
    void update(SysPermissionUpdateParam updateParam);

    /**
     * 根据菜单ID删除菜单
     *
     * @param menuId 菜单ID
     */
    void deleteMenuById(Long menuId);

    /**
     * 根据操作id列表删除对应操作
     *
     * @param actionIds 操作id集合
     */
    void deleteActionByIds(List<Long> actionIds);

    /**
     * 查询所有菜单
     *
     * @return 菜单列表列表
     */
    List<AntTreeNode> listAllMenuTree();

    /**
     * 查询上级为:'code' 的所有子菜单
     *
     * @param parentPermCode 上级权限code
     * @return 上节点list
     */
    List<AntTreeNode> listAllMenuWithActionTree(String parentPermCode);

    /**
     * 查询上级为:'menuId' 的所有子菜单
     *
     * @param menuId 上级菜单id
     * @return 上级节点list
     */
    List<AntTreeNode> listAllMenuWithActionTree(Long menuId);

    /**
     * 根据id查询菜单
     *
     * @param listIds 查询菜单id类型集合
     * @return 权限列表
     */
    Set<SysPermissionVO> listAllPermissionsByIds(List<Long> listIds);

    /**
     * 查询指定用户菜单层级关系权限
     *
     * @param ids 用户权限角色菜单id集合
     * @return 权限列表
     */
    Set<SysPermissionVO> listAllActionsByIds(Set<Long> ids);

    /**
     * 查询菜单父权限ID集合
     *
     * @param  permId 权限id
     * @param parentLv 3级or 4级
     * @return 结果集
     */
    Set<Long> listAllParentIdByIds(Set<Long> permId, Integer parentLv);

    /**
     * 根据ids获取min菜单的树结构集合
     *
     * @param activePermIDs 有权限的菜单id集合
     * @return 菜单树集合
     */
    List<AntTreeNode>  listPermTreeByIds(List<Long> activePermIDs);

    /**
     * 通过 id 获取菜单或操作
     *
     * @param permID 菜单或操作ID
     * @return SysPermissionVO
     */
    Optional<SysPermissionVO> getById(Long permID);

    /**
     * 根据菜单id查询对应操作信息
     *
     * @param menuId 菜单id
     * @return 操作列表
     */
    ApiResult<List<SysPermissionVO>> listActionsByMenuId(Long menuId);

    /**
     * 根据类型查询菜单 1 菜单树，2功能树
     * @param permType permType
     * @return 权限菜单
     */
    List<SysPermissionVO> findAllByPermType(Integer permType);

    /**
     * 获取所有的菜单
     *
     * @return 所有菜单
     */
    List<SysPermissionVO> findAll();
}
