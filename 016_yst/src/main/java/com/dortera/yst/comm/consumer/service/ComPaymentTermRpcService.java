package com.dortera.yst.comm.consumer.service;

import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;

import java.util.List;

/**
 * 公共域-付款条件 Dubbo 接口
 */
public interface ComPaymentTermRpcService {

    /**
     * 按条件查询付款条件DTO，各条件之间为 and；条件全空时返回空列表，防止取出全部数据。
     *
     * @param param 查询条件
     * @return 付款条件DTO列表
     */
    List<ComPaymentTermRpcDTO> findPaymentTermRpcDtoByParam(ComPaymentTermRpcDtoParam param);
}
