/*
 * Exposes currency lookup as a Dubbo service tagged GENERAL. Each request goes straight to
 * ComCurrencyRpcRepoProc, which returns an empty list when the request carries no currency codes.
 */
package com.dortera.yst.supportdomain.com.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.com.repo.ComCurrencyRpcRepoProc;
import com.dortera.yst.supportdomain.provider.com.dto.ComCurrencyRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCurrencyRpcDtoParam;
import com.dortera.yst.supportdomain.provider.com.service.ComCurrencyRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCurrencyRpcServiceImpl implements ComCurrencyRpcService {

    /**
     * Filled through the Lombok-generated constructor, because the field is final.
     */
    private final ComCurrencyRpcRepoProc comCurrencyRpcRepoProc;

    @Override
    public List<ComCurrencyRpcDTO> findRpcDtoByParam(ComCurrencyRpcDtoParam param) {
        return comCurrencyRpcRepoProc.findRpcDtoByParam(param);
    }
}
