/*
 * A static helper that stores, on an export query param, the export columns that AsyncExcelUtils
 * builds from a data class.
 */
package com.dortera.yst.production.aftersale.util;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

/**
 * 导出参数工具
 */
public class ExcelUtils {

    private ExcelUtils() {
    }

    /**
     * 按数据类的 @ExcelProperty 字段设置查询参数的导出列
     */
    public static void buildExportColumn(AbstractExportQueryParam param, Class<?> clazz) {
        param.setExportColumn(AsyncExcelUtils.buildExportColumn(clazz));
    }
}
