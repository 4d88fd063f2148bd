/*
 * Declares one operation that imports item applications from an uploaded Excel file.
 */
package com.dortera.yst.supportdomain.item.apply.excel.service;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemApplyExcelService {
    void uploadExcel(MultipartFile file);
}
