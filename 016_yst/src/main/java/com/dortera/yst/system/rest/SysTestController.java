/*
 * Groups test and diagnostic endpoints under /sys/test, covering permission caches, current-user
 * and user lookups, role queries, Redis key and value operations, a message-queue send and
 * request-header inspection. Most handlers pass their input straight to an injected service and
 * wrap the result in ApiResult. Some menu handlers return the service's own ApiResult unchanged.
 * The two user-info handlers skip ApiResult and return a pretty-printed JSON string built with the
 * shared ObjectMapper. All dependencies are field-injected, and the message binding is optional.
 */
package com.dortera.yst.system.rest;

import com.dortera.cloudt.context.util.HttpServletUtil;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.permission.PermissionActionBO;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.system.component.param.SysUserComponentPagingParam;
import com.dortera.yst.system.component.service.SysComponentService;
import com.dortera.yst.system.manager.PermissionCacheManager;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.param.SysRoleQueryParam;
import com.dortera.yst.system.provider.mq.SystemMqBinding;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.IUserPermissionService;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.SysRolePagingVO;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserDetailsVO;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.integration.support.MessageBuilder;
import org.springframework.messaging.Message;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试用例
 *
 */

@RestController
@RequestMapping(value = "/sys/test", produces = {"application/json"})
@Api(value = "接口测试", tags = {"测试"})
public class SysTestController {

	// Used only by scanRedisKeys, to log how many keys matched the pattern.
	private static final Logger log = LogManager.getLogger(SysTestController.class);

	@Autowired
	private PermissionCacheManager permissionCacheManager;

	@Autowired
	private IUserPermissionService userPermissionService;

	@Autowired
	private ISysUserService sysUserService;
	@Autowired
	private ISysRoleService sysRoleService;
	@Autowired
	private ISysRolePermissionService sysRolePermissionService;
	@Autowired
	private SysComponentService sysComponentService;

	@DubboReference
	private OrgAddrRpcService orgAddrRpcService;

	@Autowired
	private ObjectMapper objectMapper;

	@Autowired
	private RedisUtils redisUtils;

	// With required = false, Spring leaves this field null when no SystemMqBinding bean exists;
	// testSendMq is the only handler that reads it.
	@Autowired(required = false)
	private SystemMqBinding systemMqBinding;

	/**
	 * 获取角色对应的权限资源（缓存）
	 */
	@GetMapping("/queryPermission")
	@ApiOperation("获取角色对应的权限资源（缓存）")
	@ApiOperationSupport(order = 1)
	public ApiResult<Object> queryPermission(SysPermTypeEnum permType, Long roleId) {
		// The cache returns a map from role id to permissions for the given type. Spring binds
		// permType from the query string by enum constant name.
		Map<Long, List<SysPermissionBO>> result = permissionCacheManager.getRoleWithPermission(permType);
		// With a roleId, only that role's list is returned, and the body is null when the map has
		// no such key. Without one, the whole map is returned.
		if (roleId != null) {
			return ApiResult.ok(result.get(roleId));
		}
		return ApiResult.ok(result);
	}

	/**
	 * 获取权限按钮所需角色（缓存）
	 */
	@GetMapping("/queryPermissionActions")
	@ApiOperation("获取权限按钮所需角色（缓存）")
	@ApiOperationSupport(order = 1)
	public ApiResult<Object> queryPermissionActions(Long permissionId) {
		List<PermissionActionBO> result = permissionCacheManager.getPermissionActions();
		// 根据permissionId过滤
		if (permissionId != null && !result.isEmpty()) {
			// Ids are compared through longValue() so the match is numeric, not by boxed identity.
			// For example, permissionId=5 with no action whose id is 5 yields ok(null), while an
			// empty cache list skips filtering and returns the empty list itself.
			PermissionActionBO resultOne = result.stream().filter(t -> t.getId().longValue() == permissionId.longValue()).findFirst().orElse(null);
			return ApiResult.ok(resultOne);
		}
		return ApiResult.ok(result);
	}

	/**
	 * 清除缓存中的权限资源
	 */
	@GetMapping("/clearPermission")
	@ApiOperation("清除缓存中的权限资源")
	@ApiOperationSupport(order = 2)
	public ApiResult<Object> clearPermission() {
		permissionCacheManager.clearPermissionCache();
		return ApiResult.ok();
	}

