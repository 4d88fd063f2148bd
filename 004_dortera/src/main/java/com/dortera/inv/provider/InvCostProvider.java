/*
 * Feign client that queries cost details. It posts an InvCostDetailRpcDtoParam to
 * /rpc/invCost/findLatestCostDetail and receives a list of InvCostDetailRpcDTO inside ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.cost.InvCostDetailRpcDTO;
import com.dortera.inv.dto.cost.InvCostDetailRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvCostProvider.PATH)
public interface InvCostProvider {
    final String PATH = "/invCost";

    /**
     * Callers use the method name findLatestCostDetailByParam, but the remote side sees only the
     * path /findLatestCostDetail.
     */
    @PostMapping("/findLatestCostDetail")
    ApiResult<List<InvCostDetailRpcDTO>> findLatestCostDetailByParam(@RequestBody InvCostDetailRpcDtoParam param);

}
