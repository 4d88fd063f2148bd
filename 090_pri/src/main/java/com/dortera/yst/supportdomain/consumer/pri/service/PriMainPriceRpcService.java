/*
 * Declares one RPC lookup for main price list records, filtered by a single parameter object.
 */
package com.dortera.yst.supportdomain.consumer.pri.service;

import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;

import java.util.List;

/**
 *
 * 价格单 RPC使用
 */
public interface PriMainPriceRpcService {

    /**
     * Implementations decide how each field of the parameter object narrows the list of DTOs
     * returned.
     */
    List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(PriMainPriceRpcDtoParam param);
}
