/*
 * Remote entry point for saving an InputInv: the RPC parameter is converted through the shared
 * InputInvConvert instance and handed to InputInvDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.inputinv.InputInvConvert;
import com.dortera.yst.production.fin.domain.service.inputinv.InputInvDomainService;
import com.dortera.yst.production.fin.param.inputinv.InputInvRpcParam;
import com.dortera.yst.production.fin.service.inputinv.InputInvRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * InputInv 保存 for other parts: the order is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class InputInvRpcServiceImpl implements InputInvRpcService {

    private final InputInvDomainService inputInvDomainService;

    @Override
    public Long save(InputInvRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return inputInvDomainService.save(InputInvConvert.INSTANCE.convertRpc(param));
    }
}
