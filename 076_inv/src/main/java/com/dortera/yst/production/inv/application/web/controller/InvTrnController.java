/*
 * Handles stock transfer orders under /inv/invtrn through InvTrnService. It creates an order
 * together with its detail lines, reads an order's detail, submits an order and cancels several
 * orders at once. The ids returned by add and submit are sent as strings. Cancellation reuses the
 * service's generic batch status update with the cancelled status code.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDSaveVO;
import com.dortera.yst.production.inv.application.service.InvTrnService;
import com.dortera.yst.production.inv.utils.UdcEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存转移单
 *
 */
@RestController
@RequestMapping("/inv/invtrn")
@RequiredArgsConstructor
@Api(value = "库存转移单", tags = "库存转移单")
public class InvTrnController {
    private final InvTrnService invTrnService;

    @PostMapping("/add")
    @ApiOperation("创建转移单，同时保存明细")
    public ApiResult<?> add(@RequestBody final InvTrnAndTrnDSaveVO inv) {
        Long id = invTrnService.saveInvTrnInfo(inv);
        // String.valueOf turns the id into text, so a null id from the service would come back as
        // the text "null".
        return ApiResult.ok(String.valueOf(id));
    }

    @GetMapping("/detail/{id}")
    @ApiOperation("库存转移详情")
    public ApiResult<?> detail(@PathVariable final Long id) {
        return ApiResult.ok(invTrnService.invTrnDetail(id));
    }

    @PostMapping("/submit/{id}")
    @ApiOperation("提交转移单")
    public ApiResult<?> submit(@PathVariable final Long id) {
        Long ret = invTrnService.submit(id);
        return ApiResult.ok(String.valueOf(ret));
    }

    @PutMapping("/cancel")
    @ApiOperation("批量取消转移单")
    public ApiResult<?> cancelInBatch(@RequestBody final List<Long> ids) {
        // Cancelling is a status change: the whole id list is passed with the INV_TRN_STATUS_CL
        // value code, and the list the service returns becomes the response data.
        List<Long> ret = invTrnService.updateStatusInBatch(ids, UdcEnum.INV_TRN_STATUS_CL.getValueCode());
        return ApiResult.ok(ret);
    }
}
