/*
 * Feign client for the yst-order service that fetches paged outbound delivery detail rows used to
 * create an invoice application. The query DTO goes out as a JSON POST body, and the page comes
 * back wrapped in ApiResult.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalDoDQueryDTO;
import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 关联出库-接口
 *
 */
@FeignClient(name = "yst-order", path = SalDoDRpcService.PATH)
@Validated
public interface SalDoDRpcService {
    /**
     * Feign joins this base path with the method mapping, giving POST
     * /salDoDRpc/queryDodForInvoice.
     */
    String PATH = "/salDoDRpc";

    /**
     * 关联出库查询，用于创建开票申请单
     * @param salSoDQueryDTO
     * @return
     */
    @PostMapping("/queryDodForInvoice")
    public ApiResult<PagingVO<SalDoDRPCRespDTO>> queryDodForInvoice (@RequestBody SalDoDQueryDTO salSoDQueryDTO);
}
