/*
 * Declares batch saving and two unpaged list lookups for dealer statistics detail rows.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerDtlRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerDtlSaveVO;

import java.util.List;

public interface StatisticsDealerDtlService {

    /**
     * Saving takes the whole batch at once and returns a list of Longs rather than the saved VOs.
     */
    List<Long> saveStatisticsDealerDtl(List<SaleStatisticsDealerDtlSaveVO> list);

    List<SaleStatisticsDealerDtlRespVO> selectByParam(SaleStatisticsDealerDtlQueryVO saleStatisticsDealerDtlQueryVO);

    /**
     * Shares its query VO and row type with selectByParam, so the two lookups differ only behind
     * this interface.
     */
    List<SaleStatisticsDealerDtlRespVO> selectPidByQueryVO(SaleStatisticsDealerDtlQueryVO queryVO);
}
