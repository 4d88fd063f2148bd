/*
 * Declares an unpaged lookup of store statistics detail rows that is driven by a single query VO.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;

import java.util.List;

public interface SaleStatisticsDtlService {

    List<SaleStatisticsStoreDtlRespVO> selectByParam(SaleStatisticsStoreDtlQueryVO paramQueryVO);
}
