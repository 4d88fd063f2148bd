/*
 * Remote entry point for saving a RecOrder: the RPC parameter is converted through the shared
 * RecOrderConvert instance and handed to RecOrderDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.recorder.RecOrderConvert;
import com.dortera.yst.production.fin.domain.service.recorder.RecOrderDomainService;
import com.dortera.yst.production.fin.param.recorder.RecOrderRpcParam;
import com.dortera.yst.production.fin.service.recorder.RecOrderRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * RecOrder 保存 for other parts: the order is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class RecOrderRpcServiceImpl implements RecOrderRpcService {

    private final RecOrderDomainService recOrderDomainService;

    @Override
    public Long save(RecOrderRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return recOrderDomainService.save(RecOrderConvert.INSTANCE.convertRpc(param));
    }
}
