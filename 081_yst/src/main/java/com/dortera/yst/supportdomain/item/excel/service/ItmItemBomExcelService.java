/*
 * Declares a single operation that imports item BOM data from an uploaded file.
 */
package com.dortera.yst.supportdomain.item.excel.service;

import com.dortera.cbpl.unicom.annotation.Unicom;

import org.springframework.web.multipart.MultipartFile;

@Unicom
public interface ItmItemBomExcelService {

    void uploadExcel(MultipartFile file);


}
