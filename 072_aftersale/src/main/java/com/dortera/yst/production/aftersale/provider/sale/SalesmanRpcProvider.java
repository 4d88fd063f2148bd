/*
 * Hands the store (customer) salesman lookup to SalesmanRpcService, passing the id through and
 * returning its ApiResult unchanged, with no checks, caching or conversion of its own.
 */
package com.dortera.yst.production.aftersale.provider.sale;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.SalemanCustDTO;
import com.dortera.yst.production.sale.service.SalesmanRpcService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 销售域业务员服务
 */
@Component
@RequiredArgsConstructor
public class SalesmanRpcProvider {

    private final SalesmanRpcService salesmanRpcService;

    /**
     * 门店（客户）对应的业务员及其上级
     */
    public ApiResult<SalemanCustDTO> getSalemanCust(Long id) {
        return salesmanRpcService.getSalemanCust(id);
    }
}
