/*
 * Exposes REST endpoints under /sys/roles for maintaining roles and their granted permissions.
 * Role creation, lookup, update, listing and enable-state switching go to ISysRoleService. The
 * roles held by a user come from ISysUserService. The actions granted to a role within one menu
 * are read and replaced through ISysRolePermissionService. Handlers hold no state and wrap service
 * results in ApiResult, and a missing role is reported as ApiCode.NOT_FOUND.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.param.SysRoleUpdateParam;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.param.SysRoleBatchSwitchParam;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色管理
 */
@RestController
@RequestMapping("/sys/roles")
@Api(value = "角色信息维护", tags = "角色信息维护")
@RequiredArgsConstructor
@Slf4j
public class SysRoleController {

  /**
   * Handles role data and enable-state changes; most handlers delegate here.
   */
  private final ISysRoleService sysRoleService;
  /**
   * Used only by listByUsername.
   */
  private final ISysUserService sysUserService;
  /**
   * Used only for the per-menu action reads and writes.
   */
  private final ISysRolePermissionService sysRolePermissionService;

  @PostMapping("/q")
  @ApiOperation("应用角色分页查询")
  @ApiResponses({
      @ApiResponse(code = 200, message = "处理成功", response = SysRolePagingVO.class, responseContainer = "List") })
  public ApiResult<PagingVO<SysRolePagingVO>> sysRolePagingSearch(@RequestBody SysRoleQueryParam param) {
    return ApiResult.ok(sysRoleService.sysRolePagingSearch(param));
  }

  /**
   * 创建角色信息
   */
  @PostMapping
  @ApiOperation("创建角色信息")
  public ApiResult<String> createInBatch(
      @RequestBody SysRoleNewParam role) {
    // The new role's id is returned as decimal text.
    Long ret = sysRoleService.create(role);
    return ApiResult.ok(ret.toString());
  }

  /**
   * Spring prefers the literal /all mapping over this pattern, so a request for /sys/roles/all
   * reaches listAll, not this handler.
   */
  @GetMapping("/{id}")
  @ApiOperation("通过ID获取单个角色信息")
  public ApiResult<?> one(@PathVariable Long id) {

    Optional<SysRoleVO> roleOpt = sysRoleService.one(id);

    // Optional.isEmpty needs Java 11 or later. An absent role yields NOT_FOUND instead of an empty
    // success.
    if (roleOpt.isEmpty()) {
      return ApiResult.fail(ApiCode.NOT_FOUND);
    }

    return ApiResult.ok(roleOpt.get());
  }

  @PutMapping
  @ApiOperation("更新角色信息")
  public ApiResult<Integer> update(@RequestBody SysRoleUpdateParam role) {

    sysRoleService.update(role);

    // The body is always the constant 1, and whatever update returns is not used.
    return ApiResult.ok(1);
  }

  @GetMapping("/all")
  @ApiOperation("列出所有角色")
  public ApiResult<List<SysRoleVO>> listAll() {
    // Delegates to listAllByPermission, so that service method decides which roles appear.
    List<SysRoleVO> roles = sysRoleService.listAllByPermission();
    return ApiResult.ok(roles);
  }

  @GetMapping("/current/{username}")
  @ApiOperation("根据用户名返回对应的角色清单")
  public ApiResult<Object> listByUsername(@PathVariable String username) {

    Set<SysRoleVO> roles = sysUserService.listRolesByUsername(username);
    return ApiResult.ok(roles);
  }

  @PutMapping("/{id}")
  @ApiOperation("切换角色启用状态")
  public ApiResult<Boolean> switchUserStatus(@PathVariable Long id) {
    // Returns the Boolean the service reports after toggling the role's enable state.
    Boolean ret = sysRoleService.switchRoleStatus(id);
    return ApiResult.ok(ret);
  }

  @PostMapping("/status/switch/batch")
  @ApiOperation("功能角色批量启用禁用")
  public ApiResult<Object> batchSwitchStatus(@RequestBody SysRoleBatchSwitchParam param) {
    sysRoleService.batchSwitchEnable(param);
    return ApiResult.ok();
  }

  /**
   * 根据角色ID和终端编码， 返回授权的应用ID集合
   */
  @GetMapping("/{id}/menuids/{terminalCode}")
  @ApiOperation("根据角色ID，返回授权的应用ID集合")
  public ApiResult<List<String>> listMenuIdsByIdterminalCode(@PathVariable Long id,@PathVariable String terminalCode) {
    // Both the role id and the terminal code are required path segments, and the menu ids come
    // back as strings.
    return ApiResult.ok(sysRoleService.listMenusByIdAndTerminalCode(id,terminalCode));
  }

  /**
   * 根据角色ID， 返回授权的操作ID集合
   */
  @GetMapping("/{id}/actionids")
  @ApiOperation("根据角色ID， 返回授权的操作ID集合")
  public ApiResult<List<String>> listActionIdsById(@PathVariable Long id) {

    // Unlike the menu lookup above, this one takes no terminal code and filters only by role id.
    return ApiResult.ok(sysRoleService.listActionsById(id));
  }

  @GetMapping("/{id}/menus/{menuId}")
  @ApiOperation("根据角色ID，和应用ID，返回授权的操作清单")
  public ApiResult<Set<SysPermissionVO>> listActionsByMenuOfRole(@PathVariable Long id, @PathVariable Long menuId) {

    return ApiResult.ok(sysRolePermissionService.listActionsByMenuIdOfRole(id, menuId));
  }

  @PostMapping("/{id}/menus/{menuId}")
  @ApiOperation("根据角色ID，和应用ID，更新授权操作清单")
  public ApiResult<Object> updateActionsByMenuOfRole(@PathVariable Long id, @PathVariable Long menuId,
      @RequestBody Set<Long> permissionIds) {

    // The body is a Set, so repeated permission ids in the JSON collapse to one before the service
    // saves them for this role and menu.
    sysRolePermissionService.saveActionsByRoleAndRole(id, menuId, permissionIds);

    return ApiResult.ok();
  }
}
