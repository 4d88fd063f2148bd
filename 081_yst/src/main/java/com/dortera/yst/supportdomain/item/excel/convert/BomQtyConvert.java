/*
 * Reads a quantity cell from an imported spreadsheet into an Integer, accepting either a numeric
 * cell or a text cell. Both kinds are reduced to a string and sent through the shared check in
 * getInteger, so numeric and text input follow the same rules. Any failure surfaces as an
 * ExcelDataConvertException carrying the cell's row and column.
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

public class BomQtyConvert implements Converter<Integer> {
    @Override
    public Class supportJavaTypeKey() {
        return null;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return null;
    }

    @Override
    public Integer convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        CellDataTypeEnum type = cellData.getType();
        if (type.equals(CellDataTypeEnum.NUMBER)) {
            // The numeric value is turned back into text so that a fractional number such as 2.5
            // is refused by the same pattern as the text "2.5".
            String numberStr = cellData.getNumberValue().toString();
            return getInteger(cellData, contentProperty, numberStr);
        } else if (type.equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            return getInteger(cellData, contentProperty, stringValue);
        } else {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "数量解析异常");
        }
    }

    private Integer getInteger(ReadCellData<?> cellData, ExcelContentProperty contentProperty, String stringValue) {
        // The pattern also lets through an empty string, a lone sign such as "-", and digit runs
        // too long for an int such as "99999999999"; Integer.valueOf throws on all of these, so
        // the catch below reports them instead.
        if (!stringValue.matches("^[-+]?[\\d]*$")) {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "请填写正确数据");
        }
        try {
            return Integer.valueOf(stringValue);
        } catch (Exception e) {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "数量转换异常");
        }
    }

    @Override
    public WriteCellData<String> convertToExcelData(Integer value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
