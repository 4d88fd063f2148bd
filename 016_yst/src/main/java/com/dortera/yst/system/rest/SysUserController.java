/*
 * Serves the /sys/users endpoints for account search and paging, creation, updates, details,
 * status switching, password and phone changes, and duplicate-name or duplicate-mobile checks.
 * Account work goes to ISysUserService, the current user's menus and actions go to
 * IUserPermissionService, and the role-permission list is read from
 * PermissionWithRoleCacheService. Some handlers wrap the service value in ApiResult.ok, while
 * others return the service's ApiResult directly. Literal paths such as /current, /redisUtils and
 * /changep win over the /{id} patterns in Spring's matching, so those words are never parsed as
 * ids.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.util.EncryptUtils;
import com.dortera.yst.core.security.component.PermissionWithRoleCacheService;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPhoneUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.IUserPermissionService;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.util.DigestsUtils;
import com.dortera.yst.system.util.EncodeUtils;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserDetailsVO;
import com.dortera.yst.system.vo.SysUserVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.UnsupportedEncodingException;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统用户账号维护
 */
@RestController
@RequestMapping("/sys/users")
@Api(value = "系统用户账号维护", tags = "系统用户账号维护")
@Slf4j
@AllArgsConstructor
public class SysUserController {
    /**
     * All three services are final fields set once by the Lombok-generated constructor and shared
     * by every handler.
     */
    private final ISysUserService sysUserService;

    private final PermissionWithRoleCacheService permissionWithRoleCacheService;

    private final IUserPermissionService userPermissionService;

