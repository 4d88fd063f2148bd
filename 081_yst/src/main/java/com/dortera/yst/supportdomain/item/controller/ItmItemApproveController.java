/*
 * Offers one route, POST /itm/item/approve/submit, which passes a batch submission body for item
 * approval to ItmItemApproveService and answers with an empty ApiResult.ok after the service
 * returns.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.param.ItmItemSubmitParam;
import com.dortera.yst.supportdomain.item.service.ItmItemApproveService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/itm/item/approve")
@Api(value = "商品审批", tags = "商品审批")
@RequiredArgsConstructor
public class ItmItemApproveController {

    private final ItmItemApproveService itmItemApproveService;


    /**
     * Any exception from batchSubmitItem propagates out of the handler, so the ok result is sent
     * only when the whole service call completes.
     */
    @PostMapping("/submit")
    @ApiOperation(value = "批量提交商品审批(TODO，目前是直接全部启用商品，并且无校验)")
    public ApiResult<Object> batchSubmitItem(@RequestBody ItmItemSubmitParam param) {
        itmItemApproveService.batchSubmitItem(param);
        return ApiResult.ok();
    }

}
