/*
 * Reads store sales-performance detail rows by passing the query object straight to the repository
 * procedure, with no filtering, mapping or transaction of its own.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.production.sale.api.service.SaleStatisticsDtlService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreDtlRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门店销售业绩明细(业务员路径) 服务实现类
 * </p>
 */
@Service
@RequiredArgsConstructor
public class SaleStatisticsDtlServiceImpl implements SaleStatisticsDtlService {

    private final SaleStatisticsStoreDtlRepoProc saleStatisticsStoreDtlRepoProc;

    @Override
    public List<SaleStatisticsStoreDtlRespVO> selectByParam(SaleStatisticsStoreDtlQueryVO paramQueryVO) {
        // Whatever list the repository returns, empty included, is handed back unchanged, because
        // all criteria handling sits in SaleStatisticsStoreDtlRepoProc.
        return saleStatisticsStoreDtlRepoProc.selectByParam(paramQueryVO);
    }
}
