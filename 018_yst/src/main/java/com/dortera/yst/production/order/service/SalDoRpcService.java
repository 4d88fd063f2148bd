/*
 * Feign client for the yst-order service that posts a logistics query as a JSON body and returns a
 * page of outbound delivery logistics status rows wrapped in ApiResult.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalDoLogisQueryDTO;
import com.dortera.yst.production.order.param.SalDoLogisRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 关联出库-接口
 *
 */
@FeignClient(name = "yst-order", path = SalDoRpcService.URI)
public interface SalDoRpcService {
    /**
     * Feign joins this with the method mapping, giving POST /salDo/querySalDoDLogis.
     */
    String URI = "/salDo";

    /**
     * 关联出库单物流状态查询
     * @param queryDTO
     * @return
     */
    @PostMapping("/querySalDoDLogis")
    public ApiResult<PagingVO<SalDoLogisRespDTO>> querySalDoDLogis (@RequestBody SalDoLogisQueryDTO queryDTO);
}
