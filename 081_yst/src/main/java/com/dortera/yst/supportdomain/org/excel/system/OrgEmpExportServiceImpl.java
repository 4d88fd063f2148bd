/*
 * Supplies employee rows to a paged data-export framework by implementing DataExport. For each
 * page, execute writes the page number and size onto the query parameter, asks OrgEmpExcelService
 * for that page of export rows, and wraps the result in a new PagingVO. getTmplCode returns a
 * fixed template code.
 */
package com.dortera.yst.supportdomain.org.excel.system;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.yst.supportdomain.org.excel.service.OrgEmpExcelService;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OrgEmpExportServiceImpl implements DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam> {

    private static final Logger log = LoggerFactory.getLogger(OrgEmpExportServiceImpl.class);

    private final OrgEmpExcelService orgEmpExcelService;

    public String getTmplCode() {
        return "yst_support_emp_export";
    }

    @Override
    public PagingVO<OrgEmpExcelSystemExport> execute(OrgEmpPagingParam queryParam, int page, int pageSize) {
        // The caller's query object is changed in place, so after this call it keeps this page's
        // current and size values.
        queryParam.setCurrent(page);
        queryParam.setSize(pageSize);
        PagingVO<OrgEmpExcelSystemExport> exportData = orgEmpExcelService.getEmpExportData(queryParam);
        // Only total and records are copied into the returned PagingVO; any other field of the
        // service result is left at the builder's default.
        return PagingVO.<OrgEmpExcelSystemExport>builder()
                .total(exportData.getTotal())
                .records(exportData.getRecords())
                .build();
    }

    public OrgEmpExportServiceImpl(final OrgEmpExcelService orgEmpExcelService) {
        this.orgEmpExcelService = orgEmpExcelService;
    }
}
