/*
 * Supplies dealer sales-performance rows to the spreadsheet export framework, which picks this
 * exporter by its template code and pages the data through the dealer statistics search service.
 */
package com.dortera.yst.production.sale.service;

import com.elitescloud.boot.excel.common.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.search.service.StatisticsDealerSearchService;

import org.springframework.stereotype.Component;

/**
 * 经销商销售业绩导出
 *
 */
@Component
public class StatisticsDealerExportServiceImpl implements DataExport<SaleStatisticsDealerRespVO, SaleStatisticsDealerQueryVO> {

    private final StatisticsDealerSearchService statisticsDealerSearchService;

    /**
     * Template key that this exporter reports to the export framework.
     */
    public String getTmplCode() {
        return "sale_statistics_dealer_export";
    }

    /**
     * Calls the search page once per request and copies only total and records into a new
     * PagingVO, so any other fields of the returned page are dropped.
     */
    @Override
    public PagingVO<SaleStatisticsDealerRespVO> executeExport(SaleStatisticsDealerQueryVO queryParam) {

        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerSearchService.page(queryParam);
        return PagingVO.builder()
                .total(pagingVO.getTotal())
                .records(pagingVO.getRecords())
                .build();
    }

    public StatisticsDealerExportServiceImpl(final StatisticsDealerSearchService statisticsDealerSearchService) {
        this.statisticsDealerSearchService = statisticsDealerSearchService;
    }
}
