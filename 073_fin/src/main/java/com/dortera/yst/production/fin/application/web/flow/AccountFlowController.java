/*
 * Offers paged lookup and batch saving of account flow records under /fin/accountFlow, both
 * delegating to AccountFlowService. The controller adds no logic beyond wrapping the service
 * results in ApiResult.
 */
package com.dortera.yst.production.fin.application.web.flow;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.application.service.flow.AccountFlowService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 账户流水相关
 **/
@RestController
@RequestMapping("/fin/accountFlow")
@RequiredArgsConstructor
@Api(value = "账户流水", tags = "账户流水")
public class AccountFlowController {

    /**
     * Injected through the generated constructor. The dealer controller uses the same service
     * type.
     */
    private final AccountFlowService accountFlowService;

    @PostMapping("/page")
    @ApiOperation("账户流水分页查询")
    public ApiResult<PagingVO<AccountFlowVO>> page(@RequestBody AccountFlowPageParam pageParam) {
        // The criteria object goes to the service untouched, and its PagingVO becomes the response
        // body.
        PagingVO<AccountFlowVO> ret = accountFlowService.page(pageParam);
        return ApiResult.ok(ret);
    }

    @PostMapping("/save")
    @ApiOperation("账户流水保存")
    public ApiResult<AccountFlowVO> save(@RequestBody List<AccountFlowParam> paramList) {
        // A list of parameters is sent in, but the service yields a single AccountFlowVO. That one
        // object is what the caller gets back, not one result per list entry.
        AccountFlowVO ret = accountFlowService.save(paramList);
        return ApiResult.ok(ret);
    }

}
