/*
 * Declares the paged export of item business-attribute rows, filtered by the business paging
 * parameter and returned as a page rather than written to a response.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBusinessSystemExport;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;

public interface ItmItemBusinessExcelService {
    /**
     * 位置商品业务属性导出
     */
    PagingVO<ItmItemBusinessSystemExport> getBusinessExportData(ItmItemBusinessPagingParam itemBusinessParam);
}
