/*
 * Turns a financial-category cell from an imported sheet into its stored code. Only a text cell
 * whose content exactly equals the description of ItmUdcEnum.FIN_TYPE_DEFAULT is accepted, and it
 * is mapped to that entry's code. Every other text, and every non-text cell, is rejected with an
 * ExcelDataConvertException naming the row and column.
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
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;

public class FinTypeConvert implements Converter<String> {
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
        if (cellData.getType().equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            // The match is exact and case-sensitive with no trimming, so a value with a stray
            // space around the description is reported as a category that does not exist.
            if (ItmUdcEnum.FIN_TYPE_DEFAULT.getValDesc().equals(stringValue)) {
                return ItmUdcEnum.FIN_TYPE_DEFAULT.getUdcVal();
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "财务分类 “" + stringValue + "” 不存在");
            }
        } else { // 用户输入其他非字符串类型的值
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "“" + cellData.getNumberValue() + "”无法解析，请填写正确数据");
        }
    }

    @Override
    public WriteCellData<String> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
