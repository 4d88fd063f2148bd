/*
 * Supplies one page of item category export rows per call. The page and size are placed on the
 * category export param, the category excel service loads that page, and its records and total are
 * copied into a new PagingVO. The template code method always returns one fixed string.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateExportParam;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCateExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemCateSystemExportVO;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class ItmItemCateExportServiceImpl implements DataExport<ItmItemCateSystemExportVO, ItmItemCateExportParam> {

    private final ItmItemCateExcelService itmItemCateExcelService;

    public String getTmplCode() {
        return "yst_support_cate_export";
    }

    @Override
    public PagingVO<ItmItemCateSystemExportVO> execute(ItmItemCateExportParam queryParam, int page, int pageSize) {
        // The paging argument values win over any paging already set on the param, because they
        // are assigned just before the query runs.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmItemCateSystemExportVO> exportData = itmItemCateExcelService.getExportData(queryParam);
        return PagingVO.<ItmItemCateSystemExportVO>builder()
                .records(exportData.getRecords())
                .total(exportData.getTotal())
                .build();
    }
}
