// Stand-in for the Excel export service of the maker's Excel SDK (com.elitescloud.boot.excel), written
// from its callers: pages through the rows that the caller's query gives, writes them with EasyExcel
// into an .xlsx file and sends that file as the answer of the current request.
package com.elitescloud.boot.excel.common;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.dortera.yst.common.base.param.QueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Excel导出
 *
 * @param <P> 查询参数的类型
 * @param <T> 一行导出数据的类型
 * @param <R> 导出结果的类型（本服务在导出完成时不返回结果）
 */
@Slf4j
@Component
public class ExportExcelService<P, T, R> {

    /** 每次查询的数量 */
    private static final int PAGE_SIZE = 500;

    private static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * 导出：查询参数可分页时逐页查询，导出列取查询参数中指定的列，未指定时取数据类的全部字段
     *
     * @param param    查询参数
     * @param response 当前请求的响应，导出的文件写入其中
     * @param fetch    查询数据
     * @return 导出完成的结果，导出失败时为异常完成
     */
    public CompletableFuture<R> export(P param, HttpServletResponse response, Function<P, PagingVO<T>> fetch) {
        try {
            List<T> rows = new ArrayList<>();
            for (int page = 1; ; page++) {
                if (param instanceof QueryParam) {
                    ((QueryParam) param).setCurrent(page);
                    ((QueryParam) param).setSize(PAGE_SIZE);
                }
                PagingVO<T> paging = fetch.apply(param);
                if (paging == null || CollectionUtils.isEmpty(paging.getRecords())) {
                    break;
                }
                rows.addAll(paging.getRecords());
                if (!(param instanceof QueryParam) || paging.getRecords().size() < PAGE_SIZE
                        || (paging.getTotal() != null && paging.getTotal() > 0 && rows.size() >= paging.getTotal())) {
                    break;
                }
            }

            List<ExportColumnParam> columns = columns(param, rows.isEmpty() ? null : rows.get(0).getClass());
            List<List<String>> head = columns.stream().map(c -> Collections.singletonList(c.getTitle())).collect(Collectors.toList());
            List<List<Object>> data = new ArrayList<>(rows.size());
            for (T row : rows) {
                BeanWrapper wrapper = new BeanWrapperImpl(row);
                List<Object> cells = new ArrayList<>(columns.size());
                for (ExportColumnParam column : columns) {
                    cells.add(wrapper.isReadableProperty(column.getField()) ? cell(wrapper.getPropertyValue(column.getField())) : null);
                }
                data.add(cells);
            }

            String fileName = "导出数据_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + ".xlsx";
            response.setContentType(XLSX);
            response.setCharacterEncoding(StandardCharsets.UTF_8.name());
            response.setHeader("Content-Disposition", "attachment; filename*=UTF-8''" + URLEncoder.encode(fileName, StandardCharsets.UTF_8).replace("+", "%20"));
            EasyExcel.write(response.getOutputStream()).head(head).sheet("数据").doWrite(data);
            log.info("导出{}行数据，文件{}", rows.size(), fileName);
            return CompletableFuture.completedFuture(null);
        } catch (Exception e) {
            log.error("导出数据失败", e);
            return CompletableFuture.failedFuture(e);
        }
    }

    private List<ExportColumnParam> columns(P param, Class<?> rowType) {
        if (param instanceof AbstractExportQueryParam && !CollectionUtils.isEmpty(((AbstractExportQueryParam) param).getExportColumn())) {
            return ((AbstractExportQueryParam) param).getExportColumn().stream()
                    .filter(c -> c != null && StringUtils.hasText(c.getField()))
                    .map(c -> new ExportColumnParam(c.getField(), StringUtils.hasText(c.getTitle()) ? c.getTitle() : c.getField()))
                    .collect(Collectors.toList());
        }
        List<ExportColumnParam> columns = new ArrayList<>();
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = rowType; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                ApiModelProperty property = field.getAnnotation(ApiModelProperty.class);
                String title = property != null && StringUtils.hasText(property.value()) ? property.value() : field.getName();
                columns.add(new ExportColumnParam(field.getName(), title));
            }
        }
        return columns;
    }

    /**
     * 单元格的值：长整数写为文本（Excel 数字只有15位精度），日期时间写为文本
     */
    private static Object cell(Object value) {
        if (value == null || value instanceof String || value instanceof Integer || value instanceof java.math.BigDecimal
                || value instanceof Double || value instanceof Boolean) {
            return value;
        }
        if (value instanceof LocalDateTime) {
            return ((LocalDateTime) value).format(TIME);
        }
        if (value instanceof TemporalAccessor) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return value.toString();
    }
}
