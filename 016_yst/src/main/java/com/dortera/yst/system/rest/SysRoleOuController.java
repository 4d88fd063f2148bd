/*
 * Serves REST endpoints under /sys/sysRoleOu for role-and-company link records. Each handler
 * forwards to ISysRoleOuService and wraps the result in ApiResult. The two single-record lookups
 * get an Optional back and turn an empty one into a NOT_FOUND failure. List, paging and create
 * calls put the service's result into an ok body unchanged. Update and delete calls reply with an
 * empty ok, so a failure can only show up as an exception thrown by the service.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ISysRoleOuService;
import com.dortera.yst.system.service.param.SysRoleOuCreateParam;
import com.dortera.yst.system.service.param.SysRoleOuQueryParam;
import com.dortera.yst.system.service.param.SysRoleOuUpdateParam;
import com.dortera.yst.system.vo.SysRoleOuVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/sysRoleOu")
@Api(value = "系统角色与公司表", tags = "系统角色与公司表")
public class SysRoleOuController {

    /**
     * Final and assigned only in the constructor, so the one service instance is shared by every
     * request handled by this controller.
     */
    private final ISysRoleOuService sysRoleOuService;

    @GetMapping("/findIdOne/{id}")
    @ApiOperation(value = "通过主键查询单条数据")
    ApiResult<SysRoleOuVO> findIdOne(@PathVariable Long id) {
        // A present Optional maps to ok(vo), and an empty one gives fail(NOT_FOUND). The orElse
        // argument is built on every call and simply ignored when a value exists.
        return sysRoleOuService.findIdOne(id).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    /**
     * The path id is passed on as a user id, not a role-company record id.
     */
    @GetMapping("/selectByUserId/{id}")
    @ApiOperation(value = "根据当前登录人获取到该登录人绑定的应用角色的信息")
    ApiResult<List<SysRoleOuVO>> selectByUserId(@PathVariable Long id) {
        // No empty check is made here, so a user with no bound roles gets an ok result whose body
        // is whatever the service returns.
        return ApiResult.ok(sysRoleOuService.selectByUserId(id));
    }

    @GetMapping("/findCodeOne/{key}")
    @ApiOperation(value = "根据关键字段查询数据")
    public ApiResult<SysRoleOuVO> findCodeOne(@PathVariable String key){
        // Follows the same Optional-to-NOT_FOUND rule as findIdOne, matching on the key instead of
        // the primary key.
        return sysRoleOuService.findCodeOne(key).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<SysRoleOuVO>> search(@RequestBody SysRoleOuQueryParam param) {
        // Paging and filter fields arrive in the JSON body, which is why this query uses POST
        // rather than GET.
        PagingVO<SysRoleOuVO> ret = sysRoleOuService.search(param);
        return ApiResult.ok(ret );
    }

    @PostMapping("/createOne")
    @ApiOperation(value = "新增数据")
    public ApiResult<Object> createOne(@RequestBody SysRoleOuCreateParam param){
        // The service's createOne return value is passed through as the ok payload without
        // inspection.
        return ApiResult.ok(sysRoleOuService.createOne(param));
    }

    @PostMapping("/createBatch")
    @ApiOperation(value = "批量新增数据")
    public ApiResult<Object> createBatch(@RequestBody List<SysRoleOuCreateParam> list){
        // The whole list is handed to the service in one call, so how partial failures are handled
        // is decided there.
        return ApiResult.ok(sysRoleOuService.createBatch(list));
    }

    @PutMapping("/update")
    @ApiOperation(value = "修改数据")
    public ApiResult<Object> update(@RequestBody SysRoleOuUpdateParam param){
        // Success carries no payload; the caller learns of a failed update only through an
        // exception raised by the service.
        sysRoleOuService.update(param);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteOne/{id}")
    @ApiOperation(value = "根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id){
        sysRoleOuService.deleteOne(id);
        return ApiResult.ok();
    }
    @DeleteMapping("/deleteBatch")
    @ApiOperation(value = "批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
        sysRoleOuService.deleteBatch(ids);
        return ApiResult.ok();
    }
    /**
     * Unlike deleteOne, this is a PUT that calls updateDeleteFlag, which the annotation describes
     * as a logical delete.
     */
    @PutMapping("/updateDeleteFlag/{id}")
    @ApiOperation(value = "逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
        sysRoleOuService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

    public SysRoleOuController(final ISysRoleOuService sysRoleOuService) {
        this.sysRoleOuService = sysRoleOuService;
    }
}
