/*
 * Reads a price cell as text for EasyExcel import, and writes text back with null as an empty
 * cell. supportExcelTypeKey registers it for numeric cells, but string and empty cells are also
 * accepted. Any other cell type, such as boolean or error, raises ExcelDataConvertException at
 * that cell's row and column.
 */
package com.dortera.yst.supportdomain.pri.excel.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

/**
 * 价格单元格读取为数字文本：数字单元格按其十进制值输出（不用科学计数法），文本单元格去掉首尾空格，
 * 空单元格为 null；是否为合法数字由导入监听器校验。
 */
public class BigDecimalConvert implements Converter<String> {

    @Override
    public Class<?> supportJavaTypeKey() {
        return String.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.NUMBER;
    }

    @Override
    public String convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        CellDataTypeEnum type = cellData.getType();
        if (CellDataTypeEnum.NUMBER.equals(type)) {
            // stripTrailingZeros and toPlainString turn a stored 1.50 into "1.5" and 1E+3 into
            // "1000", never scientific notation.
            return cellData.getNumberValue().stripTrailingZeros().toPlainString();
        } else if (CellDataTypeEnum.STRING.equals(type)) {
            String value = cellData.getStringValue();
            return value == null ? null : value.trim();
        } else if (CellDataTypeEnum.EMPTY.equals(type)) {
            return null;
        }
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "价格解析异常");
    }

    @Override
    public WriteCellData<?> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // Null becomes an empty string cell, so a missing price is written as a blank instead of
        // failing.
        return new WriteCellData<>(value == null ? "" : value);
    }
}
