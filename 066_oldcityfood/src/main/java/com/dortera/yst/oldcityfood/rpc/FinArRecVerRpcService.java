/*
 * Feign client that posts a list of receivable and receipt verification rows to yst-oldcityfood,
 * either to approve verification or to cancel it. Both methods share one shape: an optional remark
 * as a query parameter, the rows as a JSON body marked @Valid, and a Request.Options argument.
 * Feign applies that argument as per-call timeout settings rather than sending it.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oldcityfood.Application;
import com.dortera.yst.oldcityfood.rpc.param.FinArRecVerificationDTO;

import feign.Request;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 应收、收款明细核销及取消核销
 */
@Validated
@FeignClient(
        name = Application.NAME,
        path = FinArRecVerRpcService.URI,
        primary = false
)
public interface FinArRecVerRpcService {

    /**
     * Joined with the prefix this gives /rpc/oldcityfood/rpc/ver/apply, so approve posts to
     * /rpc/oldcityfood/rpc/ver/apply/approve.
     */
    String URI = Application.URI_PREFIX + "/rpc/ver/apply";

    /**
     * 核销
     */
    @PostMapping("/approve")
    ApiResult<String> approve(
        @RequestParam(required = false) String remark,
        @RequestBody @Valid List<FinArRecVerificationDTO> model,
        Request.Options options);

    /**
     * 取消核销
     */
    @PostMapping("/cancel")
    ApiResult<String> cancel(
        @RequestParam(required = false) String remark,
        @RequestBody @Valid List<FinArRecVerificationDTO> model,
        Request.Options options);

}
