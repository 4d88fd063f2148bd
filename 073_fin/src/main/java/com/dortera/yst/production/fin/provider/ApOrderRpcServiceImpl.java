/*
 * Remote entry point for saving an ApOrder: the RPC parameter is converted through the shared
 * ApOrderConvert instance and handed to ApOrderDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.aporder.ApOrderConvert;
import com.dortera.yst.production.fin.domain.service.aporder.ApOrderDomainService;
import com.dortera.yst.production.fin.param.aporder.ApOrderRpcParam;
import com.dortera.yst.production.fin.service.aporder.ApOrderRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * ApOrder 保存 for other parts: the order is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class ApOrderRpcServiceImpl implements ApOrderRpcService {

    private final ApOrderDomainService apOrderDomainService;

    @Override
    public Long save(ApOrderRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return apOrderDomainService.save(ApOrderConvert.INSTANCE.convertRpc(param));
    }
}
