/*
 * Calls the order domain to page through delivery-order lines for invoicing. It returns the paging
 * data after asserting that the ApiResult exists and reports success.
 */
package com.dortera.yst.production.sale.rmi.ystorder;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalDoDQueryDTO;
import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;
import com.dortera.yst.production.order.service.SalDoDRpcService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RmiDoDRpcService {

    @Autowired
    private SalDoDRpcService salDoDRpcService;

    public PagingVO<SalDoDRPCRespDTO> queryDodForInvoice(SalDoDQueryDTO salDoDQueryDTO) {
        ApiResult<PagingVO<SalDoDRPCRespDTO>> salDoDRPCRespDTOPagingVOApiResult = salDoDRpcService.queryDodForInvoice(salDoDQueryDTO);
        // These assertions are not caught, so a missing or failed result reaches the caller as
        // Hutool's IllegalArgumentException. On success, getData is returned unchecked.
        Assert.notNull(salDoDRPCRespDTOPagingVOApiResult,"调用查询发货单失败");
        Assert.isTrue(salDoDRPCRespDTOPagingVOApiResult.isSuccess(),"调用查询发货单失败");
        return salDoDRPCRespDTOPagingVOApiResult.getData();
    }
}
