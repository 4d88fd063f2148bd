/*
 * Serves one POST lookup at /cpcn/industry/search, which passes the body to CPCNTIndustryService
 * and returns the resulting list inside ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金通用行业代码表单
 */

@RestController
@RequestMapping("/cpcn/industry")
@RequiredArgsConstructor
@Api(value = "中金通用行业代码表单", tags = "中金通用行业代码表单")
public class CPCNTIndustryController {

    /**
     * Injected through the Lombok-generated constructor; it is the only state the controller
     * holds.
     */
    private final CPCNTIndustryService cpcntIndustryService;

    /**
     * The body binds to CPCNTIndustryParamVO. This is a separate endpoint from
     * /cpcn/industrytype/search, which serves a different code table through its own service.
     */
    @PostMapping("/search")
    @ApiOperation("通用行业代码查询")
    public ApiResult<List<CPCNTIndustryRespVO>> bindingBankCard(@RequestBody CPCNTIndustryParamVO param) {
        // A plain List, passed on whole with no paging; the controller does not inspect its
        // contents or test it for null.
        List<CPCNTIndustryRespVO> cpcntIndustryRespVOPagingVO = cpcntIndustryService.bindingBankCard(param);
        return ApiResult.ok(cpcntIndustryRespVOPagingVO);
    }
}
