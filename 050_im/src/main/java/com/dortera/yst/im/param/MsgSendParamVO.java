/*
 * A message-send request that names a template, a channel configuration code, a template type, a
 * send channel, the set of receivers and the content to send. Lombok generates its accessors,
 * constructors and builder.
 */
package com.dortera.yst.im.param;

import com.dortera.yst.im.model.ContentModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

/**
 * @description 消息发送请求
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class MsgSendParamVO implements Serializable {

    private Long messageTemplateId; // 消息模板

    private String configCode; // 渠道管理配置code

    /**
     * Because receivers are a Set, the same receiver listed twice is kept only once.
     */
    private Set<String> receiver; // 接收人

    private Integer templateType; // 消息模板类型

    private Integer sendChannel; // 发送途径

    /**
     * It is serializable like the request itself.
     */
    private ContentModel contentModel;

}
