/*
 * Feign client that posts salesman criteria to yst-order and returns that salesman's business
 * target list wrapped in ApiResult.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.order.rpc.param.query.LmSalesmanDTO;
import com.dortera.yst.lm.order.rpc.param.resp.LmSalesmanTargetVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 业务员 调用 业务指标目标
 */
@FeignClient(name = Application.NAME, path = LmSalesmanTargetRpcService.URI)
@Validated
public interface LmSalesmanTargetRpcService {

    /**
     * Resolves to /rpc/yst/order/salesman, so the call is /rpc/yst/order/salesman/target.
     */
    String URI = Application.URI_PREFIX + "/salesman";


    @PostMapping("/target")
    ApiResult<List<LmSalesmanTargetVO>> querySalesmanTarget(@RequestBody LmSalesmanDTO param);

}
