/*
 * Declares a Feign client for the yst-mcae service that sends one SMS by posting the request
 * object as the body, returning an untyped ApiResult.
 */
package com.dortera.yst.lm.mcae.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.mcae.rpc.param.SmsSendRpcVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-mcae", path = SmsOutRpcService.URI)
public interface SmsOutRpcService {

        String URI = "/rpc/yst/mcae/smsOut";


        /**
         * 短信单发
         *
         * @param smsSendRpcVO smsSendRpcVO
         */
        @PostMapping("/sendSingleSms")
        ApiResult sendSingleSms(@RequestBody SmsSendRpcVO smsSendRpcVO);
}
