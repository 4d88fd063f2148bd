/*
 * Serves one POST lookup at /cpcn/province/search, which forwards the body to CPCNTProvinceService
 * and wraps the returned list in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTProvinceService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金省份编码表单
 */

@RestController
@RequestMapping("/cpcn/province")
@RequiredArgsConstructor
@Api(value = "中金省份编码表单", tags = "中金省份编码表单")
public class CPCNTProvinceController {

    /**
     * Injected once through the Lombok constructor; the controller keeps no other state.
     */
    private final CPCNTProvinceService cpcntProvinceService;

    /**
     * The body binds to CPCNTProvinceParamVO; any filtering of provinces is done in the service,
     * not here.
     */
    @PostMapping("/search")
    @ApiOperation("省份编码查询")
    public ApiResult<List<CPCNTProvinceRespVO>> bindingBankCard(@RequestBody CPCNTProvinceParamVO param) {
        // A plain List returned whole; an empty result reaches the caller unchanged, and a null
        // one is not checked.
        List<CPCNTProvinceRespVO> cpcntProvinceRespVOPagingVO = cpcntProvinceService.bindingBankCard(param);
        return ApiResult.ok(cpcntProvinceRespVOPagingVO);
    }
}
