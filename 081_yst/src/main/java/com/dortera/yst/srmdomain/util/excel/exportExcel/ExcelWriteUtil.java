/*
 * Sends a list of rows as an xlsx download in one call: it sets the response headers, then streams
 * the workbook to the servlet output stream.
 */
package com.dortera.yst.srmdomain.util.excel.exportExcel;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.write.style.column.LongestMatchColumnWidthStyleStrategy;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Excel 导出工具：把数据按表头类写成 xlsx，作为附件写入响应。
 */
public class ExcelWriteUtil {

    private ExcelWriteUtil() {
    }

    /**
     * @param response  响应
     * @param data      数据行
     * @param head      表头类(EasyExcel 注解)
     * @param fileName  文件名(不含扩展名)
     * @param sheetName 页签名
     */
    public static <T> void excelWrite(HttpServletResponse response, List<T> data, Class<?> head,
                                      String fileName, String sheetName) throws IOException {
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding("utf-8");
        // URLEncoder turns a space into "+", which filename* does not decode, so each one becomes
        // "%20": "q 1" becomes "q%201".
        String encoded = URLEncoder.encode(fileName, StandardCharsets.UTF_8).replaceAll("\\+", "%20");
        response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + encoded + ".xlsx");
        // The headers are set above first, because writing the body can commit the response, and
        // header changes made after that are ignored.
        EasyExcel.write(response.getOutputStream(), head)
                .registerWriteHandler(new LongestMatchColumnWidthStyleStrategy())
                .sheet(sheetName)
                .doWrite(data);
    }
}
