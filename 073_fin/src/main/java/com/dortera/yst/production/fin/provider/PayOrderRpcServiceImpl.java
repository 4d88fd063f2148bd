/*
 * Remote entry point for saving a PayOrder: the RPC parameter is converted through the shared
 * PayOrderConvert instance and handed to PayOrderDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.payorder.PayOrderConvert;
import com.dortera.yst.production.fin.domain.service.payorder.PayOrderDomainService;
import com.dortera.yst.production.fin.param.payorder.PayOrderRpcParam;
import com.dortera.yst.production.fin.service.payorder.PayOrderRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * PayOrder 保存 for other parts: the order is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class PayOrderRpcServiceImpl implements PayOrderRpcService {

    private final PayOrderDomainService payOrderDomainService;

    @Override
    public Long save(PayOrderRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return payOrderDomainService.save(PayOrderConvert.INSTANCE.convertRpc(param));
    }
}
