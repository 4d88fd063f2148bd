/*
 * Offers create, read, update and delete endpoints for the records linking a proxied user to its
 * proxy user, under a base path built from the package name. Every handler delegates to the one
 * injected SysUserProxyService. Writes and deletes respond with an empty success once the service
 * returns, so any failure reaches the client only as a thrown exception. Only the single-record
 * lookup maps an absent record to an explicit failure.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.SysUserProxyService;
import com.dortera.yst.system.service.param.SysUserProxyCreateParam;
import com.dortera.yst.system.service.param.SysUserProxyQueryParam;
import com.dortera.yst.system.service.param.SysUserProxyUpdateParam;
import com.dortera.yst.system.service.vo.SysUserProxyVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.AllArgsConstructor;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 被代理用户与代理用户关系表 REST 服务
 */
@RestController
@RequestMapping("/com.dortera.yst.system/sysUserProxy")
@Api(value = "被代理用户与代理用户关系表", tags = "被代理用户与代理用户关系表")
@AllArgsConstructor
public class SysUserProxyController {

    /**
     * Final and constructor-injected, this is the only collaborator the handlers share.
     */
    private final SysUserProxyService sysUserProxyService;

    @GetMapping(value = "/findIdOne/{id}")
    @ApiOperation(value = "通过主键查询单条数据")
    ApiResult<SysUserProxyVO> findIdOne(@PathVariable Long id) {
        // findIdOne yields an Optional. A present record becomes ApiResult.ok(vo), and an empty
        // one becomes the NOT_FOUND failure. The failure object is built eagerly by orElse even
        // when the record exists.
        return sysUserProxyService
                .findIdOne(id)
                .map(ApiResult::ok)
                .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @PostMapping(value = "/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<SysUserProxyVO>> search(@RequestBody SysUserProxyQueryParam param) {
        // The query comes in the POST body, and the page is wrapped as a success even with zero
        // rows.
        PagingVO<SysUserProxyVO> ret = sysUserProxyService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping(value = "/createOne")
    @ApiOperation(value = "新增数据")
    public ApiResult<Object> createOne(@RequestBody SysUserProxyCreateParam param) {
        // The response carries no id, so a client cannot learn the new record's key from it.
        sysUserProxyService.insert(param);
        return ApiResult.ok();
    }

    @PostMapping(value = "/createBatch")
    @ApiOperation(value = "批量新增数据")
    public ApiResult<Object> createBatch(@RequestBody List<SysUserProxyCreateParam> list) {
        // The whole list is handed to insertBatch in one call.
        sysUserProxyService.insertBatch(list);
        return ApiResult.ok();
    }

    /**
     * 修改
     *
     * @return 操作状态
     */
    @PutMapping(value = "/update")
    @ApiOperation(value = "修改数据")
    public ApiResult<Object> update(@RequestBody SysUserProxyUpdateParam param) {
        // The update parameters come entirely from the body.
        sysUserProxyService.update(param);
        return ApiResult.ok();
    }


    /**
     * 根据主键删除数据
     *
     * @return 操作状态
     */
    @DeleteMapping(value = "/deleteOne/{id}")
    @ApiOperation(value = "根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id) {
        // The response is an empty success once deleteOne returns.
        sysUserProxyService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping(value = "/deleteBatch")
    @ApiOperation(value = "批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids) {
        // The ids come as a JSON array in the body of the DELETE request.
        sysUserProxyService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @DeleteMapping(value = "/batchOpen")
    @ApiOperation(value = "批量开启与关闭")
    public ApiResult<Object> batchOpenFlag(@RequestBody List<Long> ids, @RequestParam Integer openFlag) {
        // The same openFlag is applied to every id in one call. openFlag is a required query
        // parameter, so Spring rejects a request without it before this method runs.
        sysUserProxyService.batchUpdate(ids, openFlag);
        return ApiResult.ok();
    }


}
