/*
 * Writes one category export row with EasyExcel into memory and reads it back with no header rows.
 * The first row read then holds the column titles declared by ItmItemCateExportEntity, and the
 * second holds the values set on the row. Unlike most tests here, it needs no application context.
 */
package com.dortera.yst.dms.si.rpc.material.excel;

import com.alibaba.excel.EasyExcel;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 038_si：分类导出行经 EasyExcel 写出再读回
 */
class ItmItemCateExportEntityTest {

    @Test
    void exportedSheetHoldsTheCategoryColumns() {
        ItmItemCateExportEntity row = new ItmItemCateExportEntity();
        row.setItemCateCode("C01");
        row.setItemCateName("饮料");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, ItmItemCateExportEntity.class).sheet().doWrite(List.of(row));

        // With headRowNumber(0) the title row is returned as data at index 0 instead of being
        // skipped.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).sheet().headRowNumber(0).doReadSync();
        assertThat(rows.get(0).values()).contains("分类编码", "分类名称");
        assertThat(rows.get(1).values()).contains("C01", "饮料");
    }
}
