/*
 * Declares a contract for sending messages, singly through a simple carrier or as a list of
 * general carriers, each call answered with an ApiResult.
 */
package com.dortera.yst.coord.messenger.service.dubbo.serivce;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.coord.messenger.service.dubbo.param.GeneralDubboCarrier;
import com.dortera.yst.coord.messenger.service.dubbo.param.SimpleMailCarrier;

import java.util.List;

public interface MsgCarrierDubboService {
    /**
     * 简易模式发送消息
     */
    ApiResult<?> simplySend(SimpleMailCarrier carrier);

    /**
     * Takes many carriers in one call and reports them through one result.
     */
    ApiResult<Object>  generalSend(List<GeneralDubboCarrier> list);

}
