/*
 * Declares a Feign client that calls the yst-oldcityfood service over HTTP to cancel a production
 * transfer; each call on the injected interface becomes a GET request whose ApiResult is returned.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oldcityfood.constant.CancelTransferEnum;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 生产撤转
 **/
@Validated
@FeignClient(
        name = "yst-oldcityfood",
        path = CancelTransferService.URI,
        primary = false)
public interface CancelTransferService {

    /**
     * The path attribute reuses this prefix, so the cancel request goes to this prefix followed by
     * "/cancel".
     */
    String URI = "/rpc/oldcityfood/rpc/cancelTransfer";

    /**
     * Each of the three arguments is sent as a required query parameter.
     */
    @GetMapping("/cancel")
    ApiResult cancelTransfer(@RequestParam Long jobId, @RequestParam CancelTransferEnum taskType, @RequestParam String userId);

}
