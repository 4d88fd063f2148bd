/*
 * Declares category Excel handling: two import variants that read uploaded files and may throw
 * IOException, two exports written straight to the HTTP response, and a paged query that returns
 * export rows.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateExportParam;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemCateSystemExportVO;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemCateExcelService {

    // 商品品类导入
    void uploadExcel(MultipartFile file) throws IOException;

    /**导入工业品*/
    void uploadExcelxin(MultipartFile file) throws IOException;


    // 商品品类导出
    void exportData(HttpServletResponse response);

    void exportDataxin(HttpServletResponse response);

    /**
     * Unlike the two response-writing exports, this returns the rows as a page for the caller to
     * render.
     */
    PagingVO<ItmItemCateSystemExportVO> getExportData(ItmItemCateExportParam param);

}
