/*
 * Contract for sending text messages through carriers, either as a batch or singly, and for
 * sending WeChat messages.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.dto.CrdMsgSenderCarrierSaveDTO;
import com.dortera.yst.im.param.WechatMessageParam;

import java.util.List;

public interface CrdMsgSenderCarrierPriviter {
    /**
     * 短信通用发送
     */
    ApiResult<Object> generalaliSend(List<CrdMsgSenderCarrierSaveDTO> list);
    /**
     * 短信发送网易
     */
    ApiResult<?> simplySend163(CrdMsgSenderCarrierSaveDTO crdMsgSenderCarrierSaveDTO);


    /**
     * Takes one WechatMessageParam and reports the outcome in an ApiResult.
     */
    ApiResult<Object> sendWechatMessage(WechatMessageParam messageParam);
}
