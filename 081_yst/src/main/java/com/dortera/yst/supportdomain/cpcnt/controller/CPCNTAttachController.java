/*
 * Serves one POST lookup at /org/attach/bindingBank, which passes the request body to
 * CPCNTAttchService and wraps the returned list in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTAttchService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金支付方式查询
 */
@RestController
@RequestMapping("/org/attach")
@RequiredArgsConstructor
@Api(value = "中金支付方式查询", tags = "中金支付方式查询")
public class CPCNTAttachController {

    /**
     * Injected through the Lombok constructor and shared by every request.
     */
    private final CPCNTAttchService cpcntAttchService;

    /**
     * The JSON body is bound to CPCNTAttachInfoParamVO, and the controller adds no filtering or
     * checks of its own.
     */
    @PostMapping("/bindingBank")
    @ApiOperation("中金支付方式查询")
    public ApiResult<List<CPCNTAttachInfoRespVO>> bindingBankCard (@RequestBody CPCNTAttachInfoParamVO param) {
        // The result is a plain List, not a paged object, and is passed on whole; the controller
        // does not test it for null or emptiness.
        List<CPCNTAttachInfoRespVO> cpcntRequestRespVOPagingVO = cpcntAttchService.bindingBankCard(param);
        return ApiResult.ok(cpcntRequestRespVOPagingVO);
    }
}
