/*
 * Declares the message-sending contract: a request/response send, template lookup by template code
 * and type, and delivery of one body to user ids.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.im.dto.YstMessageTemplateDTO;
import com.dortera.yst.im.model.MsgBoxModel;
import com.dortera.yst.im.param.MsgSendParamVO;
import com.dortera.yst.im.response.MsgSendRespVO;
import com.dortera.yst.im.util.EdpSnsInboxType;

import java.util.List;

/**
 * 消息发送业务处理类
 */
public interface MsgSendProvider {

    MsgSendRespVO send(MsgSendParamVO msgSendParamVO);

    List<YstMessageTemplateDTO> findTemplateToTmplCodeAndTmplType(String tmplCode, String tmplType);

    /**
     * Delivers one message body to a list of user ids, categorised by an inbox type and described
     * by a message box model.
     */
    void sendMessage(EdpSnsInboxType edpSnsInboxType, String msgBody, List<Long> userIds, MsgBoxModel msgBoxModel);
}
