/*
 * Maps CRUD-style HTTP endpoints under /picture onto PictureService. Each handler binds a JSON
 * body or a path id, calls the matching service method once and wraps the outcome in ApiResult.ok.
 * The only shared state is the injected service, so handlers are independent and can be called in
 * any order.
 */
package com.dortera.yst.supportdomain.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.picture.service.PictureService;
import com.dortera.yst.supportdomain.picture.vo.param.PicturePageParam;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 图片管理
 */
@RestController
@RequestMapping("/picture")
@Api("图片管理")
@RequiredArgsConstructor
public class PictureController {

    /**
     * Final so that RequiredArgsConstructor injects it through the generated constructor.
     */
    private final PictureService service;



    @PostMapping("/findPage")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<PictureResp>> findPage(@RequestBody PicturePageParam param) {
        // The criteria travel in a POST body, and the service's PagingVO is passed through
        // unchanged.
        return ApiResult.ok(service.findPageBy(param));
    }

    @ApiOperation(value = "保存")
    @PostMapping("/save")
    public ApiResult<Void> save(@RequestBody PictureSaveVO saveVO) {
        service.save(saveVO);
        return ApiResult.ok();
    }

    @ApiOperation(value = "删除")
    @DeleteMapping("/delete/{id}")
    public ApiResult<Void> delete(@PathVariable Long id) {
        // A path segment that is not a valid Long is rejected by Spring's binding before the
        // service is reached.
        service.delete(id);
        return ApiResult.ok();
    }

    @ApiOperation(value = "批量删除")
    @DeleteMapping("/batchDelete")
    public ApiResult<Void> batchDelete(@RequestBody List<Long> ids) {
        // A DELETE carrying a JSON array body, for example [5,7], is handed to the service in one
        // call rather than looped here.
        service.batchDelete(ids);
        return ApiResult.ok();
    }

    @ApiOperation(value = "根据id查询")
    @GetMapping("/get/{id}")
    public ApiResult<PictureResp> get(@PathVariable Long id) {
        return ApiResult.ok(service.get(id));
    }

}
