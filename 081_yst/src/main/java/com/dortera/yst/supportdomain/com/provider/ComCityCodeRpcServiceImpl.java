/*
 * Exposes city-code lookup as a Dubbo service tagged GENERAL. Each request goes straight to
 * ComCityCodeRpcRepoProc, which returns an empty list when the request carries no area codes.
 */
package com.dortera.yst.supportdomain.com.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.com.repo.ComCityCodeRpcRepoProc;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.supportdomain.provider.com.service.ComCityCodeRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCityCodeRpcServiceImpl implements ComCityCodeRpcService {

    /**
     * Filled through the Lombok-generated constructor, because the field is final.
     */
    private final ComCityCodeRpcRepoProc comCityCodeRpcRepoProc;

    @Override
    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        return comCityCodeRpcRepoProc.findRpcDtoByParam(param);
    }
}
