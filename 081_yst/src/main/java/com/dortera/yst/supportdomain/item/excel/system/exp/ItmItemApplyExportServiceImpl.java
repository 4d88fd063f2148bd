/*
 * Supplies one page of item application detail export rows per call. It sets the page and size on
 * the export param and asks the detail export service for that page. It then repackages the
 * returned total and records in a new PagingVO.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyExportParam;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDExportService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemApplyExportServiceImpl implements DataExport<ItmItemApplyDExportVO, ItmItemApplyExportParam> {

    private final ItmItemApplyDExportService  itmItemApplyDExportService;

    public String getTmplCode() {
        return "yst_support_application_export";
    }

    @Override
    public PagingVO<ItmItemApplyDExportVO> execute(ItmItemApplyExportParam queryParam, int page, int pageSize) {
        // Paging comes from the method arguments, not from the param, so whatever current and size
        // the param held before are replaced here.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmItemApplyDExportVO> exportData = itmItemApplyDExportService.getExportData(queryParam);
        return PagingVO.<ItmItemApplyDExportVO>builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }
}
