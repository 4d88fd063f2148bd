/*
 * Converts a gross-margin control percentage from an imported sheet into a fraction held as text.
 * Numeric cells, and text cells that parse as a decimal, go through the same range check of 0 to
 * 100 inclusive. The value is then divided by 100 and rounded half-up to two places. Anything else
 * raises an ExcelDataConvertException with the cell's position.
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

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GrossMarginConvert implements Converter<String> {
    /**
     * Serves both as the upper bound of the accepted percentage and as the divisor that turns it
     * into a fraction.
     */
    private static final BigDecimal DIVISOR = BigDecimal.valueOf(100L);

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
        if (type.equals(CellDataTypeEnum.NUMBER)) {
            BigDecimal numberValue = cellData.getNumberValue();
            // compareTo(DIVISOR) < 1 means the value is at most 100. Example: 12.345 becomes
            // 0.12345 and rounds to "0.12", and 100 gives "1.00", while -1 or 100.5 are rejected.
            if (numberValue.compareTo(BigDecimal.ZERO) >= 0 && numberValue.compareTo(DIVISOR) < 1) {
                return String.valueOf(numberValue.divide(DIVISOR, 2, RoundingMode.HALF_UP));
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "毛利控制率数据异常,请输入0-100的数据");
            }
        } else if (type.equals(CellDataTypeEnum.STRING)) {
            String stringValue = cellData.getStringValue();
            BigDecimal numberValue;
            try {
                // The BigDecimal constructor refuses text with surrounding spaces, commas or a
                // percent sign, so "45%" ends up in the catch below.
                numberValue = new BigDecimal(stringValue);
            } catch (Exception e) {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "“" + stringValue + "”毛利控制率数据异常");
            }

            if (numberValue.compareTo(BigDecimal.ZERO) >= 0 && numberValue.compareTo(DIVISOR) < 1) {
                return String.valueOf(numberValue.divide(DIVISOR, 2, RoundingMode.HALF_UP));
            } else {
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "毛利控制率数据异常，请输入0-100的数据");
            }
        } else {
            throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "毛利控制率数据异常，请填写正确数据");
        }

    }

    @Override
    public WriteCellData<String> convertToExcelData(String value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        return null;
    }
}
