/*
 * Exposes one POST endpoint, /org/incomingparts/incomingparts, that takes a CPCN2734ParamVO JSON
 * body. It passes the body to CPCNTIncomingPartsService and returns the resulting list of
 * CPCNTIncomingPartsAndAttachRespVO wrapped in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIncomingPartsService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIncomingPartsAndAttachRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 中金进件确认实体类
 */
@RestController
@RequiredArgsConstructor
@RequestMapping("/org/incomingparts")
@Api(value = "中金进件确认查询", tags = "中金进件确认查询")
public class CPCNTincomingPartsController {


    /**
     * Injected through the Lombok-generated constructor because the field is final.
     */
    private final CPCNTIncomingPartsService cpcntIncomingPartsService;
    /**
     * 中金进件确认查询
     * @param param
     */
    @PostMapping("/incomingparts")
    @ApiOperation(value = "中金进件确认查询")
    public ApiResult<List<CPCNTIncomingPartsAndAttachRespVO>> bindingBankCard(@RequestBody CPCN2734ParamVO param) {
        // The list comes back as the service built it, so an empty list is still a normal result.
        List<CPCNTIncomingPartsAndAttachRespVO> cpcntIncomingPartsRespVO = cpcntIncomingPartsService.bindingBankCard(param);

        // Always wrapped as ok; any exception from the service propagates out of this method
        // instead.
        return  ApiResult.ok(cpcntIncomingPartsRespVO);
    }




}
