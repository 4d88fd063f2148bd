/*
 * Accepts a POST to /itm/item/change/saveItemChange, binds the JSON body to an item
 * change-application parameter and passes it unchanged to the item change service, which does all
 * the saving or submitting. The controller keeps no state. Its one service is injected through the
 * constructor Lombok builds for the final field.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyChangeParam;
import com.dortera.yst.supportdomain.item.apply.service.ItemItemChangeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>Title: ItemItemChangeController</p>
 * <p>Description: 商品变更</p>
 *
 */

@RestController
@RequestMapping("/itm/item/change")
@RequiredArgsConstructor
@Api(value = "商品变更", tags = "商品变更")
public class ItemItemChangeController {

    private final ItemItemChangeService itemItemChangeService;

    /**
     * 保存/提交申请(变更）单
     */
    @PostMapping("/saveItemChange")
    @ApiOperation(value = "商品变更-提交/保存")
    public ApiResult<Object> saveItemChange(@RequestBody ItmItemApplyChangeParam param) {
        // If the service throws, the exception leaves this method before the ok result is built,
        // so the client gets no ok for a failed call.
        itemItemChangeService.itemChangeApplication(param);
        return ApiResult.ok();
    }

}
