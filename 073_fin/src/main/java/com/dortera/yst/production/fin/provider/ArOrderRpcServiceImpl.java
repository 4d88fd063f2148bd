/*
 * Remote entry point for saving an ArOrder: the RPC parameter is converted through the shared
 * ArOrderConvert instance and handed to ArOrderDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.arorder.ArOrderConvert;
import com.dortera.yst.production.fin.domain.service.arorder.ArOrderDomainService;
import com.dortera.yst.production.fin.param.arorder.ArOrderRpcParam;
import com.dortera.yst.production.fin.service.arorder.ArOrderRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * ArOrder 保存 for other parts: the order is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class ArOrderRpcServiceImpl implements ArOrderRpcService {

    private final ArOrderDomainService arOrderDomainService;

    @Override
    public Long save(ArOrderRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return arOrderDomainService.save(ArOrderConvert.INSTANCE.convertRpc(param));
    }
}
