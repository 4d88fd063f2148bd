/*
 * Exposes /sys/permissions endpoints that create, read, update and delete menu and action
 * permissions and build tree views of them for the front end. Most calls go to
 * ISysPermissionService. The current user's menu tree comes from IUserPermissionService, and one
 * endpoint asks SysPermissionCacheManager to rebuild its cache of permissions with roles. The
 * three collaborators are final fields set by the Lombok-generated constructor. Handlers whose
 * service call returns nothing reply with ApiResult.ok() and no data, so failures reach the client
 * only as exceptions.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.IUserPermissionService;
import com.dortera.yst.system.service.impl.SysPermissionCacheManager;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/sys/permissions")
@Api(value = "系统权限，应用、操作管理", tags = "系统权限，应用、操作管理")
@RequiredArgsConstructor
@Slf4j
public class SysPermissionController {

    private final ISysPermissionService sysPermissionService;
    private final SysPermissionCacheManager sysPermissionCacheManager;
    private final IUserPermissionService userPermissionService;

    @PostMapping("/newmenu")
    @ApiOperation(value = "创建应用")
    public ApiResult<Object> createMenu(@RequestBody @Validated SysPermissionNewParam permission)throws BusinessException {
        // A BusinessException from the service is declared and left to propagate; on success the
        // new id is wrapped in ok.
        Long id = sysPermissionService.createMenu(permission);
        return ApiResult.ok(id);
    }

    @PostMapping("/newaction")
    @ApiOperation(value = "在应用下创建操作，比如按钮")
    public ApiResult<Object> createAction(@RequestBody SysPermissionNewParam permission) throws BusinessException {
        // Same flow as createMenu, but the body carries no @Validated, so its constraints are not
        // checked here.
        Long id = sysPermissionService.createAction(permission);
        return ApiResult.ok(id);
    }

    @GetMapping("/{id}")
    @ApiOperation(value = "通过ID获取应用或操作明细信息")
    public ApiResult<SysPermissionVO> oneById(@PathVariable Long id) {
        // getById returns an Optional; a value becomes an ok result, and an empty one becomes a
        // NOT_FOUND failure instead of ok with null.
        return sysPermissionService.getById(id)
                .map(ApiResult::ok)
                .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @GetMapping("/actionsbymenu/{id}")
    @ApiOperation(value = "通过应用ID，获取其下对应的操作清单")
    public ApiResult<List<SysPermissionVO>> listActionsByMenuId(@PathVariable Long id) {
        return sysPermissionService.listActionsByMenuId(id);
    }

    @PutMapping()
    @ApiOperation(value = "更新权限信息")
    public ApiResult<Integer> update(@RequestBody SysPermissionUpdateParam perm) {
        sysPermissionService.update(perm);
        // Always answers 1, whatever the update changed; a failed update shows up only as an
        // exception.
        return ApiResult.ok(1);
    }

    @GetMapping("/menutree/{terminalCode}")
    @ApiOperation(value = "获取应用树")
    public ApiResult<List<AntTreeNode>> getMenuTree(@PathVariable String terminalCode) {
        // The menu tree comes from the user-permission service, scoped by terminal code; the
        // menu-action tree below uses the general permission service.
        return userPermissionService.currentUserPermissionMenuTree(terminalCode);
    }

    @GetMapping("/menuactiontree/{terminalCode}")
    @ApiOperation(value = "获取应用操作树")
    public ApiResult<Object> getMenuActionTree(@PathVariable String terminalCode) {
        List<AntTreeNode> tree = sysPermissionService.listAllMenuWithActionTree(terminalCode);
        return ApiResult.ok(tree);
    }


    /**
     * Overloads getMenuActionTree on a different path. The service builds the tree from the
     * permission id alone, and the terminal code is applied afterwards as a filter.
     */
    @GetMapping("/menuacttree/{permId}/{terminalCode}")
    @ApiOperation(value = "获取应用和操作树")
    public ApiResult<Object> getMenuActionTree(@PathVariable Long permId, @PathVariable String terminalCode) {
        List<AntTreeNode> tree = sysPermissionService.listAllMenuWithActionTree(permId);

        // Drops null nodes, removes duplicates by AntTreeNode.equals, then keeps nodes whose
        // terminal code equals the path value. With terminalCode A and nodes [A, B, A-duplicate,
        // null], one A node remains. Calling equals on terminalCode avoids a NullPointerException
        // when a node has no code. Only top-level nodes are filtered, and their children are left
        // as they are.
        List<AntTreeNode> antTreeNodeList = tree.stream()
                .filter(Objects::nonNull)
                .distinct()
                .filter(t -> terminalCode.equals(t.getTerminalCode()))
                .collect(Collectors.toList());

        return ApiResult.ok(antTreeNodeList);
    }

    /**
     * A GET request that changes server state: each call rebuilds the permission-with-roles cache.
     */
    @GetMapping("/refreshallwithroles")
    @ApiOperation(value = "手动刷新角色权限")
    public ApiResult<Object> listAllPermissionsWithRoles() {
        sysPermissionCacheManager.refreshCacheOfAllPermissionsWithRoles();
        return ApiResult.ok();
    }

    @DeleteMapping("/menu/remove/{id}")
    @ApiOperation(value = "删除指定ID的应用权限")
    public ApiResult<Object> deleteMenuById(@PathVariable Long id) {
        sysPermissionService.deleteMenuById(id);
        return ApiResult.ok();
    }

    /**
     * The ids come as a JSON array in the DELETE body; the service's outcome is not checked before
     * replying ok.
     */
    @DeleteMapping("/action/remove/batch")
    @ApiOperation(value = "批量删除指定ID的操作权限")
    public ApiResult<Object> deleteActionByIdBatch(@RequestBody List<Long> ids) {
        sysPermissionService.deleteActionByIds(ids);
        return ApiResult.ok();
    }

}