	/**
	 * 获取当前用户信息
	 */
	@ApiOperation("获取当前用户信息")
	@ApiOperationSupport(order = 3)
	@GetMapping("/users/current")
	public String getCurrentUser() throws JsonProcessingException {
		// Reads the user bound to the current security context and returns it as a raw JSON string
		// instead of an ApiResult.
		GeneralUserDetails obj = SecurityUtil.getUser();
		return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
	}

	/**
	 * 用户信息获取（模拟登陆）
	 */
	@ApiOperation("用户信息获取（模拟登陆）")
	@ApiOperationSupport(order = 10)
	@GetMapping("/user/get")
	public String getUserInfo(String username) throws JsonProcessingException {
		// The username comes from a query parameter. If the service returns null, Jackson
		// serializes it as the text null.
		SysUserDTO obj = sysUserService.getUserByUsername(username);
		return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
	}

	/**
	 * 查询当前用户的菜单树
	 */
	@ApiOperation("查询当前用户的菜单树")
	@ApiOperationSupport(order = 11)
	@GetMapping("/users/current/menutrees/{terminalCode}")
	public ApiResult<List<SysCurrentUserPermissions>> queryMenuTree(@PathVariable String terminalCode) {
		// The service already builds the ApiResult, so it is returned without wrapping; this calls
		// currentUserPermissionMenuTree1, not the currentUserPermissionMenuTree used by
		// getMenuTree.
		return userPermissionService.currentUserPermissionMenuTree1(terminalCode);
	}

	/**
	 * 查询当前用户的菜单列表
	 */
	@ApiOperation("查询当前用户的菜单列表")
	@ApiOperationSupport(order = 11)
	@GetMapping("/users/current/menus/{terminalCode}")
	public ApiResult<List<SysCurrentUserPermissions>> queryMenuList(@PathVariable String terminalCode) {
		return userPermissionService.currentUserPermissionMenuList(terminalCode);
	}

	/**
	 * 查询当前用户菜单下的操作清单
	 */
	@ApiOperation("查询当前用户菜单下的操作清单")
	@ApiOperationSupport(order = 12)
	@GetMapping("/users/current/menus/{menuId}/{terminalCode}")
	public ApiResult<List<SysCurrentUserPermissions>> queryActionsOfMenu(@PathVariable Long menuId,
																		  @PathVariable String terminalCode) {
		// Both path variables are forwarded in order, menu id first, then terminal code.
		return userPermissionService.currentUserPermissionActionListOfMenu(menuId, terminalCode);
	}

	/**
	 * 用户列表分页查询
	 */
	@ApiOperation("用户列表分页查询")
	@ApiOperationSupport(order = 21)
	@PostMapping("/users/paging")
	public ApiResult<PagingVO<SysUserPagingVO>> findPaging(@RequestBody SysUserPagingParam param) {
		return ApiResult.ok(sysUserService.findPaging(param));
	}

	// Shares the order value 21 with the user paging endpoint but queries through
	// SysComponentService with a component-specific parameter type.
	@ApiOperation("获取用户分页数据-放大镜组件")
	@ApiOperationSupport(order = 21)
	@PostMapping("/user/paging")
	public ApiResult<PagingVO<SysUserComponentPagingVO>> findUserComPaging(@RequestBody SysUserComponentPagingParam param) {
		return ApiResult.ok(sysComponentService.findSysUserPagingByParam(param));
	}

	/**
	 * 通过Id取得用户明细（新）
	 */
	@ApiOperation("通过ID取得用户明细（新）")
	@ApiOperationSupport(order = 21)
	@GetMapping("/users/details/{id}")
	public ApiResult<SysUserDetailsVO> findDetailsById(@PathVariable Long id) {
		return ApiResult.ok(sysUserService.findDetailsById(id));
	}

	/**
	 * 应用角色分页查询
	 */
	@ApiOperation("应用角色分页查询")
	@ApiOperationSupport(order = 22)
	@PostMapping("/roles/q")
	public ApiResult<PagingVO<SysRolePagingVO>> sysRolePagingSearch(@RequestBody SysRoleQueryParam param) {
		return ApiResult.ok(sysRoleService.sysRolePagingSearch(param));
	}

	@ApiOperation("获取可分配权限的菜单树")
	@ApiOperationSupport(order = 23)
	@GetMapping("/permissions/menutree/{terminalCode}")
	public ApiResult<List<AntTreeNode>> getMenuTree(@PathVariable String terminalCode) {
		// Returns the service's ApiResult of AntTreeNode items directly, unlike queryMenuTree,
		// which returns permission objects.
		return userPermissionService.currentUserPermissionMenuTree(terminalCode);
	}

