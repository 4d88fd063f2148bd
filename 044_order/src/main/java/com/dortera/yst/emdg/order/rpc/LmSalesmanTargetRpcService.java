/*
 * Declares a Feign client that posts a salesman query to the yst-order service and receives a list
 * of salesman target records wrapped in ApiResult.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.order.Application;
import com.dortera.yst.emdg.order.rpc.param.query.LmSalesmanDTO;
import com.dortera.yst.emdg.order.rpc.param.resp.LmSalesmanTargetVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = LmSalesmanTargetRpcService.URI)
@Validated
public interface LmSalesmanTargetRpcService {

    /**
     * Together with the method path, calls go to /rpc/yst/order/salesman/target.
     */
    String URI = Application.URI_PREFIX + "/salesman";

    @PostMapping("/target")
    ApiResult<List<LmSalesmanTargetVO>> querySalesmanTarget(@RequestBody LmSalesmanDTO query);

}
