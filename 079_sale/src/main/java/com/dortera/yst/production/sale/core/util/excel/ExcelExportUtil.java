/*
 * Streams rows into one Excel sheet page by page. A caller builds an instance around an output
 * stream, sets the batch size and export columns through the chained setters, then calls write
 * with a page-fetching function. Each column's title becomes a head cell, and each fetched object
 * becomes a row by reading the column's field name as a bean property. Fetching stops at the first
 * null, empty or short page, and the writer is finished in every case, even if a fetch throws.
 */
package com.dortera.yst.production.sale.core.util.excel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.dortera.yst.common.base.param.ExportColumnParam;

import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Excel导出：按导出列(字段名、标题)逐页取数写入一个工作表，某页不足一批时结束
 */
public class ExcelExportUtil {

    /**
     * LocalDateTime cells are written as text in this pattern, while LocalDate cells use their ISO
     * toString.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final OutputStream outputStream;
    /**
     * Rows asked for per page, and also the threshold for the last page. With 200 and 450 rows in
     * all, pages 1, 2 and 3 return 200, 200 and 50, and no fourth call is made.
     */
    private int batchSize = 200;
    /**
     * Empty by default, which gives a sheet with no head columns and empty rows. The list order
     * fixes both the head order and the cell order.
     */
    private List<ExportColumnParam> fields = Collections.emptyList();

    private ExcelExportUtil(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public static ExcelExportUtil instance(OutputStream outputStream) {
        return new ExcelExportUtil(outputStream);
    }

    public ExcelExportUtil batchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    public ExcelExportUtil fields(List<ExportColumnParam> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * 写出数据
     *
     * @param sheetName    工作表名
     * @param dataProducer 取数：参数为页码(从1开始)与每页条数
     */
    public void write(String sheetName, BiFunction<Integer, Integer, List<?>> dataProducer) {
        // Each title gets its own one-element list, so the head is a single row with one title per
        // column.
        List<List<String>> head = fields.stream().map(f -> Collections.singletonList(f.getTitle())).collect(Collectors.toList());
        ExcelWriter writer = EasyExcel.write(outputStream).head(head).build();
        try {
            WriteSheet sheet = EasyExcel.writerSheet(sheetName).build();
            // The sheet and its head are written even when there are no rows.
            writer.write(Collections.emptyList(), sheet);
            for (int page = 1; ; page++) {
                // Pages are numbered from 1, and the producer receives the page number and
                // batchSize.
                List<?> rows = dataProducer.apply(page, batchSize);
                if (rows == null || rows.isEmpty()) {
                    break;
                }
                List<List<Object>> data = new ArrayList<>(rows.size());
                for (Object row : rows) {
                    BeanWrapper wrapper = new BeanWrapperImpl(row);
                    List<Object> cells = new ArrayList<>(fields.size());
                    for (ExportColumnParam f : fields) {
                        // A field name that is not a readable property of the row leaves that cell
                        // null instead of failing, so one column list can serve row types that
                        // lack some of the fields.
                        cells.add(wrapper.isReadableProperty(f.getField()) ? cell(wrapper.getPropertyValue(f.getField())) : null);
                    }
                    data.add(cells);
                }
                writer.write(data, sheet);
                // A page shorter than batchSize is taken as the last one, which saves a call that
                // would only return an empty page.
                if (rows.size() < batchSize) {
                    break;
                }
            }
        } finally {
            writer.finish();
        }
    }

    /**
     * Turns Java date and time values into strings before EasyExcel sees them. All other values
     * pass through unchanged, null included.
     */
    private static Object cell(Object value) {
        if (value instanceof LocalDateTime) {
            return ((LocalDateTime) value).format(TIME);
        }
        if (value instanceof LocalDate) {
            return value.toString();
        }
        return value;
    }
}
