/*
 * Declares the paged BOM export: a BOM paging parameter goes in, and a page of BOM export entities
 * comes out.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;

public interface ItemBomExportService {

    /**
     * bom导出
     */
    PagingVO<ItmItemBomExportEntity> getExportData(ItmItemBomPagingParam param);
}
