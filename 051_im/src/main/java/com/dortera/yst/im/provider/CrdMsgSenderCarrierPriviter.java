/*
 * Declares two message-sending calls that both return an ApiResult: a batch call taking a list of
 * carrier DTOs, and a call taking one DTO.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.dto.CrdMsgSenderCarrierSaveDTO;

import java.util.List;

public interface CrdMsgSenderCarrierPriviter {

    //阿里云生生通知
    ApiResult<Object> generalaliSend(List<CrdMsgSenderCarrierSaveDTO> aliCrdMsgSenderCarrierSaveDTO);

    //指定网易云  发送短信
    ApiResult<?> simplySend163(CrdMsgSenderCarrierSaveDTO wyCrdMsgSenderCarrierSaveDTO);
}
