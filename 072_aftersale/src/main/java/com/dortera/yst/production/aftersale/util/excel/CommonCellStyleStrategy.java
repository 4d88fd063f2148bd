/*
 * Builds a reusable EasyExcel write style: header cells are centred in a 15-point font, and
 * content cells are left-aligned in a 12-point font with text format. Neither style wraps text.
 * Callers register the returned HorizontalCellStyleStrategy on a writer, which applies the header
 * style to head rows and the same content style to every data row.
 */
package com.dortera.yst.production.aftersale.util.excel;

import com.alibaba.excel.metadata.data.DataFormatData;
import com.alibaba.excel.write.metadata.style.WriteCellStyle;
import com.alibaba.excel.write.metadata.style.WriteFont;
import com.alibaba.excel.write.style.HorizontalCellStyleStrategy;

import org.apache.poi.ss.usermodel.HorizontalAlignment;

public class CommonCellStyleStrategy {

    /**
     * 设置全局格式-通用格式-可在外部覆盖
     */
    public static HorizontalCellStyleStrategy getHorizontalCellStyleStrategy(){
        // 表头样式
        WriteCellStyle headCellStyle = new WriteCellStyle();
        //设置 水平居中
        headCellStyle.setHorizontalAlignment(HorizontalAlignment.CENTER);
        WriteFont headWriteFont = new WriteFont();
        //表头字体大小
        headWriteFont.setFontHeightInPoints((short)15);
        headCellStyle.setWriteFont(headWriteFont);
        //设置 不自动换行
        headCellStyle.setWrapped(Boolean.FALSE);
        // 内容样式
        WriteCellStyle contentCellStyle = new WriteCellStyle();
        // 设置 单元格格式为“@” 主要是用来处理长串数字 用于自动检测单元的内容是数字还是字符串或其它数据类型   0：常规, 1：数字, 49：@为文本
        DataFormatData textFormat = new DataFormatData();
        textFormat.setIndex((short) 49);
        contentCellStyle.setDataFormatData(textFormat);
        //设置 水平居左
        contentCellStyle.setHorizontalAlignment(HorizontalAlignment.LEFT);
        WriteFont contentWriteFont = new WriteFont();
        //内容字体大小
        contentWriteFont.setFontHeightInPoints((short)12);
        contentCellStyle.setWriteFont(contentWriteFont);
        //设置 不自动换行
        contentCellStyle.setWrapped(Boolean.FALSE);
        // Every call builds a new strategy and new style objects, so changing one result does not
        // affect another export.
        return new HorizontalCellStyleStrategy(headCellStyle, contentCellStyle);
    }
}
