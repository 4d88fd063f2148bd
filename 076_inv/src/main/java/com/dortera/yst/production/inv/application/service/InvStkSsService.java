/*
 * Declares the stock snapshot service: a paged comparison query, and a method that builds
 * statistics for a given date. The caller passes the tenant data isolation provider to createStkSs
 * together with that date.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsRespVO;

import java.time.LocalDateTime;

public interface InvStkSsService {

    /**
     * 库存同比
     *
     * @param queryParam
     * @return
     */
    PagingVO<InvStkSsRespVO> findStkSsPage(InvStkSsQueryParamVO queryParam);

    /**
     * 按年进行统计
     *
     * @param dateTime       统计日期
     * @param tenantDataIsolateProvider
     */
    void createStkSs(LocalDateTime dateTime, TenantDataIsolateProvider tenantDataIsolateProvider);

}
