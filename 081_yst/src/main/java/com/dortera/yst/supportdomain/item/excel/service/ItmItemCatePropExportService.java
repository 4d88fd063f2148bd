/*
 * Declares category property Excel handling: import from an uploaded file, and a paged export
 * filtered by the category property search parameter.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCatePropExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemCatePropExportService {
    /**
     * 品类属性导入
     */
    void uploadExcel(MultipartFile file);

    /**
     * 品类属性导出
     */
    PagingVO<ItmCatePropExportEntity> getExportData(ItmCatePropSearchParam itmCatePropSearchParam);
}
