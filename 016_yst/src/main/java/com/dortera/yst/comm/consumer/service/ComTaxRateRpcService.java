package com.dortera.yst.comm.consumer.service;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;

import java.util.List;

/**
 * 公共域-税率 Dubbo 接口
 */
public interface ComTaxRateRpcService {

    /**
     * 按条件查询税率DTO，各条件之间为 and；条件全空时返回空列表，防止取出全部数据。
     *
     * @param param 查询条件
     * @return 税率DTO列表
     */
    List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param);
}
