/*
 * Declares the RPC operations on message templates: filtered and paged queries, batch
 * save-or-update, initial batch insert, and lookup of a single template by template and platform
 * code.
 */
package com.dortera.yst.b2c.service;

import com.dortera.yst.b2c.dto.MessageTemplateRpcDTO;
import com.dortera.yst.b2c.dto.param.MessageTemplateRpcParam;
import com.dortera.yst.b2c.dto.param.MessageTemplateRpcQueryParam;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

public interface MessageTemplateRpcService {
    List<MessageTemplateRpcDTO> queryMessageTemplate(MessageTemplateRpcParam messageTemplateRpcParam);
    /**
     * (新增 or 更新)
     */
    Integer saveAll(List<MessageTemplateRpcDTO> queryParamDTOs);

    /**
     * 初始化添加
     */
   void addAll(List<MessageTemplateRpcDTO> queryParamDTOs);

    /**
     * Takes two string keys together, template and platform code, and returns one DTO.
     */
    MessageTemplateRpcDTO findTemplateByCode(String template, String platformCode);

    PagingVO<MessageTemplateRpcDTO> messageTemplatePageBy(MessageTemplateRpcQueryParam queryParam);
}
