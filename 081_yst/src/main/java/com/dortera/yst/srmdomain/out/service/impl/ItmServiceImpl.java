/*
 * Passes item queries from the SRM domain straight to the item center's SRM item RPC. Parameter
 * and result go through unchanged, with no check or conversion here. Dubbo injects the RPC stub
 * into the field.
 */
package com.dortera.yst.srmdomain.out.service.impl;

import com.dortera.yst.srmdomain.out.service.ItmService;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.service.SrmItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * SRM 取商品数据：经商品中心的 SRM 商品 RPC。
 */
@Service
public class ItmServiceImpl implements ItmService {

    @DubboReference
    private SrmItmItemRpcService srmItmItemRpcService;

    @Override
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param) {
        return srmItmItemRpcService.findItemRpcDtoByParam(param);
    }
}
