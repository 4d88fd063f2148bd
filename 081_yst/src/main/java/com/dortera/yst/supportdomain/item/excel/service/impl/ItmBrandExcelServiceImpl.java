/*
 * Imports brands from an uploaded Excel workbook and declares a brand export entry point. The
 * upload loads all existing brands first. It then streams the first sheet, after five header rows,
 * into an ItmBrandListener that gets that brand list, a fresh ErrorInfo, the number generator and
 * the brand repository. The listener does the per-row work, and the reader is finished whether or
 * not reading succeeds.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.dto.ItmBrandDTO;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;
import com.dortera.yst.supportdomain.item.excel.listener.ItmBrandListener;
import com.dortera.yst.supportdomain.item.excel.service.ItmBrandExcelService;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class ItmBrandExcelServiceImpl implements ItmBrandExcelService {

    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmBrandRepo itmBrandRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;


    @Override
    public void uploadExcel(MultipartFile file) {
        // Loaded once before reading, so the listener gets the full list of existing brands up
        // front.
        List<ItmBrandDTO> brandDto = itmBrandRepoProc.findAllBrandDto();
        ErrorInfo errorInfo = new ErrorInfo();
        ExcelReader reader;
        try {
            // If the upload's stream cannot be opened, the IOException becomes a BusinessException
            // and no reader is built.
            reader = EasyExcel.read(file.getInputStream()).build();
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }
        ReadSheet sheet = EasyExcel.readSheet(0)
                .head(ItmBrandUploadExcel.class)
                .headRowNumber(5)
                .registerReadListener(new ItmBrandListener(errorInfo, brandDto, sysNumberGeneratorWrapper, itmBrandRepo))
                .build();
        // finish sits in finally so the reader is released even when the listener throws partway
        // through the sheet.
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    @Override
    public void itemBrandExport(ItmBrandPagingParam param, HttpServletResponse response) {
        itmBrandRepoProc.findAllBrandExcelEntity(param);

    }


}
