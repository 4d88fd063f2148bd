/*
 * Serves one GET endpoint, /itm/prop/list, that returns the item property list from the service,
 * optionally narrowed by a code-or-name keyword.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.service.ItmPropService;
import com.dortera.yst.supportdomain.item.vo.ItmPropVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品属性
 *
 */
@RestController
@RequestMapping("/itm/prop")
@RequiredArgsConstructor
@Api(value = "属性", tags = {"属性"})
public class ItmPropController {

    // Injected through the Lombok-generated constructor.
    private final ItmPropService itmPropService;

    /**
     * 获取属性列表
     *
     * @param codeName 编号/名称
     * @return .
     */
    @GetMapping("/list")
    @ApiOperation(value = "获取属性列表")
    public ApiResult<List<ItmPropVO>> findPropList(@RequestParam(required = false)
                                                   @ApiParam(value = "编号/名称，支持模糊查询") String codeName) {
        // Because codeName is optional, it is null when the query parameter is absent, and that
        // null is passed on to the service as is.
        return ApiResult.ok(itmPropService.findPropList(codeName));
    }

}
