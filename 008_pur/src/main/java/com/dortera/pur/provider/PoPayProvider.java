/*
 * Feign client for the purchase service's payment RPC endpoints under /rpc/pur/pay. One call
 * starts payment of a purchase order. Four callbacks report status changes and completed payments,
 * two for purchase-order prepayments and two for purchase account checks. Each call is an HTTP
 * POST with a JSON body, and every callback answers with an ApiResult holding a Long.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.PoPayRpcDTO;
import com.dortera.pur.dto.po.PurPayOrderPaidDTO;
import com.dortera.pur.dto.po.PurPayOrderStatusChangeDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to the service registered as yst-purc, and each mapping path is appended to
 * /rpc/pur/pay. Because PATH is "/pay", pay() posts to /rpc/pur/pay/pay.
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/pay")
public interface PoPayProvider {

    /**
     * path
     */
    String PATH = "/pay";

    /**
     * 采购订单-执行支付
     *
     * @param dto
     */
    @PostMapping(PATH)
    void pay(@RequestBody PoPayRpcDTO dto);

    /**
     * 采购单预付款的状态变更回调
     * @param dto
     * @return
     */
    @ApiOperation("采购单预付款的状态变更回调")
    @PostMapping("/updateStatusForPurPoPayment")
    ApiResult<Long> updateStatusForPurPoPayment(@RequestBody PurPayOrderStatusChangeDTO dto);

    /**
     * 采购单预付款的支付回调
     * @param dto
     * @return
     */
    @ApiOperation("采购单预付款的支付回调")
    @PostMapping("/paidForPurPoPayment")
    ApiResult<Long> paidForPurPoPayment(@RequestBody PurPayOrderPaidDTO dto);

    /**
     * 采购对账单的状态变更回调
     * @param dto
     * @return
     */
    @ApiOperation("采购对账单的状态变更回调")
    @PostMapping("/updateStatusForPurAccountCheck")
    ApiResult<Long> updateStatusForPurAccountCheck(@RequestBody PurPayOrderStatusChangeDTO dto);

    /**
     * 采购对账单的支付回调
     * @param dto
     * @return
     */
    @ApiOperation("采购对账单的支付回调")
    @PostMapping("/paidForPurAccountCheck")
    ApiResult<Long> paidForPurAccountCheck(@RequestBody PurPayOrderPaidDTO dto);

}
