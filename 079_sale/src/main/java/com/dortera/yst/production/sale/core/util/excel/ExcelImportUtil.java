/*
 * Reads the first sheet of a workbook synchronously into objects of a configured class. Every row,
 * head included, comes back as a map from column index to string. The row at attributeRow gives
 * the property name for each column. Every later row that is not blank, and that lies past both
 * the head and that name row, is copied into a new bean by matching names. Set up dataType through
 * the chained setters before calling readAllSync, because it has no default.
 */
package com.dortera.yst.production.sale.core.util.excel;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import com.alibaba.excel.EasyExcel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Excel导入：表头占 headRow 行，其中第 dataTypeRow 行(从1开始)写数据类的字段名；表头之后每行读成一个数据对象
 */
public class ExcelImportUtil {

    private final InputStream inputStream;
    /**
     * Number of rows at the top that hold no data. A null argument resets it to 1.
     */
    private int headRow = 1;
    private Class<?> dataType;
    /**
     * 1-based position of the row that holds property names, so 2 means rows.get(1).
     */
    private int attributeRow = 1;

    private ExcelImportUtil(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public static ExcelImportUtil instance(InputStream inputStream) {
        return new ExcelImportUtil(inputStream);
    }

    public ExcelImportUtil headRow(Integer headRow) {
        this.headRow = headRow == null ? 1 : headRow;
        return this;
    }

    public ExcelImportUtil dataType(Class<?> dataType, Integer attributeRowIndex) {
        this.dataType = dataType;
        this.attributeRow = attributeRowIndex == null ? 1 : attributeRowIndex;
        return this;
    }

    public List<Object> readAllSync() {
        // headRowNumber(0) makes EasyExcel treat no row as head, so the name row comes back as
        // ordinary data and can be indexed here.
        List<Map<Integer, String>> rows = EasyExcel.read(inputStream).sheet().headRowNumber(0).doReadSync();
        List<Object> result = new ArrayList<>();
        // A sheet with too few rows to contain the name row gives an empty result.
        if (rows.size() < attributeRow) {
            return result;
        }
        Map<Integer, String> attributes = rows.get(attributeRow - 1);
        // Data starts after whichever comes later, the head or the name row. With headRow 3 and
        // attributeRow 2, reading starts at index 3, which is the fourth row.
        for (int i = Math.max(headRow, attributeRow); i < rows.size(); i++) {
            Map<Integer, String> row = rows.get(i);
            if (row == null || row.values().stream().allMatch(v -> v == null || v.isBlank())) {
                continue;
            }
            Map<String, Object> values = new HashMap<>();
            row.forEach((col, value) -> {
                String attr = attributes.get(col);
                // Columns with a missing or blank name are dropped, and names are trimmed before
                // they are matched.
                if (attr != null && !attr.isBlank()) {
                    values.put(attr.trim(), value);
                }
            });
            // ignoreError makes Hutool skip values it cannot convert to the property type instead
            // of failing the whole row.
            result.add(BeanUtil.toBean(values, dataType, CopyOptions.create().ignoreError()));
        }
        return result;
    }
}
