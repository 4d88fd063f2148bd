/*
 * Declares a service contract, tagged with the support domain, that looks up main-price DTOs
 * matching a parameter object.
 */
package com.dortera.yst.supportdomain.consumer.pri.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;

import java.util.List;

@Unicom(domain = "support")
public interface PriMainPriceRpcService {

    /**
     * Takes one criteria object and returns the matching records as a list.
     */
    List<PriMainPriceRpcDTO> findMainPriceRpcDtoByParam(PriMainPriceRpcDtoParam param);
}
