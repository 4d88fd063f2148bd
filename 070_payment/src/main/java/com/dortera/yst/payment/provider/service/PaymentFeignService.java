/*
 * Declares a Feign HTTP client for the service registered as yst-payment-center, covering payment,
 * recharge, refund, reversal and result queries. Each method POSTs its argument as the body to a
 * route under /rpc and returns the reply wrapped in R. Spring builds the implementation from this
 * interface at runtime.
 */
package com.dortera.yst.payment.provider.service;

import com.dortera.yst.payment.consumer.srm.vo.PayQryVO;
import com.dortera.yst.payment.consumer.srm.vo.PayVO;
import com.dortera.yst.payment.consumer.srm.vo.RechargeQryVO;
import com.dortera.yst.payment.consumer.srm.vo.RefundQryVO;
import com.dortera.yst.payment.consumer.srm.vo.RefundVO;
import com.dortera.yst.payment.contant.enums.R;
import com.dortera.yst.payment.provider.dto.PayDTO;
import com.dortera.yst.payment.provider.dto.PayQryDTO;
import com.dortera.yst.payment.provider.dto.QueryReceiptRechargeResultDTO;
import com.dortera.yst.payment.provider.dto.RechargeDTO;
import com.dortera.yst.payment.provider.dto.RefundDTO;
import com.dortera.yst.payment.provider.dto.RefundQryDTO;
import com.dortera.yst.payment.provider.dto.RefundRechargeDTO;
import com.dortera.yst.payment.provider.dto.ReverseDTO;
import com.dortera.yst.payment.provider.vo.RechargeVO;
import com.dortera.yst.payment.provider.vo.RefundRechargeVO;
import com.dortera.yst.payment.provider.vo.ReverseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId names this client bean apart from any other Feign client aimed at the same service
 * name, and path is prefixed to every route below.
 */
@FeignClient(contextId = "remotePaymentFeignService",
        name = "yst-payment-center", path = "/rpc")
public interface PaymentFeignService {

    /**
     * The full route is /rpc/pay/send. Under Feign's default contract, a lone unannotated
     * parameter is still sent as the request body.
     */
    @PostMapping(value = "/pay/send")
    R<PayVO> send(PayDTO payParam);

    @PostMapping(value = "/pay/recharge")
    R<RechargeVO> recharge(@RequestBody RechargeDTO rechargeParam);

    @PostMapping(value = "/pay/qryPayResult")
    R<PayQryVO> qryPayResult(PayQryDTO payQryParam);

    /**
     * Refund, reverse and the refund-result query sit directly under /rpc, not under /rpc/pay.
     */
    @PostMapping(value = "/refund")
    R<RefundVO> refund(RefundDTO refundParam);

    @PostMapping(value = "/reverse")
    R<ReverseVO> reverse(@RequestBody ReverseDTO reverseParam);

    /**
     * 退款入账
     */
    @PostMapping(value = "/pay/refundRecharge")
    R<RefundRechargeVO> refundRecharge(@RequestBody RefundRechargeDTO refundRechargeDTO);

    @PostMapping(value = "/qryRefundResult")
    R<RefundQryVO> qryRefundResult(RefundQryDTO refundQryParam);

    /**
     * Results come back as RechargeQryVO in the R wrapper, like the other calls.
     */
    @PostMapping(value = "/qryBizReceiptRechargeResult")
    R<RechargeQryVO> qryBizReceiptRechargeResult(@RequestBody QueryReceiptRechargeResultDTO dto);


}
