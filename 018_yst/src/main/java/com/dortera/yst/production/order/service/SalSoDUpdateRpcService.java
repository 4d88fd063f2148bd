/*
 * Feign client for the yst-order service that handles returnable-quantity data on sales order
 * details. queryRefund posts a query and gets back a page of refund rows. updateWhenSubmitOrRefuse
 * posts a list of detail updates; the returnable fields are computed from that list and stored,
 * and a String result is reported inside ApiResult.
 */
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalSoDQueryDTO;
import com.dortera.yst.production.order.param.SalSoDRefundRespDTO;
import com.dortera.yst.production.order.param.SalSoDUpdateDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 可退货参数修改-接口
 *
 */
@FeignClient(name = "yst-order", path = SalSoDUpdateRpcService.PATH)
@Validated
public interface SalSoDUpdateRpcService {
    /**
     * Prefix for both mappings, so the refund query goes to POST /salSoDUpdateRpc/queryRefund.
     */
    String PATH = "/salSoDUpdateRpc";

    /**
     * 退款查询
     * @param saleReturnQueryDTO
     * @return
     */
    @PostMapping("/queryRefund")
    public ApiResult<PagingVO<SalSoDRefundRespDTO>> queryRefund (@RequestBody SalSoDQueryDTO saleReturnQueryDTO);

    /**
     * 计算出可退货相关的字段，并更新
     *
     * @param queryDTOList
     * @return
     */
    @PostMapping("/updateWhenSubmitOrRefuse")
    ApiResult<String> updateWhenSubmitOrRefuse(@RequestBody List<SalSoDUpdateDTO> queryDTOList);
}
