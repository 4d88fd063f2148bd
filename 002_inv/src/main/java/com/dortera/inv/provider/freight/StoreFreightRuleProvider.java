/*
 * Declares a Feign client to the yst-inv service that posts a freight-rule match parameter and
 * returns the matched freight rule inside an ApiResult.
 */
package com.dortera.inv.provider.freight;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.freight.StoreFreightRuleMatchRpcDTO;
import com.dortera.inv.dto.freight.StoreFreightRuleMatchRpcParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = "yst-inv",
        path = "/rpc" + StoreFreightRuleProvider.PATH)
public interface StoreFreightRuleProvider {

    /**
     * Resolves to /rpc/storeFreightRule/matchFreightRule, and only this prefix separates it from
     * the config client's matchFreightRule endpoint.
     */
    String PATH = "/storeFreightRule";

    /**
     * 运费规则匹配
     */
    @PostMapping(path = "/matchFreightRule")
    ApiResult<StoreFreightRuleMatchRpcDTO> matchFreightRule(@RequestBody StoreFreightRuleMatchRpcParam rpcParam);
}
