/*
 * Declares a Feign client on the "yst-system" service for the links between users and roles.
 * Lookups for a single id use GET with the id as a query parameter and return a set. Batch lookups
 * post a list of ids and get back a Map from Long to a set. Saving posts a list of SysUserRoleVO.
 * Bulk removal sends the id list as the body of a DELETE request. The last two calls take a
 * SysUserUpdateParam: one resets a user's roles by role name, and the other changes the user's
 * enabled state.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;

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
        path = SysUserRoleService.URI
)
@Validated
public interface SysUserRoleService {
    /**
     * Every mapping here is relative to this path; for example, listRolesByUserId calls
     * /rpc/cloudt/system/userRole/listRolesByUserId?userId=….
     */
    String URI = "/rpc/cloudt/system/userRole";

    /**
     * 通过角色Id查询用户列表
     *
     * @param roleId 角色ID
     * @return 用户列表
     */
    @GetMapping("/listUsersByRoleId")
    Set<SysUserVO> listUsersByRoleId(@RequestParam("roleId") @NotNull(message = "角色ID为空") Long roleId);

    /**
     * 通过角色ID列表查询用户列表
     *
     * @param roleIds 角色ID列表
     * @return 用户列表
     */
    @PostMapping("/listUsersByRoleIds")
    Map<Long, Set<SysUserVO>> listUsersByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * 通过用户ID 查询角色列表
     *
     * @param userId 用户ID
     * @return 角色列表
     */
    @GetMapping("/listRolesByUserId")
    Set<SysRoleVO> listRolesByUserId(@RequestParam("userId") @NotNull(message = "用户ID为空") Long userId);

    /**
     * 通过用户ID列表查询角色Map列表
     *
     * @param userIds 用户ID列表
     * @return 角色Map列表
     */
    @PostMapping("/listRolesByUserIds")
    Map<Long, Set<SysRoleVO>> listRolesByUserIds(@RequestBody List<Long> userIds);

    /**
     * 保存用户角色VOlist
     *
     * @param userRoles 用户角色VOlist
     */
    @PostMapping("/saveAll")
    void saveAll(@RequestBody List<SysUserRoleVO> userRoles);

    /**
     * 通过角色ID列表 删除用户角色
     *
     * @param roleIds 角色ID列表
     */
    @DeleteMapping("/removeUsersByRoleIds")
    void removeUsersByRoleIds(@RequestBody List<Long> roleIds);

    /**
     * 通过用户ID列表 删除角色用户
     *
     * @param userIds 用户ID列表
     */
    @DeleteMapping("/removeRolesByUserIds")
    void removeRolesByUserIds(@RequestBody List<Long> userIds);

    /**
     * 按角色名称重设用户角色
     *
     * @param user 用户（ID与角色名称）
     */
    @PostMapping("/updateReole")
    void updateReole(@RequestBody SysUserUpdateParam user);

    /**
     * 修改用户启用状态
     *
     * @param user 用户
     */
    @PostMapping("/updateUserStart")
    void updateUserStart(@RequestBody SysUserUpdateParam user);
}
