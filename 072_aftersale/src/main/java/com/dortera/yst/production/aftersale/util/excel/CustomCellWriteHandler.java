/*
 * An EasyExcel write hook that, after each header cell is written, sets that cell's column width
 * to fit its text.
 */
package com.dortera.yst.production.aftersale.util.excel;

import com.alibaba.excel.write.handler.CellWriteHandler;
import com.alibaba.excel.write.handler.context.CellWriteHandlerContext;
import org.apache.poi.ss.usermodel.Cell;

/**
 * 动态表头的列宽：表头单元格写完后按表头文字长度设置该列宽度（中文按两个字符计，上限 60 个字符）
 */
public class CustomCellWriteHandler implements CellWriteHandler {

    private static final int MAX_CHARS = 60;

    @Override
    public void afterCellDispose(CellWriteHandlerContext context) {
        if (!Boolean.TRUE.equals(context.getHead()) || context.getCell() == null) {
            return;
        }
        Cell cell = context.getCell();
        String title = cell.getStringCellValue();
        int chars = 0;
        for (char c : title.toCharArray()) {
            // Non-ASCII characters count as two, so "Name" gives 4 and a four-character Chinese
            // title gives 8.
            chars += c > 0x7F ? 2 : 1;
        }
        // Two characters of padding are added, then the result is clamped to 10..60: 4 becomes 10,
        // 8 becomes 10 and 70 becomes 60. POI measures widths in 1/256ths of a character.
        int width = Math.min(Math.max(chars + 2, 10), MAX_CHARS);
        context.getWriteSheetHolder().getSheet().setColumnWidth(cell.getColumnIndex(), width * 256);
    }
}
