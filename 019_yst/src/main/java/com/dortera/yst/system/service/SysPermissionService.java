package com.dortera.yst.system.service;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 领域服务
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysPermissionService.URI
)
@Validated
public interface SysPermissionService {
    /**
     * Prefix for permission endpoints. The overloaded listAllMenuWithActionTree with permId goes
     * to a separate path, and permId is optional there. listActionsByMenuId likewise accepts a
     * missing id. findAllByPermType sends the permission type under the query name "id", so
     * callers and server must keep that name. The two create methods declare BusinessException.
     */
    String URI = "/rpc/cloudt/system/permission";

    /**
     * 创建菜单
     *
     * @param newParam 新菜单参数
     * @return 菜单
     */
    @PostMapping("/createMenu")
    Long createMenu(@RequestBody SysPermissionNewParam newParam) throws BusinessException;

    /**
     * 创建动作
     *
     * @param newParam 新动作参数
     * @return 动作
     */
    @PostMapping("/createAction")
    Long createAction(@RequestBody SysPermissionNewParam newParam) throws BusinessException;

    /**
     * 更新菜单或动作
     *
     * @param updateParam 更新菜单或动作参数
     */
    @PostMapping("/update")
    void update(@RequestBody SysPermissionUpdateParam updateParam);

    /**
     * 所有菜单树
     *
     * @return 所有菜单树列表
     */
    @GetMapping("/listAllMenuTree")
    List<AntTreeNode> listAllMenuTree();

    /**
     * 查看所有菜单含动作树
     *
     * @return 所有菜单含动作树列表
     */
    @GetMapping("/listAllMenuWithActionTree")
    List<AntTreeNode> listAllMenuWithActionTree();

    /**
     * 菜单及下属
     *
     * @return 菜单及下属
     */
    @GetMapping("/listAllMenuWithActionTreeByPermId")
    List<AntTreeNode> listAllMenuWithActionTree(@RequestParam(value = "permId",required = false) Long permId);

    /**
     * 某终端的菜单含动作树
     *
     * @param terminalCode 终端编码
     * @return 菜单含动作树
     */
    @GetMapping("/listAllMenuWithActionTreeByTerminal")
    List<AntTreeNode> listAllMenuWithActionTree(@RequestParam("terminalCode") String terminalCode);

    /**
     * 通过 id列表 查询所有权限列表
     *
     * @param ids id列表
     * @return 权限列表
     */
    @PostMapping("/listAllPermissionsByIds")
    Set<SysPermissionVO> listAllPermissionsByIds(@RequestBody List<Long> ids);

    /**
     * 通过 id列表 查询权限树
     *
     * @param ids id列表
     * @return 权限树
     */
    @PostMapping("/listPermTreeByIds")
    List<AntTreeNode> listPermTreeByIds(@RequestBody List<Long> ids);

    /**
     * 通过 id 查询权限
     *
     * @param id 权限id
     * @return 权限
     */
    @GetMapping("/getById")
    Optional<SysPermissionVO> getById(@RequestParam("id") Long id);

    /**
     * 通过菜单id 查询动作列表
     *
     * @param id 菜单id
     * @return 动作列表
     */
    @GetMapping("/listActionsByMenuId")
    List<SysPermissionVO> listActionsByMenuId(@RequestParam(value = "id",required = false) Long id);

    /**
     * 通过 权限类型 查询权限列表
     *
     * @param id 权限类型
     * @return 权限列表
     */
    @GetMapping("/findAllByPermType")
    List<SysPermissionVO> findAllByPermType(@RequestParam("id") @NotNull(message = "菜单级别为空") Integer id);

    /**
     * 获取所有权限列表
     *
     * @return 所有权限列表
     */
    @GetMapping("/findAll")
    List<SysPermissionVO> findAll();

    /**
     * 获取所有权限的角色列表
     *
     * @return 所有权限的角色列表
     */
    @GetMapping("/listAllPermissionsWithRoles")
    List<SysPermissionWithRoleVO> listAllPermissionsWithRoles();

    /**
     * 重新缓存角色权限
     *
     * @return 成功与否
     */
    @GetMapping("/refreshPermissionRolesCache")
    boolean refreshPermissionRolesCache();
}
