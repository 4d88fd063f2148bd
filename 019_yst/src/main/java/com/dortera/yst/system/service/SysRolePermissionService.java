package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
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
        path = SysRolePermissionService.URI
)
@Validated
public interface SysRolePermissionService {
    /**
     * Prefix for role-permission links. Single-ID lookups reject a null ID with their own
     * messages. Batch lookups post ID lists as the body and return maps keyed by ID. saveAllByMenu
     * sends roleId and menuId as query parameters and the permission IDs as the body. Both remove
     * methods send their ID lists as DELETE request bodies.
     */
    String URI = "/rpc/cloudt/system/rolePermission";

    /**
     * 通过 角色ID 查询权限列表
     *
     * @param roleId 角色ID
     * @return 权限列表
     */
    @GetMapping("/listPermissionsByRoleId")
    Set<SysPermissionVO> listPermissionsByRoleId(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId);

    /**
     * 通过 角色ID 查询菜单列表
     *
     * @param roleId 角色ID
     * @return 菜单列表
     */
    @GetMapping("/listMenusByRoleId")
    Set<SysPermissionVO> listMenusByRoleId(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId);

    /**
     * 通过 角色ID 查询动作列表
     *
     * @param roleId 角色ID
     * @return 动作列表
     */
    @GetMapping("/listActionsByRoleId")
    Set<SysPermissionVO> listActionsByRoleId(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId);

    /**
     * 通过 角色ID列表 查询 权限列表
     *
     * @param roleIds 角色ID列表
     * @return 权限列表
     */
    @PostMapping("/listPermissionsByRoleIds")
    Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * 通过 权限ID 查询 角色列表
     *
     * @param permissionId 权限ID
     * @return 角色列表
     */
    @GetMapping("/listRolesByPermissionId")
    Set<SysRoleVO> listRolesByPermissionId(@RequestParam("permissionId") @NotNull(message = "权限ID为空") Long permissionId);

    /**
     * 通过 权限ID列表 查询 角色列表
     *
     * @param permissionIds 权限ID列表
     * @return 角色列表
     */
    @PostMapping("/listRolesByPermissionIds")
    Map<Long, Set<SysRoleVO>> listRolesByPermissionIds(@RequestBody List<Long> permissionIds);

    /**
     * 查询 角色ID 下全部 动作列表
     *
     * @param roleId 角色 ID
     * @param menuId 菜单 ID
     * @return 动作列表
     */
    @GetMapping("/listActionsByMenuIdOfRole")
    Set<SysPermissionVO> listActionsByMenuIdOfRole(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId, @RequestParam("menuId") @NotNull(message = "菜单ID为空") Long menuId);

    /**
     * 保存角色权限VO list
     *
     * @param rolePermissions 角色权限VO list
     */
    @PostMapping("/saveAll")
    void saveAll(@RequestBody List<SysRolePermissionVO> rolePermissions);

    /**
     * 保存角色权限menu列表
     *
     * @param roleId        角色ID
     * @param menuId        菜单ID
     * @param permissionIds 菜单列表
     */
    @PostMapping("/saveAllByMenu")
    void saveAllByMenu(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId, @RequestParam("menuId") @NotNull(message = "菜单ID为空") Long menuId, @RequestBody Set<Long> permissionIds);


    /**
     * 通过 角色 ID列表 删除 角色权限
     *
     * @param roleIds 角色 ID列表
     */
    @DeleteMapping("/removePermissionsByRoleIds")
    void removePermissionsByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * 通过 权限 ID列表 删除 角色权限
     *
     * @param permissionIds 权限 ID列表
     */
    @DeleteMapping("/removeRolesByPermissionIds")
    void removeRolesByPermissionIds(@RequestBody List<Long> permissionIds);
}
