/*
 * Feign client that asks the yst-oldcityfood service to cancel an adjustment document it
 * generated, passing the document id, a cancel type and item ids as query parameters on one GET
 * call.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oldcityfood.Application;
import com.dortera.yst.oldcityfood.constant.CancelTransferEnum;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 取消已生成的调整单
 */
@Validated
@FeignClient(
        name = Application.NAME,
        path = CancelTransferRpcService.URI,
        primary = false
)
public interface CancelTransferRpcService {

    /**
     * Resolves to /rpc/oldcityfood/cancelTransfer, so the call goes to
     * /rpc/oldcityfood/cancelTransfer/cancel.
     */
    String URI = Application.URI_PREFIX + "/cancelTransfer";

    /**
     * 取消已生成的调整单
     *
     * @param transferId
     *            调整单id
     * @param cancelType
     *            取消类型
     * @param itemIds
     *            明细Ids
     */
    @GetMapping("/cancel")
    ApiResult cancelTransfer(@RequestParam Long transferId, @RequestParam CancelTransferEnum cancelType,
        @RequestParam String itemIds);

}
