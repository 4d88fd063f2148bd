/*
 * Serves one POST lookup at /cpcn/Merchant/search, which passes the body to CPCNTMerchanService
 * and returns its list inside ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTMerchanService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金商户进件行业类别代码表单
 */
@RestController
@RequestMapping("/cpcn/Merchant")
@RequiredArgsConstructor
@Api(value = "中金商户进件行业类别代码表单", tags = "中金商户进件行业类别代码表单")
public class CPCNTMerchantController {

    /**
     * Injected through the Lombok-generated constructor; the field type is spelled
     * CPCNTMerchanService.
     */
    private final CPCNTMerchanService cpcntMerchanService;

    /**
     * The capital M in the class-level path is part of the URL, and Spring matches paths
     * case-sensitively by default, so callers must use /cpcn/Merchant/search exactly.
     */
    @PostMapping("/search")
    @ApiOperation("商户进件行业类别代码查询")
    public ApiResult<List<CPCNTMerchantRespVO>> bindingBankCard(@RequestBody CPCNTMerchantParamVO param) {
        // The service's list is passed through whole, with no paging or empty check here.
        List<CPCNTMerchantRespVO> cpcntMerchantRespVOPagingVO = cpcntMerchanService.bindingBankCard(param);
        return ApiResult.ok(cpcntMerchantRespVOPagingVO);
    }
}
