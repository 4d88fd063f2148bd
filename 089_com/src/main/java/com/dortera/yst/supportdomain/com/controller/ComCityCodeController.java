/*
 * Deprecated REST controller under /com/area that reads area records from ComCityCodeService and
 * wraps each result in ApiResult.ok. It returns either the full set of areas or the children of
 * one parent id.
 */
package com.dortera.yst.supportdomain.com.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.com.service.ComCityCodeService;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Deprecated
@RestController
@RequestMapping("/com/area")
@Api(value = "区域：省市区", tags = "区域：省市区")
public class ComCityCodeController {
    private final ComCityCodeService comCityCodeService;

    /**
     * Constructor injection sets the single final service reference that both handlers use.
     */
    public ComCityCodeController(final ComCityCodeService comCityCodeService) {
        this.comCityCodeService = comCityCodeService;
    }

    @ApiOperation(value = "获取所有区域信息(请不要调用此接口)")
    @GetMapping(value = "all")
    public ApiResult<List<ComCityCodeVO>> findAll() {
        // Loads every area into one response; the operation description tells clients not to call
        // this endpoint.
        List<ComCityCodeVO> result = comCityCodeService.findAllCityCodes();
        return ApiResult.ok(result);
    }

    @ApiOperation(value = "根据父ID获取子区域列表")
    @GetMapping("pid/{pid}")
    public ApiResult<List<ComCityCodeVO>> findByPid(@PathVariable Long pid) {
        // Performs the same parent-id lookup as /com/component/area/pid/{pid}, but returns
        // ComCityCodeVO from ComCityCodeService.
        List<ComCityCodeVO> result = comCityCodeService.findByPid(pid);
        return ApiResult.ok(result);
    }
}