    /**
     * 检索的用户账号信息
     *
     * @param param 检索条件参数
     */
    @PostMapping(value = "/q")
    @ApiOperation(value = "检索的用户账号信息")
    @ApiResponses({@ApiResponse(code = 200, response = SysUserVO.class, message = "处理成功")})
    public ApiResult<PagingVO<SysUserVO>> search(@RequestBody SysUserQueryParam param) {
        // This is one of two paging searches; findPaging below uses its own parameter and result
        // types.
        PagingVO<SysUserVO> ret = sysUserService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("paging")
    @ApiOperation(value = "用户账号分页查询")
    public ApiResult<PagingVO<SysUserPagingVO>> findPaging(@RequestBody SysUserPagingParam param) {
        return ApiResult.ok(this.sysUserService.findPaging(param));
    }

    @ApiOperation("创建用户账号")
    @PostMapping
    public ApiResult<String> create(@RequestBody SysUserNewParam user) {
        // The service gets null as its second argument, and the new id is returned as a string.
        // id.toString() throws NullPointerException if create returns null.
        final Long id = sysUserService.create(user, null);
        return ApiResult.ok(id.toString());
    }

    @ApiOperation("更新用户信息")
    @PutMapping
    public ApiResult<Boolean> update(@RequestBody @Validated SysUserUpdateParam user) {
        // @Validated checks the body first, and the response is always true once update returns
        // without throwing.
        sysUserService.update(user);
        return ApiResult.ok(true);
    }

    @GetMapping("/details/{id}")
    @ApiOperation("通过ID取得用户明细（新）")
    public ApiResult<SysUserDetailsVO> findDetailsById(@PathVariable Long id) {
        return ApiResult.ok(sysUserService.findDetailsById(id));
    }

    @ApiOperation("通过ID取得用户明细信息（废弃）")
    @GetMapping("/{id}")
    public ApiResult<SysUserDTO> one(@PathVariable Long id) {
        // Unlike the details endpoint, a null user here becomes a NOT_FOUND failure instead of a
        // success.
        SysUserDTO user = sysUserService.getById(id);
        if (user == null) return ApiResult.fail(ApiCode.NOT_FOUND);
        return ApiResult.ok(user);
    }

    @GetMapping("/current")
    @ApiOperation("获取当前用户信息")
    public ApiResult<SysUserDTO> current() {
        // When there is no current user, the response is a success with null data, not a failure.
        SysUserDTO u = sysUserService.current();
        if (u == null) return ApiResult.ok(null);
        // The password and permissions are cleared on the returned DTO before it is wrapped, so
        // neither is serialized. The chain works only because setPassword returns the DTO.
        u.setPassword(null).setPermissions(null);
        return ApiResult.ok(u);
    }

    @GetMapping("/redisUtils")
    @ApiOperation("redisUtils")
    public ApiResult<List<SysPermissionWithRoleVO>> redisUtils() {
        // Returns the role-permission list as held by the cache service.
        List<SysPermissionWithRoleVO> rolePerms = permissionWithRoleCacheService.getPermissionWithRole();
        return ApiResult.ok(rolePerms);
    }

    @GetMapping("/current/menus/{terminalCode}")
    @ApiOperation("获取当前用户的应用清单")
    public ApiResult<List<SysCurrentUserPermissions>> currentMenus(@PathVariable String terminalCode) {
        // The terminal code picks the terminal whose menu list is returned, and the service builds
        // the full ApiResult.
        return userPermissionService.currentUserPermissionMenuList(terminalCode);
    }

    @GetMapping("/current/menutrees/{terminalCode}")
    @ApiOperation("获取当前用户的应用清单(树结构)")
    public ApiResult<List<SysCurrentUserPermissions>> currentMenuTrees(
            @RequestParam(defaultValue = "0", required = false) Long nodeId,
            @PathVariable String terminalCode) {
        // Only terminalCode is passed to the tree lookup.
        return userPermissionService.currentUserPermissionMenuTree1(terminalCode);
    }

    @GetMapping("/current/menus/{menuId}/{terminalCode}")
    @ApiOperation("获取当前用户，当前页面的操作清单")
    public ApiResult<List<SysCurrentUserPermissions>> currentMenuActions(@PathVariable Long menuId, @PathVariable String terminalCode) {
        // The menu id and terminal code give two segments after /current/menus, which is how
        // Spring tells this apart from the one-segment menu list.
        return userPermissionService.currentUserPermissionActionListOfMenu(menuId, terminalCode);
    }

    @GetMapping("/current/actions")
    @ApiOperation("获取当前用户的操作清单")
    public ApiResult<List<SysCurrentUserPermissions>> currentActions() {
        // Returns every action of the current user, with no menu or terminal filter.
        return userPermissionService.currentUserPermissionActionList();
    }


    @ApiOperation("重置密码")
    @PutMapping("/reset/pwd/{userId}")
    public ApiResult<Object> resetPasswordByUserId(@PathVariable Long userId) {
        // The response is an empty success once the service returns; any failure must surface as
        // an exception.
        sysUserService.resetPasswordByUserId(userId);
        return ApiResult.ok();
    }

    /**
     * 切换启用状态
     *
     * @param id 根据主键，切换状态
     */
    @PutMapping(value = "/{id}")
    @ApiOperation(value = "切换用户启用状态")
    public ApiResult<Boolean> switchUserStatus(@PathVariable Long id) {
        // PUT on /{id} toggles a single user's status, and the returned Boolean is wrapped as
        // success.
        Boolean ret = sysUserService.switchUserStatus(id);
        return ApiResult.ok(ret);
    }

    /**
     * 勾选用户批量切换状态
     *
     * @param param 参数
     */
    @ApiOperation(value = "批量切换用户启用状态")
    @PutMapping("/switch/batch")
    public ApiResult<Object> switchUserStatus(@RequestBody SysUserBatchSwitchParam param) {
        // This overload is reached through the two-segment literal path, so it never clashes with
        // PUT /{id}.
        sysUserService.batchSwitchUserStatus(param);
        return ApiResult.ok();
    }

    /**
     * 修改密码
     */
    @PutMapping("/changep")
    @ApiOperation("修改用户密码")
    public ApiResult<Object> updatePassword(@RequestBody SysPasswordUpdate update) {
        // Both password endpoints take the same body and differ only in the service method they
        // call.
        sysUserService.updatePassword(update);
        return ApiResult.ok();
    }

    @PutMapping("/changeNewP")
    @ApiOperation("修改用户密码,无需验证旧密码")
    public ApiResult<Object> updatePassword2(@RequestBody SysPasswordUpdate update) {
        // Calls updatePassword2 in place of updatePassword, and responds with empty data on
        // return.
        sysUserService.updatePassword2(update);
        return ApiResult.ok();
    }

    /**
     * 修改手机号
     */
    @PutMapping("/changePhone")
    @ApiOperation("修改用户密码")
    public ApiResult<Object> updatePhone(@RequestBody SysPhoneUpdate update) {
        // The service's return value is wrapped as the response data.
        return ApiResult.ok(sysUserService.updateAccountPhone(update));
    }

    @GetMapping("/decode")
    @ApiOperation("前端密码解密-测试")
    public ApiResult<?> decode(@RequestParam String rawPassworod) throws UnsupportedEncodingException {
        // Returns whatever EncryptUtils.decodeBase64 yields for the required query parameter, and
        // lets UnsupportedEncodingException propagate.
        return ApiResult.ok(EncryptUtils.decodeBase64(rawPassworod));
    }

    private String encryptPassword(byte[] salt, String password) {
        byte[] hashPassword = DigestsUtils.sha1(password.getBytes(), salt, 1024);
        return EncodeUtils.encodeHex(hashPassword);
    }


    @PutMapping("updateReole")
    @ApiOperation("更新用户角色信息")
    public ApiResult<Boolean> updateReole(@RequestBody @Validated SysUserUpdateParam user) {
        // The mapping has no leading slash, and Spring still resolves it to
        // /sys/users/updateReole.
        sysUserService.updateReole(user);
        return ApiResult.ok(true);
    }

    @PatchMapping("/testUserName/{id}/{userName}")
    @ApiOperation("验证账号不能重复")
    public ApiResult<Object> testUserName(@PathVariable Long id, @PathVariable String userName) {
        // Both path variables are required, and the service's ApiResult alone reports whether the
        // name is a duplicate.
        return sysUserService.testUserName(id, userName);
    }

    @PatchMapping("/testMobile/{id}/{mobile}")
    @ApiOperation("验证手机号重复")
    public ApiResult<Object> testMobile(@PathVariable Long id, @PathVariable String mobile) {
        // Works the same way as testUserName, but checks the mobile number.
        return sysUserService.testMobile(id, mobile);
    }

    @PutMapping("/updateusernameandphone")
    @ApiOperation("更新账号和手机好")
    public ApiResult<Boolean> updateusernameandphone(@RequestBody @Validated SysUserUpdateParam user) {
        // Validated like update, and the response is true once the service returns without
        // throwing.
        sysUserService.updateusernameandphone(user);
        return ApiResult.ok(true);
    }

}
