package com.dortera.yst.comm.consumer.service;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;

import java.util.List;

/**
 * 公共域-区域 Dubbo 接口
 */
public interface ComCityCodeRpcService {

    /**
     * 按条件查询区域DTO，各条件之间为 and；条件全空时返回空列表，防止取出全部数据。
     *
     * @param param 查询条件
     * @return 区域DTO列表
     */
    List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param);
}
