/*
 * Collects diagnostic endpoints under /api/demo, each of which calls one collaborator and echoes
 * its result in ApiResult so that the wiring can be checked by hand. These cover the current
 * security user, Dubbo-backed system services, a cache component, the number generator, the item
 * business catalogue, the category path cache and one configuration property. Spring beans are
 * final fields injected through the RequiredArgsConstructor constructor. Dubbo proxies are
 * non-final fields filled by @DubboReference, two of them bound to the version from
 * provider.service.version. Handlers share no state and may be called in any order.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemBusinessService;
import com.dortera.yst.supportdomain.item.service.impl.ItmItemCateCacheManager;
import com.dortera.yst.system.service.SysNumberRuleService;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.service.SysUserRoleService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUdcVO;
import com.dortera.yst.system.vo.SysUserVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/demo")
@Api(value = "API 测试", tags = "API 测试")
@RequiredArgsConstructor
public class TestController {

    /**
     * Taken without a version attribute, unlike the two references below that resolve
     * provider.service.version from configuration.
     */
    @DubboReference
    private SysUserRoleService sysUserRoleService;
    private final CacheTest cacheTest;
    @DubboReference(version = "${provider.service.version}")
    private SysNumberRuleService sysNumberRuleService;
    private final ItmItemBusinessService itmItemBusinessService;

    private final Environment environment;

    private final ItmItemCateCacheManager itmItemCateCacheManager;
    @DubboReference(version = "${provider.service.version}")
    private SysUserService sysUserService;
    private final SysUdcService sysUdcService;

    @ApiOperation("API user接口测试")
    @GetMapping("/user")
    public ApiResult<Object> user() {
        return ApiResult.ok(SecurityUtil.getUser());
    }

    @ApiOperation("API 接口测试")
    @GetMapping("/test")
    public ApiResult<Object> demo() {
        return ApiResult.ok();
    }

    @ApiOperation("System Dubbo 接口测试")
    @GetMapping("/dubbo/system")
    public ApiResult<Object> systemDubbo(@RequestParam Long userId) {
        // The roles come back as a Set, so the response cannot hold the same role twice.
        Set<SysRoleVO> result = sysUserRoleService.listRolesByUserId(userId);
        return ApiResult.ok(result);
    }

    @ApiOperation("获取缓存")
    @GetMapping("/cache/cacheable/{key}")
    public ApiResult<String> cacheableTest(@PathVariable String key) {
        String result = cacheTest.getCache(key);
        return ApiResult.ok(result);
    }

    @ApiOperation("清空缓存")
    @GetMapping("/cache/evict/{key}")
    public ApiResult<Object> evictCacheTest(@PathVariable String key) {
        // Pair with /cache/cacheable/{key}: evicting and then reading the same key again shows
        // whether the entry was removed.
        cacheTest.evictCache(key);
        return ApiResult.ok();
    }

    @ApiOperation("发号器测试")
    @GetMapping("/code/{rule}")
    public ApiResult<String> getNextNumber(@PathVariable String rule,
                                           @RequestParam(required = false) String runtimeValue) {
        // Stays null, not an empty list, when no runtime value is given, so the rule service then
        // receives no runtime values at all.
        List<String> runtimeValues = null;
        // isNotBlank treats null, empty and whitespace-only input as absent; for example
        // runtimeValue="A01" becomes ["A01"], while "  " leaves null.
        if (StringUtils.isNotBlank(runtimeValue)) {
            runtimeValues = Collections.singletonList(runtimeValue);
        }

        String code = sysNumberRuleService.generateCode(rule, runtimeValues);
        return ApiResult.ok(code);
    }


    @ApiOperation("商品经营目录添加(商品新增时，同步在经营目录表添加数据)")
    @PostMapping("/itm/itmItemBusinessSave")
    public ApiResult<Object> itmItemBusinessSave(@RequestBody List<ItmItemBusinessSaveParam> itmItemBusinessSaveParams) {
        // The whole list goes to the business service in a single call, with the flag fixed to
        // false.
        itmItemBusinessService.itmItemBusinessSave(itmItemBusinessSaveParams, false);

        return ApiResult.ok();
    }

    @ApiOperation("EL经营目录固定组织树编码配置")
    @GetMapping("/buTreeCodeTest")
    public ApiResult<String> buTreeCodeTest() {
        // getProperty without a default returns null when buTree.code is not configured, so the
        // response then carries null.
        String result = environment.getProperty("buTree.code");
        return ApiResult.ok(result);
    }
    @ApiOperation("获取品类路径")
    @GetMapping("/refresh/catePath/{itemCateCode}")
    public ApiResult<Object> refreshCateTreeByCode(@PathVariable String itemCateCode) {
        // Only refreshes the cached path for this one category code and returns no data;
        // /catePaths reads the paths back.
        itmItemCateCacheManager.refreshItemCatePathCache(itemCateCode);
        return ApiResult.ok();
    }


    @ApiOperation("获取品类路径")
    @PostMapping("/catePaths")
    public ApiResult<List<List<ItmItemCateSimpleTree>>> findCatePathsByCodes(@RequestBody List<String> itemCateCodes) {
        List<List<ItmItemCateSimpleTree>> result = new ArrayList<>();
        // One cache lookup per code, in request order, so index i of the result holds the path for
        // itemCateCodes[i]; for example ["A","B"] yields [pathA, pathB], and an empty body yields
        // an empty list.
        for (String itemCateCode : itemCateCodes) {
            List<ItmItemCateSimpleTree> tree = itmItemCateCacheManager.findItemCatePath(itemCateCode);
            result.add(tree);
        }
        return ApiResult.ok(result);
    }

    @GetMapping("/user/findByIds")
    public ApiResult<Object> findUserByIds(@RequestParam List<Long> ids) {
        // The ids bind from a repeated or comma-separated query parameter, for example ?ids=1,2.
        List<SysUserVO> result = sysUserService.getByIds(ids);
        return ApiResult.ok(result);
    }
    @GetMapping("/udc/findOne")
    public ApiResult<Object> findUserDtoByIds(@RequestParam List<Long> ids) {
        // The lookup always uses the fixed arguments ITM, ITEM_STATUS and DRAFT, whatever the
        // request sends.
        SysUdcVO result = sysUdcService.findOneSysUdc("ITM", "ITEM_STATUS", "DRAFT");
        return ApiResult.ok(result);
    }

}
