/*
 * Declares a Feign client to the yst-inv service that posts a delivery-match parameter and
 * receives the matched delivery methods inside an ApiResult.
 */
package com.dortera.inv.provider.freight;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.freight.StoreFreightDeliveryMatchRpcDTO;
import com.dortera.inv.dto.freight.StoreFreightDeliveryMatchRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = "yst-inv",
        path = "/rpc" + StoreFreightDeliveryProvider.PATH)
public interface StoreFreightDeliveryProvider {

    /**
     * The request URL is /rpc plus this segment plus the method path, giving
     * /rpc/storeFreightDeliveryMath/matchDeliveryMethods, so the server mapping has to use exactly
     * this spelling for calls to resolve.
     */
    String PATH = "/storeFreightDeliveryMath";

    /**
     * 匹配配送方式
     */
    @PostMapping(path = "/matchDeliveryMethods")
    ApiResult<StoreFreightDeliveryMatchRpcDTO> matchDeliveryMethods(@RequestBody StoreFreightDeliveryMatchRpcParam rpcParam);
}
