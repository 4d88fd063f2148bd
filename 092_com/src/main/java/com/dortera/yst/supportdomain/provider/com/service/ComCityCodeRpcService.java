package com.dortera.yst.supportdomain.provider.com.service;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCityCodeRpcDtoParam;

import java.util.List;

/**
 * <p>
 * 公共域-区域-Rpc服务
 * </P>
 */
public interface ComCityCodeRpcService {

    // 根据参数，查询区域
    List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param);

}
