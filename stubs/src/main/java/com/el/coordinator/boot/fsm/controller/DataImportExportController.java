// Part of the stand-in for the file-store server behind the maker's file-store client SDK
// (com.el.coordinator.boot.fsm): the routes through which an Excel file is imported into the DataImport
// bean of a template code, and the rows of the DataExport bean of a template code are exported.
package com.el.coordinator.boot.fsm.controller;

import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.impl.DataExportService;
import com.el.coordinator.boot.fsm.service.impl.DataImportService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/fsm")
@Api(tags = "文件服务-数据导入导出")
public class DataImportExportController {

    private final DataImportService dataImportService;

    private final DataExportService dataExportService;

    public DataImportExportController(DataImportService dataImportService, DataExportService dataExportService) {
        this.dataImportService = dataImportService;
        this.dataExportService = dataExportService;
    }

    @ApiOperation("导入Excel文件：第一行为表头（字段说明或字段名），数据从第二行开始")
    @PostMapping("/import/{tmplCode}")
    public ApiResult<ImportResultRespVO> importData(@PathVariable("tmplCode") String tmplCode,
                                                   @RequestParam("file") MultipartFile file) {
        if (file == null || file.isEmpty()) {
            return ApiResult.fail("导入文件为空");
        }
        try (InputStream in = file.getInputStream()) {
            return dataImportService.importData(tmplCode, in);
        } catch (IOException e) {
            return ApiResult.fail("读取导入文件失败：" + e.getMessage());
        }
    }

    @ApiOperation("导出数据到Excel文件，返回文件服务器上的文件信息")
    @PostMapping("/export/{tmplCode}")
    public ApiResult<FileObjRespVO<Object>> exportData(@PathVariable("tmplCode") String tmplCode,
                                                      @RequestBody(required = false) String queryParam) {
        return dataExportService.export(tmplCode, queryParam);
    }
}
