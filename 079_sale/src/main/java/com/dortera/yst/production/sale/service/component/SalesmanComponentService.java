/*
 * Contract for fetching a paged list of salesmen that match the given query parameters.
 */
package com.dortera.yst.production.sale.service.component;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.component.SalesmanParamVO;
import com.dortera.yst.production.sale.api.vo.resp.component.SalesmanPageRespVO;

/**
 * 业务员列表 服务接口
 *
 */
public interface SalesmanComponentService {

    PagingVO<SalesmanPageRespVO> querySalesmanList(SalesmanParamVO param);
}
