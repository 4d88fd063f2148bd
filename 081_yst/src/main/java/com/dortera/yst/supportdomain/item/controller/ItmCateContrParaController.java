/*
 * Serves one read-only lookup under /itm/cateConPara: the control parameters of a single item
 * category, chosen by the category code in the URL path and returned as a list wrapped in
 * ApiResult.ok.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.service.ItmCateContrParaService;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/itm/cateConPara")
@Api( value = "商品品类-管控参数", tags = "商品品类-管控参数")
@RequiredArgsConstructor
public class ItmCateContrParaController {

    private final ItmCateContrParaService itmCateContrParaService;

    /**
     * The code is taken as-is from the path segment, so a request to /list/cate/A01 passes "A01"
     * to the service. No validation happens in this handler.
     */
    @GetMapping("/list/cate/{itemCateCode}")
    @ApiOperation(value = "获取品类编码下所有的管控参数")
    public ApiResult<List<ItmCateContrParaVO>> findParamsByItemCateCode(@PathVariable String itemCateCode) {
        return ApiResult.ok(itmCateContrParaService.findContrParamsByItemCateCode(itemCateCode));
    }
}
