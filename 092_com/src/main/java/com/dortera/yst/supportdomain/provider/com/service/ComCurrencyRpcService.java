package com.dortera.yst.supportdomain.provider.com.service;

import com.dortera.yst.supportdomain.provider.com.dto.ComCurrencyRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCurrencyRpcDtoParam;

import java.util.List;

/**
 * <p>
 * 公共域-币种-Rpc服务
 * </P>
 */
public interface ComCurrencyRpcService {

    // 根据参数，查询币种
    List<ComCurrencyRpcDTO> findRpcDtoByParam(ComCurrencyRpcDtoParam param);

}
