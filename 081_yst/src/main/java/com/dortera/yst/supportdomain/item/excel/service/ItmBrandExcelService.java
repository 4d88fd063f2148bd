/*
 * Declares brand Excel handling: import from an uploaded file, and a filtered export written
 * directly to the HTTP response.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface ItmBrandExcelService {
    // 商品品牌导入
    void uploadExcel(MultipartFile file);

    // 商品品牌导出
    void itemBrandExport(ItmBrandPagingParam itemBrandExportParam,  HttpServletResponse response);
}
