package com.dortera.yst.comm.consumer.service;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;

import java.util.List;

/**
 * 公共域-币种 Dubbo 接口
 */
public interface ComCurrRpcService {

    /**
     * 按条件查询币种DTO，各条件之间为 and；条件全空时返回空列表，防止取出全部数据。
     *
     * @param param 查询条件
     * @return 币种DTO列表
     */
    List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param);
}
