/*
 * Declares item Excel handling: import from an uploaded file, and a paged export of
 * ItmItemExportVO, the same row type that ItmItemExportRepoProc.findItemExportData produces.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemExportParam;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemExcelService {
    /**
     * 商品导入
     */
    void uploadExcel(MultipartFile file);

    /**
     * 商品导出
     */
    PagingVO<ItmItemExportVO> getExportData(ItmItemExportParam itmItemExportParam);
}
