// Stand-in for the SMS service of the mcae service (yst-mcae) behind SmsOutRpcService, whose code is not part
// of this program: it hands each SMS (signature, mobile, template and its values) on to the messenger service
// (InMemoryMsgCarrierDubboService), which checks it and keeps it in its outbox.
package com.dortera.yst.lm.mcae.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.coord.messenger.service.dubbo.param.GeneralDubboCarrier;
import com.dortera.yst.coord.messenger.service.dubbo.serivce.MsgCarrierDubboService;
import com.dortera.yst.lm.mcae.rpc.param.SmsSendRpcVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 进程内短信服务：短信交给消息发送服务发出（发件箱）。
 */
@Component
@RequiredArgsConstructor
public class SmsOutRpcServiceStandIn implements SmsOutRpcService {

    private final MsgCarrierDubboService msgCarrierDubboService;

    @Override
    public ApiResult sendSingleSms(SmsSendRpcVO smsSendRpcVO) {
        return msgCarrierDubboService.generalSend(List.of(GeneralDubboCarrier.builder()
                .from(smsSendRpcVO.getSignName())
                .tos(new String[]{smsSendRpcVO.getPhoneNumbers()})
                .templateCode(smsSendRpcVO.getTemplateCode())
                .templateValues(smsSendRpcVO.getTemplateParam())
                .isRichContent(false)
                .transType("SMS")
                .build()));
    }
}
