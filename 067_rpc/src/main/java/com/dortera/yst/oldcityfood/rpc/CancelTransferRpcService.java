/*
 * Declares a Feign client for the yst-oldcityfood service with two GET calls: one revokes a
 * transfer order and one voids it. Each call takes the order id, an enum type and a remark as
 * query parameters.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oldcityfood.constant.CancelTransferEnum;
import com.dortera.yst.oldcityfood.constant.InvalidTransferEnum;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 撤销和注销调拨开单任务
 */
@Validated
@FeignClient(name = "yst-oldcityfood", path = CancelTransferRpcService.URI, primary = false)
public interface CancelTransferRpcService {

    /**
     * Each method's mapping is appended to this path, so the calls go to
     * /rpc/oldcityfood/cancelTransfer/cancel or /invalid.
     */
    String URI = "/rpc/oldcityfood/cancelTransfer";

    /**
     * 撤销调拨
     */
    @GetMapping(value = "/cancel")
    ApiResult cancelTransfer(@RequestParam Long id, @RequestParam CancelTransferEnum cancelType
             , @RequestParam String remark);


    /**
     * 注销调拨
     */
    @GetMapping(value = "/invalid")
    ApiResult invalidTransfer(@RequestParam Long id, @RequestParam InvalidTransferEnum invalidType
            , @RequestParam String remark);



}
