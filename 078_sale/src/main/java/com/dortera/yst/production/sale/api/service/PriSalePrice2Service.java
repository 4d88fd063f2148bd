/*
 * Declares a sales-price export query: paging criteria go in, and a page of export rows comes back
 * inside an ApiResult envelope that callers unwrap before reading the page.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceExportVO;

public interface PriSalePrice2Service {

    /**
     * 销售价导出
     *
     * @param pagingParam 分页查询销售价格条件
     */
    ApiResult<PagingVO<PriSalePriceExportVO>> searchForExport(PriSalePricePagingParam pagingParam);
}
