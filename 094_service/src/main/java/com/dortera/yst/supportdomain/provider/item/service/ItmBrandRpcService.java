/*
 * Declares a single lookup under the support domain, marked with @Unicom, that takes an
 * ItmBrandRpcDtoParam and returns a list of ItmBrandRpcDTO.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

@Unicom(domain = "support")
public interface ItmBrandRpcService {

    List<ItmBrandRpcDTO> findBrandDtoByParam(ItmBrandRpcDtoParam param);
}
