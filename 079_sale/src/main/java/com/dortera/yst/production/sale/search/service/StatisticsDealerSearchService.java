package com.dortera.yst.production.sale.search.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;

/**
 * Each PC and app page query has a matching sum method that takes the same query object. Pass
 * identical filters to both so that the totals describe the same rows as the page.
 */
public interface StatisticsDealerSearchService {

    /**
     * 经销商pc端
     * 经销商业绩分页 Query
     *
     * @param vo 经销商业绩 vo
     * @return 经销商业绩
     */
    PagingVO<SaleStatisticsDealerRespVO> page(SaleStatisticsDealerQueryVO vo);

    /**
     * 经销商pc端
     * 经销商业绩分页 Query 合计
     *
     * @param vo 经销商业绩 vo
     * @return 经销商业绩
     */
    StatisticsDealerSumRespVO pageSum(SaleStatisticsDealerQueryVO vo);

    /**
     * 经销商app端
     * 经销商业绩分页 Query
     *
     * @param vo 经销商业绩 vo
     * @return 经销商业绩
     */
    PagingVO<SaleStatisticsDealerRespVO> appPage(SaleStatisticsDealerQueryVO vo);

    /**
     * 经销商app端
     * 经销商业绩分页 Query 合计
     *
     * @param vo 经销商业绩 vo
     * @return 经销商业绩
     */
    StatisticsDealerSumRespVO appPageSum(SaleStatisticsDealerQueryVO vo);

    /**
     * 经销商app端
     * 经销商业绩分页 Query 详情
     *
     * @param vo 经销商业绩 vo
     * @return 经销商业绩
     */
    PagingVO<SaleStatisticsDealerRespVO> appDetails(SaleStatisticsDealerQueryVO vo);


}
