/*
 * Declares a Feign client for the yst-inv service that sends a list of cost accounting records in
 * one call and reports only the outcome through ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.cost.InvCostAccountingRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: InvCostAccountingProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvCostAccountingProvider.PATH)
public interface InvCostAccountingProvider {

    String PATH = "/invCost";

    /**
     * The whole list goes as one JSON body to /rpc/invCost/saveCostAccountings; the Void payload
     * means callers get a status but no data back.
     */
    @PostMapping("/saveCostAccountings")
    ApiResult<Void> saveCostAccountings(@RequestBody List<InvCostAccountingRpcParam> costAccountingList);

}
