package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemBusinessSystemExport;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBusinessExcelService;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * Business data exporter for the template below. It sets the requested page and size on the query
 * param before passing it to the business excel service.
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ItmItemBusinessExportServiceImpl implements DataExport<ItmItemBusinessSystemExport, ItmItemBusinessPagingParam> {

    private final ItmItemBusinessExcelService itmItemBusinessExcelService;

    public String getTmplCode() {
        // Template key for the business export, returned as a fixed literal.
        return "yst_support_business_export";
    }

    @Override
    public PagingVO<ItmItemBusinessSystemExport> execute(ItmItemBusinessPagingParam queryParam, int page, int pageSize) {
        // The requested page and size overwrite the param's paging before the export query runs.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<ItmItemBusinessSystemExport> businessExportData = itmItemBusinessExcelService.getBusinessExportData(queryParam);
        // Only total and records are copied into a new PagingVO. Other fields of the service
        // result are not carried over.
        return PagingVO.<ItmItemBusinessSystemExport>builder()
                .total(businessExportData.getTotal())
                .records(businessExportData.getRecords())
                .build();
    }
}
