/*
 * Serves one POST lookup at /org/image/queryimage, which hands the body to CPCNTImageService and
 * returns its list wrapped in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTImageService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTImageRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金影印像查询
 */
@RestController
@RequestMapping("/org/image")
@RequiredArgsConstructor
@Api(value = "中金影印像查询", tags = "中金影印像查询")
public class CPCNTImageController {

    /**
     * Injected once through the Lombok constructor.
     */
    private final CPCNTImageService cpcntImageService;

    /**
     * The body binds to CPCNTImageParamVO. Unlike the /cpcn lookups, this endpoint sits under
     * /org, next to the account-opening flow.
     */
    @PostMapping("/queryimage")
    @ApiOperation("中金影印像查询")
    public ApiResult<List<CPCNTImageRespVO>> bindingBankCard (@RequestBody CPCNTImageParamVO param) {
        // The service's list is returned whole and unchecked; an empty list reaches the caller as
        // is.
        List<CPCNTImageRespVO> cpcntImageRespVOS = cpcntImageService.bindingBankCard(param);
        return ApiResult.ok(cpcntImageRespVOS);
    }
}
