/*
 * Gives controllers shared helpers for the current user and for Excel template download, import
 * and export. Template download reads a file from the classpath excel folder and returns it as an
 * attachment. Import reads an uploaded sheet through the import utility. Export sets attachment
 * headers on the servlet response and streams pages of query results into the sheet. Both export
 * variants reuse the caller's query parameter object and overwrite its page number and size for
 * each page the export utility asks for.
 */
package com.dortera.yst.production.sale.controller;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.core.service.UserService;
import com.dortera.yst.production.sale.core.util.excel.ExcelExportUtil;
import com.dortera.yst.production.sale.core.util.excel.ExcelImportUtil;
import com.dortera.yst.common.base.param.ExportColumnParam;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ResourceUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.multipart.MultipartFile;

@Validated
public abstract class BaseController {

    private final static Logger log = LoggerFactory.getLogger(BaseController.class);

    @Autowired
    private UserService userService;

    /**
     * 获取当前登录用户
     *
     * @return 用户信息
     */
    protected CurrentUserDTO currentUser() {
        // Delegates to the static UserService accessor; the injected userService field is not used
        // here.
        return UserService.currentUser();
    }

    /**
     * 下载excel模板
     *
     * @param tmpl 模版名称
     * @return ResponseEntity
     */
    protected ResponseEntity<Resource> downloadExcelTmpl(String tmpl) {
        // A blank template name gives 400 Bad Request instead of an exception.
        if (StrUtil.isBlank(tmpl)) {
            return ResponseEntity.badRequest().build();
        }

        File file = null;
        try {
            // Resolves the classpath resource to a File; a missing file is logged and also mapped
            // to 400.
            file = ResourceUtils.getFile("classpath:excel/" + tmpl);
        } catch (FileNotFoundException e) {
            log.error("下载模板文件【" + tmpl + "】失败：", e);
            return ResponseEntity.badRequest().build();
        }
        final HttpHeaders headers = new HttpHeaders();
        // URLEncoder encodes spaces as '+', so they are replaced with %20 to fit the filename*
        // form; for example "order tmpl.xlsx" becomes "order%20tmpl.xlsx".
        final String fileName = URLEncoder.encode(tmpl, StandardCharsets.UTF_8).replace(" ", "%20");
        headers.add("Content-Disposition", "attachment;filename*=utf-8''" + fileName);
        return ResponseEntity.ok()
                .headers(headers)
                .contentLength(file.length())
                .contentType(MediaType.parseMediaType("application/vnd.ms-excel"))
                .body(new FileSystemResource(file));
    }

    /**
     * 从表格中读取指定数据内容
     *
     * @param file        文件
     * @param clazz       数据类型
     * @param headRow     头部行索引(如果表头有2行，那么实际值为2)
     * @param dataTypeRow 数据类型行索引(如果数据类型有1行，那么实际值为1)
     * @return 返回读取内容
     * @throws Exception 读取异常则抛出
     */
    protected List<?> importExcel(MultipartFile file, Class<?> clazz, Integer headRow, Integer dataTypeRow)
            throws Exception {
        // Null or empty uploads are rejected as business errors before any parsing starts.
        if (file == null || file.isEmpty()) {
            throw new BusinessException("导入文件为空");
        }
        // Both row counts go straight to the import utility, which reads every row synchronously
        // before this method returns.
        return ExcelImportUtil.instance(file.getInputStream())
                .headRow(headRow)
                .dataType(clazz, dataTypeRow)
                .readAllSync();
    }

    /**
     * 导出excel数据
     *
     * @param response        HttpServletResponse
     * @param fileName        导出文件名
     * @param columnParamList 导出字段参数列表
     * @param dataProducer    需要导出的数据提供者
     * @param queryParam      查询参数
     * @param <T>             查询参数类型
     */
    protected <T extends AbstractOrderQueryParam> void export(
            HttpServletResponse response,
            String fileName,
            List<ExportColumnParam> columnParamList,
            Function<T, PagingVO<?>> dataProducer,
            T queryParam) throws Exception {
        // The export utility calls this lambda with a page number and page size. Each call mutates
        // queryParam, so the caller's object ends up holding the last page requested. Only
        // getRecords is used, so the producer's total count is ignored.
        getExportUtilInstance(response, fileName, columnParamList).write("导出数据", (page, pageSize) -> {
            queryParam.setCurrent(page);
            queryParam.setSize(pageSize);
            return dataProducer.apply(queryParam).getRecords();
        });
    }

    /**
     * 导出excel数据
     *
     * @param response        HttpServletResponse
     * @param fileName        导出文件名
     * @param columnParamList 导出字段参数列表
     * @param dataProducer    需要导出的数据提供者
     * @param queryParam      查询参数
     * @param otherParam      其他参数
     * @param <T>             查询参数类型
     */
    protected <T extends AbstractOrderQueryParam> void export(
            HttpServletResponse response,
            String fileName,
            List<ExportColumnParam> columnParamList,
            BiFunction<T, Object[], PagingVO<?>> dataProducer,
            T queryParam,
            Object[] otherParam) throws Exception {
        // Same paging as the single-argument export, with otherParam handed unchanged to the
        // producer on every page.
        getExportUtilInstance(response, fileName, columnParamList).write("导出数据", (page, pageSize) -> {
            queryParam.setCurrent(page);
            queryParam.setSize(pageSize);
            return dataProducer.apply(queryParam, otherParam).getRecords();
        });
    }


    /**
     * 获取导出工具实例
     *
     * @param response        HttpServletResponse
     * @param fileName        文件名
     * @param columnParamList 字段参数列表
     * @return ExcelExportUtil
     * @throws Exception 执行异常
     */
    private ExcelExportUtil getExportUtilInstance(HttpServletResponse response,
                                                  String fileName,
                                                  List<ExportColumnParam> columnParamList) throws Exception {
        // Headers are set before getOutputStream is obtained for writing. The name gets a .xlsx
        // suffix here, so callers pass it without an extension.
        response.setContentType("application/vnd.ms-excel");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        fileName = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace(" ", "%20");
        response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");
        // A batch size of 200 and the column list are set on the export utility that writes to the
        // response stream.
        return ExcelExportUtil.instance(response.getOutputStream())
                .batchSize(200)
                .fields(columnParamList);
    }

}
