/*
 * Serves one POST lookup at /cpcn/category/search, which passes the body to CPCNTCategoryService
 * and returns the resulting list inside ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTCategoryService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金分类类别表单
 */
@RestController
@RequestMapping("/cpcn/category")
@RequiredArgsConstructor
@Api(value = "中金分类类别表单", tags = "中金分类类别表单")
public class CPCNTCategoryController {

    /**
     * Injected through the Lombok constructor; the controller keeps no other state.
     */
    private final CPCNTCategoryService cpcntCategoryService;

    /**
     * The body binds to CPCNTCategoryParamVO. The method name is shared with the sibling lookup
     * controllers and does not reflect what this endpoint queries.
     */
    @PostMapping("/search")
    @ApiOperation("分类类别查询")
    public ApiResult<List<CPCNTCategoryRespVO>> bindingBankCard(@RequestBody CPCNTCategoryParamVO param) {
        // The list is returned whole, with no paging or null check here, so whatever the service
        // yields goes to the caller.
        List<CPCNTCategoryRespVO> cpcntCategoryRespVOPagingVO = cpcntCategoryService.bindingBankCard(param);
        return ApiResult.ok(cpcntCategoryRespVOPagingVO);
    }
}
