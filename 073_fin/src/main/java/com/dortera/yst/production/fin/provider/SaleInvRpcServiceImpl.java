/*
 * Remote entry point for saving a SaleInv: the RPC parameter is converted through the shared
 * SaleInvConvert instance and handed to SaleInvDomainService.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.production.fin.application.convert.saleinv.SaleInvConvert;
import com.dortera.yst.production.fin.domain.service.saleinv.SaleInvDomainService;
import com.dortera.yst.production.fin.param.saleinv.SaleInvRpcParam;
import com.dortera.yst.production.fin.service.saleinv.SaleInvRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * SaleInv 保存 for other parts: the invoice is saved as a draft through its domain service.
 */
@Service
@RequiredArgsConstructor
public class SaleInvRpcServiceImpl implements SaleInvRpcService {

    private final SaleInvDomainService saleInvDomainService;

    @Override
    public Long save(SaleInvRpcParam param) {
        // Returns the Long from the domain save unchanged; conversion and persistence both run
        // inside this call, so a failure in either reaches the caller.
        return saleInvDomainService.save(SaleInvConvert.INSTANCE.convertRpc(param));
    }
}
