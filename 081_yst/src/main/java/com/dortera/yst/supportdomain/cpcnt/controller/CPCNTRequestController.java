/*
 * Exposes two POST endpoints under /org/request that take a CPCNTRequestParamVO JSON body and hand
 * it to CPCNTRequestService. The query endpoint wraps the service's paged CPCNTRequestRespVO
 * result in ApiResult.ok. The update endpoint returns the service's own ApiResult unchanged.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTRequestService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 中金入参请求实体类
 */
@RestController
@RequiredArgsConstructor
@RequestMapping("/org/request")
@Api(value = "中金入参请求实体类查询", tags = "中金入参请求实体类查询")
public class CPCNTRequestController {
    /**
     * Final, so Lombok's RequiredArgsConstructor puts it in the generated constructor and Spring
     * injects it there.
     */
    private final CPCNTRequestService cpcntRequestService;

    /**
     * 分页查询中金入参请求
     * @param param
     */
    @PostMapping("/request")
    @ApiOperation(value = "中金入参请求实体类查询")
    public ApiResult<PagingVO<CPCNTRequestRespVO>> bindingBankCard(@RequestBody CPCNTRequestParamVO param) {
        // Paging and filtering are left wholly to the service; the controller adds nothing.
        PagingVO<CPCNTRequestRespVO> cpcntRequestRespVOPagingVO= cpcntRequestService.bindingBankCard(param);
        return  ApiResult.ok(cpcntRequestRespVOPagingVO);
    }

    /**
     * 修改中金入参请求
     * @param param
     */
    @PostMapping("/update")
    @ApiOperation(value = "中金入参请求实体类修改")
    public ApiResult<String> updateRequest(@RequestBody CPCNTRequestParamVO param) {
        // The service builds the ApiResult itself, so its status and message reach the caller as
        // is, unlike the query endpoint, which always wraps in ok.
        ApiResult<String> stringApiResult = cpcntRequestService.updateRequest(param);
        return  stringApiResult;
    }

}
