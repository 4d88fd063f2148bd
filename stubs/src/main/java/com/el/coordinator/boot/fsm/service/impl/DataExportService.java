// Part of the stand-in for the file-store server behind the maker's file-store client SDK
// (com.el.coordinator.boot.fsm): runs an export. It asks the DataExport bean of the template code for its
// rows page by page, writes them with EasyExcel into an .xlsx file and keeps that file in the file store.
package com.el.coordinator.boot.fsm.service.impl;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 数据导出
 */
@Slf4j
@Service
public class DataExportService {

    /** xlsx 文件的内容类型 */
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private static final DateTimeFormatter FILE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final ApplicationContext applicationContext;

    private final ObjectMapper objectMapper;

    private final LocalFileService localFileService;

    public DataExportService(ApplicationContext applicationContext, ObjectMapper objectMapper, LocalFileService localFileService) {
        this.applicationContext = applicationContext;
        this.objectMapper = objectMapper.copy().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.localFileService = localFileService;
    }

    /**
     * 导出数据到Excel文件，文件保存在文件服务器
     *
     * @param tmplCode   导出模板编码
     * @param queryParam 查询参数（JSON），为空时不带查询条件
     * @return 导出的文件
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApiResult<FileObjRespVO<Object>> export(String tmplCode, String queryParam) {
        DataExport dataExport = findDataExport(tmplCode);
        if (dataExport == null) {
            return ApiResult.fail("导出模板不存在：" + tmplCode);
        }
        ResolvableType type = ResolvableType.forClass(ClassUtils.getUserClass(dataExport)).as(DataExport.class);
        Class<?> rowType = type.resolveGeneric(0);
        Class<?> paramType = type.resolveGeneric(1);
        if (rowType == null || paramType == null) {
            return ApiResult.fail("导出模板" + tmplCode + "的数据类型未知");
        }

        Object param;
        try {
            param = StringUtils.hasText(queryParam) ? objectMapper.readValue(queryParam, paramType) : BeanUtils.instantiateClass(paramType);
        } catch (IOException e) {
            return ApiResult.fail("导出的查询参数有误：" + e.getMessage());
        }

        // 1. 逐页取数据
        int pageSize = dataExport.pageSize() == null || dataExport.pageSize() < 1 ? 500 : dataExport.pageSize();
        List<Object> rows = new ArrayList<>();
        for (int page = 1; ; page++) {
            PagingVO<?> paging = dataExport.execute(param, page, pageSize);
            if (paging == null || CollectionUtils.isEmpty(paging.getRecords())) {
                break;
            }
            rows.addAll(paging.getRecords());
            if (paging.getRecords().size() < pageSize || (paging.getTotal() != null && paging.getTotal() > 0 && rows.size() >= paging.getTotal())) {
                break;
            }
        }

        // 2. 写Excel：导出列取查询参数中指定的列，未指定时取数据类的全部字段
        List<ExportColumnParam> columns = columns(param, rowType);
        List<List<String>> head = columns.stream().map(c -> Collections.singletonList(c.getTitle())).collect(Collectors.toList());
        List<List<Object>> data = new ArrayList<>(rows.size());
        for (Object row : rows) {
            BeanWrapper wrapper = new BeanWrapperImpl(row);
            List<Object> cells = new ArrayList<>(columns.size());
            for (ExportColumnParam column : columns) {
                cells.add(wrapper.isReadableProperty(column.getField()) ? cell(wrapper.getPropertyValue(column.getField())) : null);
            }
            data.add(cells);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).head(head).sheet(tmplCode).doWrite(data);

        // 3. 保存到文件服务器
        String fileName = tmplCode + "_" + LocalDateTime.now().format(FILE_TIME) + ".xlsx";
        log.info("导出{}：{}行，文件{}", tmplCode, rows.size(), fileName);
        return localFileService.upload(fileName, XLSX, out.toByteArray());
    }

    private DataExport<?, ?> findDataExport(String tmplCode) {
        List<DataExport<?, ?>> found = new ArrayList<>();
        for (DataExport<?, ?> bean : applicationContext.getBeansOfType(DataExport.class).values()) {
            if (tmplCode != null && tmplCode.equals(bean.getTmplCode())) {
                found.add(bean);
            }
        }
        if (found.size() > 1) {
            throw new IllegalStateException("导出模板" + tmplCode + "有多个处理类");
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private List<ExportColumnParam> columns(Object param, Class<?> rowType) {
        if (param instanceof AbstractExportQueryParam) {
            List<ExportColumnParam> columns = ((AbstractExportQueryParam) param).getExportColumn();
            if (!CollectionUtils.isEmpty(columns)) {
                return columns.stream().filter(c -> c != null && StringUtils.hasText(c.getField()))
                        .map(c -> new ExportColumnParam(c.getField(), StringUtils.hasText(c.getTitle()) ? c.getTitle() : c.getField()))
                        .collect(Collectors.toList());
            }
        }
        List<ExportColumnParam> columns = new ArrayList<>();
        for (Field field : ExcelColumns.fields(rowType)) {
            columns.add(new ExportColumnParam(field.getName(), ExcelColumns.title(field)));
        }
        return columns;
    }

    /**
     * 单元格的值：长整数写为文本（Excel 数字只有15位精度），日期时间写为文本
     */
    private static Object cell(Object value) {
        if (value == null || value instanceof String || value instanceof Integer || value instanceof Short
                || value instanceof java.math.BigDecimal || value instanceof Double || value instanceof Float || value instanceof Boolean) {
            return value;
        }
        if (value instanceof LocalDateTime) {
            return ((LocalDateTime) value).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        }
        if (value instanceof LocalDate || value instanceof LocalTime || value instanceof TemporalAccessor) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value.toString();
    }
}
