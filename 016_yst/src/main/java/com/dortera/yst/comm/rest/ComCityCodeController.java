/*
 * Exposes read-only area lookups over HTTP under /com/area. Each GET route forwards to one method
 * of the injected provider service and wraps the returned list with ApiResult.ok, adding no
 * filtering, paging or error mapping of its own.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.service.ComCityCodeProviderService;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;
import com.dortera.yst.common.base.ApiResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 地区视图相关的rest接口
 */
@RestController
@RequestMapping("/com/area")
@Api(value = "区域：省市区", tags = {"区域：省市区"})
public class ComCityCodeController {
    // This is set once through the constructor and shared by all three routes. The controller
    // holds no other state.
    private final ComCityCodeProviderService comCityCodeService;

    // Returns every area as a tree under the pid-0 roots, built by the same provider service as
    // the pid route below.
    @ApiOperation("获取所有区域信息(请不要调用此接口)")
    @GetMapping("all")
    public ApiResult<List<ComCityCodeVO>> findAll() {
        List<ComCityCodeVO> result = comCityCodeService.findAllCityCodes();
        return ApiResult.ok(result);
    }

    @ApiOperation("根据父ID获取子区域列表")
    @GetMapping("pid/{pid}")
    public ApiResult<List<ComCityCodeVO>> findByPid(@PathVariable Long pid) {
        // The path segment binds to a Long, so Spring's binding rejects a non-numeric pid before
        // this call runs.
        List<ComCityCodeVO> result = comCityCodeService.findByPid(pid);
        return ApiResult.ok(result);
    }

    @ApiOperation("获取所有区域信息(仅限省市区)")
    @GetMapping("allToCounty")
    public ApiResult<List<ComCityCodeVO>> findAllCityCodesTillCounty() {
        // Whatever list the service returns, including an empty one, is passed through unchanged
        // as the success payload.
        List<ComCityCodeVO> result = comCityCodeService.findAllCityCodesTillCounty();
        return ApiResult.ok(result);
    }

    public ComCityCodeController(final ComCityCodeProviderService comCityCodeService) {
        this.comCityCodeService = comCityCodeService;
    }
}
