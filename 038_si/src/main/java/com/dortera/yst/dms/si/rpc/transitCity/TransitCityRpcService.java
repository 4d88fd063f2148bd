/*
 * Declares a Feign client that posts a list of transit-city records as a JSON array to the
 * yst-dms2-si service and receives an ApiResult wrapping a Boolean.
 */
package com.dortera.yst.dms.si.rpc.transitCity;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.transitCity.dto.TransitCityRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "yst-dms2-si",
        path = TransitCityRpcService.URI
)
@Validated
public interface TransitCityRpcService {

    /**
     * Each method's mapping is appended to this prefix, so saving goes to
     * /rpc/template/template/transitCity/saveTransitCity.
     */
    String URI = "/rpc/template/template/transitCity";

    /**
     * 【保存中转城市】
     */
    @PostMapping("/saveTransitCity")
    ApiResult<Boolean> saveTransitCity(@RequestBody List<TransitCityRpcDTO> transitCities);

}
