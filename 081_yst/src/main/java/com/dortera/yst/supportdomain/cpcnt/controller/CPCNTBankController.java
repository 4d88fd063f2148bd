/*
 * Serves one POST lookup at /cpcn/bank/search, which forwards the body to CPCNTBankService and
 * returns its list wrapped in ApiResult.ok.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTBankService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金开户银行表单
 */
@RestController
@RequestMapping("/cpcn/bank")
@RequiredArgsConstructor
@Api(value = "中金开户银行表单", tags = "中金开户银行表单")
public class CPCNTBankController {

    /**
     * Injected once through the Lombok-generated constructor.
     */
    private final CPCNTBankService cpcntBankService;

    /**
     * The body binds to CPCNTBankParamVO; any matching rules for the bank search are applied by
     * the service, not here.
     */
    @PostMapping("/search")
    @ApiOperation("银行查询")
    public ApiResult<List<CPCNTBankRespVO>> bindingBankCard(@RequestBody CPCNTBankParamVO param) {
        // Holds a plain List despite its name, and the whole list is returned without paging; an
        // empty result is sent back as an empty list.
        List<CPCNTBankRespVO> cpcntBankRespVOPagingVO = cpcntBankService.bindingBankCard(param);
        return ApiResult.ok(cpcntBankRespVOPagingVO);
    }
}
