/*
 * Declares a Feign client to the yst-inv service that posts a freight-config match parameter and
 * returns the matched other-delivery-fee settings wrapped in an ApiResult.
 */
package com.dortera.inv.provider.freight;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.freight.StoreFreightConfigMatchRpcDTO;
import com.dortera.inv.dto.freight.StoreFreightConfigMatchRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = "yst-inv",
        path = "/rpc" + StoreFreightConfigProvider.PATH)
public interface StoreFreightConfigProvider {

    /**
     * Joined with the /rpc prefix and the method path, the call goes to
     * /rpc/storeFreightConfig/matchFreightRule, which keeps it apart from the rule client's method
     * of the same name.
     */
    String PATH = "/storeFreightConfig";

    /**
     * 规则匹配，获取配送其他费用设置
     */
    @PostMapping(path = "/matchFreightRule")
    ApiResult<StoreFreightConfigMatchRpcDTO> matchFreightRule(@RequestBody StoreFreightConfigMatchRpcParam rpcParam);
}
