/*
 * Supplies category property export rows one page at a time. The page and size from each call are
 * set on the search param, the category property export service loads that page, and its records
 * and total are copied into a fresh PagingVO for the caller.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCatePropExportEntity;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCatePropExportService;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class ItmCatePropExportServiceImpl implements DataExport<ItmCatePropExportEntity, ItmCatePropSearchParam> {

    private final ItmItemCatePropExportService itmItemCatePropExportService;
    public String getTmplCode() {
        return "yst_support_cateProp_export";
    }

    @Override
    public PagingVO<ItmCatePropExportEntity> execute(ItmCatePropSearchParam queryParam, int page, int pageSize) {
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmCatePropExportEntity> exportData = itmItemCatePropExportService.getExportData(queryParam);
        // The new result is built from only records and total, so no other property of the
        // service's PagingVO reaches the caller.
        return PagingVO.<ItmCatePropExportEntity>builder()
                .records(exportData.getRecords())
                .total(exportData.getTotal())
                .build();
    }
}
