/*
 * Validates a yes/no flag cell from an imported sheet, returning the text "1" or "0" unchanged.
 * Anything else, including other text and every non-text cell, raises an ExcelDataConvertException
 * that points at the cell's row and column.
 */
package com.dortera.yst.supportdomain.item.excel.convert;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.CellData;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

public class TrueOrFalseConvert implements Converter<String> {
    /**
     * YES and NO are the only two accepted values. They are compared as exact strings, so " 1" or
     * "1.0" are refused.
     */
    private final static String YES = "1";
    private final static String NO = "0";

    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public String convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // A 1 or 0 that the spreadsheet stores as a number is a numeric cell, not text, so it is
        // rejected here even though its value would otherwise qualify.
        if (cellData.getType().equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            if (YES.equals(stringValue) || NO.equals(stringValue)) {
                return stringValue;
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "请填写“1”或者“0”");
            }
        } else {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "“" + cellData.getNumberValue() + "” 无法解析，请填写正确数据");
        }
    }

    @Override
    public WriteCellData<String> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
