/*
 * Serves a separate path, /fin/accountFlow/dealer, with two read operations backed by
 * AccountFlowService. Both accept the same AccountFlowPageParam: one returns a paged list of
 * AccountFlowVO, the other an AccountFlowDealerVO of amounts.
 */
package com.dortera.yst.production.fin.application.web.flow;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowDealerVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.application.service.flow.AccountFlowService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 账户流水经销商端
 **/
@RestController
@RequestMapping("/fin/accountFlow/dealer")
@RequiredArgsConstructor
@Api(value = "账户流水经销商端", tags = "账户流水经销商端")
public class AccountFlowDealerController {

    /**
     * The same service type the general account flow controller uses. Only the methods called
     * differ: dealerPage and dealerSelectAmt.
     */
    private final AccountFlowService accountFlowService;

    @PostMapping("/page")
    @ApiOperation("经销商端账户流水分页查询")
    public ApiResult<PagingVO<AccountFlowVO>> dealerPage(@RequestBody AccountFlowPageParam pageParam) {
        // Calls dealerPage rather than page, so any dealer-specific filtering happens in the
        // service, not from a different parameter type.
        PagingVO<AccountFlowVO> ret = accountFlowService.dealerPage(pageParam);
        return ApiResult.ok(ret);
    }

    @PostMapping("/selectAmt")
    @ApiOperation("经销商端查询入账/使用金额")
    public ApiResult<AccountFlowDealerVO> dealerSelectAmt(@RequestBody AccountFlowPageParam pageParam) {
        // Reuses the paging parameter type even though the result is a single AccountFlowDealerVO,
        // not a page. Paging fields in the body are passed along as well.
        AccountFlowDealerVO ret = accountFlowService.dealerSelectAmt(pageParam);
        return ApiResult.ok(ret);
    }

}
