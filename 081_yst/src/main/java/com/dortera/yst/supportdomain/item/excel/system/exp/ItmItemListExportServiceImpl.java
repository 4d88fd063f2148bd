/*
 * Supplies paged item list export rows. Each call sets the page number and size on the item export
 * param, the item excel service fetches that page, and the total and records are copied into a
 * freshly built PagingVO.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemExportParam;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemListExportServiceImpl implements DataExport<ItmItemExportVO, ItmItemExportParam> {

    private final ItmItemExcelService itmItemExcelService;

    public String getTmplCode() {
        return "yst_support_item_export";
    }

    @Override
    public PagingVO<ItmItemExportVO> execute(ItmItemExportParam queryParam, int page, int pageSize) {
        // The caller's param is updated in place, so reusing it for a later call only works if the
        // page is set again.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmItemExportVO> exportData = itmItemExcelService.getExportData(queryParam);
        return PagingVO.<ItmItemExportVO>builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
