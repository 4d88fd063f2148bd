/*
 * Feign client for one remote call that triggers expense recalculation and receives a String
 * payload inside ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.expesne.ExpenseReCalParamRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + ExpenseCalServiceProvider.PATH)
public interface ExpenseCalServiceProvider {

    /**
     * Joined with /rpc and the mapping below, the call goes to /rpc/expenseCalService/reCal. A
     * non-2xx reply makes Feign's default error decoder throw FeignException instead of returning
     * an ApiResult.
     */
    String PATH = "/expenseCalService";

    /**
     * 费用重算
     * @param param 参数
     * @return result
     */
    @PostMapping("/reCal")
    ApiResult<String> reCal(@RequestBody ExpenseReCalParamRpcDTO param);
}
