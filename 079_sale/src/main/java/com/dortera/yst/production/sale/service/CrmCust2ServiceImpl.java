/*
 * Serves the export's customer pages by passing the query unchanged to CrmCustService.search and
 * wrapping the page in a successful ApiResult, so filters, paging and order are those of search.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.CrmCust2Service;
import com.dortera.yst.production.sale.api.service.CrmCustService;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageRespVO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 会员中心-客户信息: the customer pages of the export.
 */
@Service
@RequiredArgsConstructor
public class CrmCust2ServiceImpl implements CrmCust2Service {

    private final CrmCustService crmCustService;

    @Override
    public ApiResult<PagingVO<CrmCustPageRespVO>> searchForExport(CrmCustQueryParamVO param) {
        // Never reports failure itself; an exception from search propagates to the caller.
        return ApiResult.ok(crmCustService.search(param));
    }
}