	@ApiOperation("查询角色下的已关联的菜单")
	@ApiOperationSupport(order = 24)
	@GetMapping("/roles/{id}/menuids")
	public ApiResult<List<String>> listMenuIdsById(@PathVariable Long id) {
		return ApiResult.ok(sysRoleService.listMenusById(id));
	}

	@ApiOperation("查询角色下已关联的动作")
	@ApiOperationSupport(order = 25)
	@GetMapping("/roles/{id}/actionids")
	public ApiResult<List<String>> listActionIdsById(@PathVariable Long id) {
		return ApiResult.ok(sysRoleService.listActionsById(id));
	}

	@ApiOperation("查询角色下的菜单已绑定的动作")
	@ApiOperationSupport(order = 26)
	@GetMapping("/roles/{id}/menus/{menuId}")
	public ApiResult<Set<SysPermissionVO>> listActionsByMenuOfRole(@PathVariable Long id,
																	@PathVariable Long menuId) {
		return ApiResult.ok(sysRolePermissionService.listActionsByMenuIdOfRole(id, menuId));
	}

	@ApiOperation("列出所有角色")
	@ApiOperationSupport(order = 27)
	@GetMapping("/roles/all")
	public ApiResult<List<SysRoleVO>> listAll() {
		// Delegates to listAllByPermission, so which roles appear depends on that service method
		// rather than on any filter here.
		List<SysRoleVO> roles = sysRoleService.listAllByPermission();
		return ApiResult.ok(roles);
	}

	@ApiOperation("模糊查询redis keys")
	@ApiOperationSupport(order = 30)
	@GetMapping("/reids/keys")
	public ApiResult<Set<String>> scanRedisKeys(String prefix) {
		// Builds a Redis glob pattern; for example, prefix "sys:test:" becomes "sys:test:*". A
		// missing prefix becomes "null*" through string concatenation.
		String key = prefix + "*";
		// The KEYS result is used only to log a count; the response is built from the scan below.
		Set<String> keys = redisUtils.getRedisTemplate().keys(key);
		log.info("数量：{}", keys.size());

		List<String> keys1 = redisUtils.scan(key);
		// Redis SCAN may return the same key more than once, so copying the list into a HashSet
		// removes repeats before returning.
		return ApiResult.ok(new HashSet<>(keys1));
	}

	@ApiOperation("测试redis值操作")
	@ApiOperationSupport(order = 31)
	@GetMapping("测试redis值操作")
	public ApiResult<String> testRedisValue(String key, String value) {
		// A blank or missing key is rejected before any Redis access.
		if (!StringUtils.hasText(key)) {
			return ApiResult.fail("key为空");
		}
		// Every key is namespaced under sys:test:, so key "a" is stored as "sys:test:a".
		String testKey = "sys:test:" + key;
		// A non-blank value means write; otherwise the handler reads. A key with no stored value
		// produces a reply ending in null.
		if (StringUtils.hasText(value)) {
			redisUtils.set(testKey, value);
			return ApiResult.ok("设置值：" + value);
		} else {
			// The stored value is cast to String, so this read expects a value that was written as
			// a String, such as one set by this same handler.
			value = (String) redisUtils.get(testKey);
			return ApiResult.ok("取得值：" + value);
		}
	}

	@ApiOperation("MQ发送消息")
	@ApiOperationSupport(order = 40)
	@GetMapping("/mq/send")
	public ApiResult<String> testSendMq() {
		// Builds a fixed message with payload "hello" and a header "un" set to "demo".
		Message<String> message = MessageBuilder.withPayload("hello").setHeader("un", "demo").build();
		// Sends the message through the output channel exposed by the binding.
		systemMqBinding.systemOutput().send(message);

		return ApiResult.ok("success");
	}

	@ApiOperation("测试获取服务器信息")
	@ApiOperationSupport(order = 50)
	@GetMapping("/server/info")
	public ApiResult<Map<String, Object>> testGetServerInfo(HttpServletRequest request) {
		// Collects the request URL, three raw headers and the domain derived by HttpServletUtil;
		// any header absent from the request is stored as null.
		Map<String, Object> result = new HashMap<>();
		result.put("请求路径", request.getRequestURL());
		result.put("header-origin", request.getHeader("Origin"));
		result.put("header-host", request.getHeader("Host"));
		result.put("header-referer", request.getHeader("Referer"));
		result.put("解析得域名", HttpServletUtil.obtainDomain(request));
		return ApiResult.ok(result);
	}

}
