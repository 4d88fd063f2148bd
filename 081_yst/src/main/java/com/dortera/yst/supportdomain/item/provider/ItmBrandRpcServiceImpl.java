/*
 * Exposes brand lookup as a Dubbo service: each call hands the caller's query parameter unchanged
 * to the brand repo procedure and returns its list of brand DTOs.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.item.provider.repo.ItmBrandRpcRepoProc;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;

import java.util.List;

import lombok.AllArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@AllArgsConstructor
public class ItmBrandRpcServiceImpl implements ItmBrandRpcService {

    private final ItmBrandRpcRepoProc itmBrandRpcRepoProc;

    @Override
    public List<ItmBrandRpcDTO> findBrandDtoByParam(ItmBrandRpcDtoParam param) {
        // No mapping, filtering or null check happens here, so the caller gets whatever list the
        // repo returns, including an empty one.
        return itmBrandRpcRepoProc.findRpcDtoByParam(param);
    }
}
