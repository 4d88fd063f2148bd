/*
 * Reads a certificate-information cell from an imported sheet as raw text. Only a text cell is
 * accepted, and its content is returned unchanged, without trimming or further validation. A
 * numeric cell or any other cell type raises an ExcelDataConvertException with the cell's row and
 * column.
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

public class QualifyTypesConvert implements Converter<String> {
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
        CellDataTypeEnum type = cellData.getType();
        // A value the spreadsheet stores as a number, such as 123, arrives as a numeric cell and
        // is therefore rejected unless the cell holds it as text.
        if (type.equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            return stringValue;
        }
        else {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "证照信息数据异常，请填写正确数据");
        }
    }

    @Override
    public WriteCellData<String> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
