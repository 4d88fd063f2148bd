/*
 * Hands the vehicle-number order lookup to VinOrderRpcService and returns its VinOrderRpcDTO as
 * received, adding no validation or mapping of its own.
 */
package com.dortera.yst.production.aftersale.provider.sale;

import com.dortera.yst.production.sale.rpc.VinOrderRpcService;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 销售域车架号订单服务
 */
@Component
@RequiredArgsConstructor
public class VinOrderRpcProvider {

    private final VinOrderRpcService vinOrderRpcService;

    /**
     * 按车架号查询销售订单信息
     */
    public VinOrderRpcDTO getByVinNo(String vinNo) {
        return vinOrderRpcService.getByVinNo(vinNo);
    }
}
