/*
 * Serves one POST lookup at /cpcn/industrytype/search, which forwards the body to
 * CPCNTIndustryTypeService and wraps the returned list in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryTypeService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金行业代码表单
 */
@RestController
@RequestMapping("/cpcn/industrytype")
@RequiredArgsConstructor
@Api(value = "中金行业代码表单", tags = "中金行业代码表单")
public class CPCNTIndustryTypeController {

    /**
     * Injected once through the Lombok constructor and shared by every request.
     */
    private final CPCNTIndustryTypeService cpcntIndustryTypeService;

    /**
     * The body binds to CPCNTIndustryTypeParamVO; any query conditions come from that object and
     * are applied by the service.
     */
    @PostMapping("/search")
    @ApiOperation("行业代码查询")
    public ApiResult<List<CPCNTIndustryTypeRespVO>> bindingBankCard(@RequestBody CPCNTIndustryTypeParamVO param) {
        // The whole list is returned without paging, and the controller adds no handling for an
        // empty or null result.
        List<CPCNTIndustryTypeRespVO> cpcntIndustryTypeRespVOPagingVO = cpcntIndustryTypeService.bindingBankCard(param);
        return ApiResult.ok(cpcntIndustryTypeRespVOPagingVO);
    }
}
