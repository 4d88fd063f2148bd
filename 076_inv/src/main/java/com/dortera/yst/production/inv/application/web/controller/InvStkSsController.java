/*
 * Covers inventory snapshots under /stk/ss. It offers a paged snapshot query delegated to
 * InvStkSsService and a manual trigger that runs InvStkSsHandler's snapshot sync. The handler
 * lives in the job task package, and the controller calls its sync method directly.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsRespVO;
import com.dortera.yst.production.inv.application.service.InvStkSsService;
import com.dortera.yst.production.inv.job.task.InvStkSsHandler;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存快照
 */
@RestController
@RequestMapping("/stk/ss")
@RequiredArgsConstructor
@Api(value = "库存快照", tags = "库存快照")
public class InvStkSsController {

    private final InvStkSsService invStkSsService;

    private final InvStkSsHandler invStkSsHandler;

    @PostMapping("/findStkSsPage")
    @ApiOperation("库存快照查询")
    public ApiResult<PagingVO<InvStkSsRespVO>> findStkSsPage(@RequestBody InvStkSsQueryParamVO param){
        return ApiResult.ok(invStkSsService.findStkSsPage(param));
    }

    @PostMapping("/createStkSs")
    @ApiOperation("库存快照创建")
    public ApiResult createStkSs(@RequestBody InvStkSsParamVO invStkSsParamVO){
        // The sync is called with an empty string argument. The ok reply is sent only after
        // invStkSsSync returns, and any exception it throws propagates instead.
        invStkSsHandler.invStkSsSync("");
        return ApiResult.ok();
    }
}
