/*
 * Declares a Feign client for the same service that handles payment-claim verification. Approve
 * and cancel post a list of verification DTOs with an optional receipt number, getErrorSalDoList
 * returns a page of ErrorSalDoDTO records, and salInvSync2Nc resends a sales invoice by id.
 * Approve and cancel also take a Request.Options argument, which Feign uses as per-call timeouts
 * rather than sending it in the request.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.oldcityfood.rpc.param.ErrorSalDoDTO;
import com.dortera.yst.oldcityfood.rpc.param.FinArRecVerificationDTO;
import com.dortera.yst.oldcityfood.rpc.param.query.ErrorSalDoParamDTO;

import feign.Request;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 收款认领审批、取消审批
 */
@Validated
@FeignClient(name = "yst-oldcityfood", path = FinArRecVerRpcService.URI, primary = false)
public interface FinArRecVerRpcService {

    /**
     * Every mapping below is appended to this prefix, so approve goes to
     * /rpc/oldcityfood/rpc/ver/apply/approve.
     */
    String URI = "/rpc/oldcityfood/rpc/ver/apply";

    /**
     * 审批通过
     */
    @PostMapping(value = "/approve")
    ApiResult<String> approve(@RequestParam(required = false) String receiptNumber
            , @RequestBody @Valid List<FinArRecVerificationDTO> dtoList, Request.Options options);

    /**
     * 取消审批
     */
    @PostMapping(value = "/cancel")
    ApiResult<String> cancel(@RequestParam(required = false) String receiptNumber
            , @RequestBody @Valid List<FinArRecVerificationDTO> dtoList, Request.Options options);

    /**
     * The query object is sent as the JSON body, and the response wraps a PagingVO of
     * ErrorSalDoDTO rows in ApiResult.
     */
    @PostMapping(value = "/getErrorSalDoList")
    ApiResult<PagingVO<ErrorSalDoDTO>> getErrorSalDoList(@RequestBody ErrorSalDoParamDTO queryParam);

    @ApiOperation("重新推送销售发票")
    @GetMapping(value = "/salInvSync2Nc")
    ApiResult<String> salInvSync2Nc(@RequestParam Long id);
}
