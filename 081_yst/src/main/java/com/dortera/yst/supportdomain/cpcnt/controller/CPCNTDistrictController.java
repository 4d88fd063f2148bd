/*
 * Serves one POST lookup at /cpcn/district/search, which forwards the body to CPCNTDistrictService
 * and wraps the returned list in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTDistrictService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金市县区编码表单
 */
@RestController
@RequestMapping("/cpcn/district")
@RequiredArgsConstructor
@Api(value = "中金市县区编码表单", tags = "中金市县区编码表单")
public class CPCNTDistrictController {

    /**
     * Injected through the Lombok-generated constructor and shared by all requests.
     */
    private final CPCNTDistrictService cpcntDistrictService;

    /**
     * The body binds to CPCNTDistrictParamVO; filtering, for example by a parent province, is the
     * service's concern, not the controller's.
     */
    @PostMapping("/search")
    @ApiOperation("市县区编码查询")
    public ApiResult<List<CPCNTDistrictRespVO>> bindingBankCard(@RequestBody CPCNTDistrictParamVO param) {
        // The plain List from the service is passed through whole; an empty or null list is not
        // checked here.
        List<CPCNTDistrictRespVO> cpcntDistrictRespVOPagingVO = cpcntDistrictService.bindingBankCard(param);
        return ApiResult.ok(cpcntDistrictRespVOPagingVO);
    }
}
