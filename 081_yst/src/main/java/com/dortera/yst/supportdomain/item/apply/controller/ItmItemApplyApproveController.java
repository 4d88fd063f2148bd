/*
 * Accepts a POST to /itm/apply/approve/submit that carries a batch submit parameter for new-item
 * applications, and forwards it to the approval service in a single call. Nothing is computed
 * here. Once the service returns, the response is an ok result with no data. The service is
 * injected through the Lombok-built constructor.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySubmitParam;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyApproveService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title: ItmItemApplyApproveController</p>
 * <p>Description: 商品审批</p>
 *
 */
@RestController
@RequestMapping("/itm/apply/approve")
@RequiredArgsConstructor
@Api(value = "商品审批", tags = "商品审批")
public class ItmItemApplyApproveController {
    private final ItmItemApplyApproveService itmItemApplyApproveService;

    /**
     * 批量提交商品（新增）审批
     */
    @PostMapping("/submit")
    @ApiOperation(value = "批量提交商品（新增）审批")
    public ApiResult<Object> batchSubmitItem(@RequestBody ItmItemApplySubmitParam param) {
        // The whole batch goes to the service as one object, so any per-item checks or failures
        // are decided there, not here.
        itmItemApplyApproveService.batchSubmitItem(param);
        return ApiResult.ok();
    }

}
