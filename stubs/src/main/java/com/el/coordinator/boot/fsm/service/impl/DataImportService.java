// Part of the stand-in for the file-store server behind the maker's file-store client SDK
// (com.el.coordinator.boot.fsm): runs an import. It reads the uploaded Excel file with EasyExcel, turns
// its rows into the row class of the DataImport bean of the template code and hands them to that bean.
package com.el.coordinator.boot.fsm.service.impl;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.common.base.ApiResult;
import com.el.coordinator.boot.fsm.model.vo.ImportResultRespVO;
import com.el.coordinator.boot.fsm.service.importdata.DataImport;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * 数据导入
 */
@Slf4j
@Service
public class DataImportService {

    /** 表头行数：第一行为表头，数据从第二行开始 */
    private static final int HEAD_ROWS = 1;

    private final ApplicationContext applicationContext;

    private final ObjectMapper objectMapper;

    public DataImportService(ApplicationContext applicationContext, ObjectMapper objectMapper) {
        this.applicationContext = applicationContext;
        this.objectMapper = objectMapper.copy().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * 导入Excel文件
     *
     * @param tmplCode 导入模板编码
     * @param excel    Excel文件内容
     * @return 导入结果
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApiResult<ImportResultRespVO> importData(String tmplCode, InputStream excel) {
        DataImport dataImport = findDataImport(tmplCode);
        if (dataImport == null) {
            return ApiResult.fail("导入模板不存在：" + tmplCode);
        }
        Class<?> dataType = ResolvableType.forClass(ClassUtils.getUserClass(dataImport)).as(DataImport.class).resolveGeneric(0);
        if (dataType == null) {
            return ApiResult.fail("导入模板" + tmplCode + "的数据类型未知");
        }

        List<Object> dataList;
        try {
            dataList = read(excel, dataType);
        } catch (IllegalArgumentException e) {
            return ApiResult.fail(e.getMessage());
        } catch (RuntimeException e) {
            log.error("读取导入文件失败：{}", tmplCode, e);
            return ApiResult.fail("读取导入文件失败：" + e.getMessage());
        }

        ImportResultRespVO.SyncResult result;
        try {
            result = dataImport.execute(dataList, HEAD_ROWS + 1);
        } catch (RuntimeException e) {
            log.error("导入数据失败：{}", tmplCode, e);
            return ApiResult.fail("导入失败：" + e.getMessage());
        }
        if (result == null) {
            result = ImportResultRespVO.SyncResult.builder().total(dataList.size()).numSuccess(0)
                    .failRecords(Collections.emptyList()).build();
        }
        return ApiResult.ok(ImportResultRespVO.of(tmplCode, result));
    }

    private DataImport<?> findDataImport(String tmplCode) {
        List<DataImport<?>> found = new ArrayList<>();
        for (DataImport<?> bean : applicationContext.getBeansOfType(DataImport.class).values()) {
            if (tmplCode != null && tmplCode.equals(bean.getTmplCode())) {
                found.add(bean);
            }
        }
        if (found.size() > 1) {
            throw new IllegalStateException("导入模板" + tmplCode + "有多个处理类");
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * 读取Excel的第一个工作表：数据类用 @ExcelProperty 标明列时按其读取，否则按表头的标题对应字段
     */
    private List<Object> read(InputStream excel, Class<?> dataType) {
        if (ExcelColumns.annotated(dataType)) {
            return EasyExcel.read(excel).head(dataType).sheet().headRowNumber(HEAD_ROWS).doReadSync();
        }

        List<Map<Integer, String>> rows = EasyExcel.read(excel).sheet().headRowNumber(0).doReadSync();
        if (rows.size() < HEAD_ROWS) {
            throw new IllegalArgumentException("导入文件没有表头");
        }
        Map<String, String> titleToField = ExcelColumns.titleToField(dataType);
        Map<Integer, String> columnToField = new HashMap<>();
        rows.get(HEAD_ROWS - 1).forEach((column, title) -> {
            String field = title == null ? null : titleToField.get(title.trim());
            if (field != null) {
                columnToField.put(column, field);
            }
        });
        if (columnToField.isEmpty()) {
            throw new IllegalArgumentException("导入文件的表头与导入模板不符");
        }

        List<Object> result = new ArrayList<>(rows.size());
        for (int i = HEAD_ROWS; i < rows.size(); i++) {
            Map<String, String> values = new HashMap<>();
            rows.get(i).forEach((column, value) -> {
                String field = columnToField.get(column);
                if (field != null && StringUtils.hasText(value)) {
                    values.put(field, value);
                }
            });
            if (values.isEmpty()) {
                continue;
            }
            try {
                result.add(objectMapper.convertValue(values, dataType));
            } catch (IllegalArgumentException e) {
                String field = e.getCause() instanceof JsonMappingException && !((JsonMappingException) e.getCause()).getPath().isEmpty()
                        ? ((JsonMappingException) e.getCause()).getPath().get(0).getFieldName() : null;
                throw new IllegalArgumentException("第" + (i + 1) + "行数据格式有误" + (field == null ? "" : "：" + field), e);
            }
        }
        return result;
    }
}
