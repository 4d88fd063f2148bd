/*
 * Supplies paged item BOM export rows. Each call writes the page number and size into the BOM
 * paging param and hands it to the BOM export service. Only the total and record list of the
 * service's answer are copied into the PagingVO that is returned.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBomExportEntity;
import com.dortera.yst.supportdomain.item.excel.service.ItemBomExportService;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 *@description: 产品bom导出
 */
@Component
@RequiredArgsConstructor
public class ItmItemBomExportServiceImpl implements DataExport<ItmItemBomExportEntity, ItmItemBomPagingParam> {
    private final ItemBomExportService itemBomExportService;

    public String getTmplCode() {
        return "yst_support_itemBom_export";
    }

    @Override
    public PagingVO<ItmItemBomExportEntity> execute(ItmItemBomPagingParam queryParam, int page, int pageSize) {
        // The param object is changed in place, so the caller sees the updated current and size
        // after the call returns.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmItemBomExportEntity> exportData = itemBomExportService.getExportData(queryParam);
        return PagingVO.<ItmItemBomExportEntity>builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
