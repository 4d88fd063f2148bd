/*
 * Backs frontend dropdowns under /inv/select. Each endpoint takes a SelectOptionParam and returns
 * a list of SelectOptionVO options wrapped with ApiResult.ok. Function-area types come from
 * InvWhAreaSettingService and function areas come from InvWhAreaService, so the two lists are
 * built by separate services from the same parameter type.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.service.InvWhAreaService;
import com.dortera.yst.production.inv.application.service.InvWhAreaSettingService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下拉统一查询
 */
@RestController
@RequestMapping("/inv/select")
@RequiredArgsConstructor
@Api(value = "下拉查询", tags = "下拉查询")
public class InvSelectController {

    private final InvWhAreaSettingService invWhAreaSettingService;
    private final InvWhAreaService invWhAreaService;

    @PostMapping("/listDeter2Type")
    @ApiOperation("功能区类型-（前端）下拉查询")
    public ApiResult<List<SelectOptionVO>> listDeter2Type(@RequestBody SelectOptionParam selectOptionParam) {
        return ApiResult.ok(invWhAreaSettingService.listDeter2Type(selectOptionParam));
    }

    @PostMapping("/listDeter2")
    @ApiOperation("功能区-（前端）下拉查询")
    public ApiResult<List<SelectOptionVO>> listDeter2(@RequestBody SelectOptionParam selectOptionParam) {
        // Takes the same request shape as listDeter2Type, but the option list is produced by the
        // area service rather than the area setting service.
        return ApiResult.ok(invWhAreaService.listDeter2(selectOptionParam));
    }
}
