/*
 * Declares the employee Excel operations: importing an uploaded file, exporting data selected by
 * the paging parameter to a servlet response, and returning one page of export rows.
 */
package com.dortera.yst.supportdomain.org.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.yst.supportdomain.org.param.OrgEmpPagingParam;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface OrgEmpExcelService {

    void uploadExcel(MultipartFile file);

    void exportExcel(OrgEmpPagingParam pagingParam,  HttpServletResponse response);

    PagingVO<OrgEmpExcelSystemExport> getEmpExportData (OrgEmpPagingParam param);

}
