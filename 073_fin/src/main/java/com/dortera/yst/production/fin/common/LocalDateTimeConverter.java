/*
 * An EasyExcel converter between cell values and LocalDateTime for import and export. Reading
 * accepts numeric date cells as well as date text. Empty or blank cells become null, and anything
 * else it can't parse raises ExcelDataConvertException with the cell position. Writing always
 * produces text.
 */
package com.dortera.yst.production.fin.common;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import org.apache.poi.ss.usermodel.DateUtil;

/**
 * 日期时间单元格转换：日期单元格（Excel 序列值）或 yyyy-MM-dd[ HH:mm:ss]、yyyy/MM/dd[ HH:mm:ss] 文本，
 * 只有日期时取当天 00:00；写出为 yyyy-MM-dd HH:mm:ss。
 */
public class LocalDateTimeConverter implements Converter<LocalDateTime> {

    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public Class<?> supportJavaTypeKey() {
        return LocalDateTime.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // Declares STRING, yet reading below also handles NUMBER and EMPTY cells.
        return CellDataTypeEnum.STRING;
    }

    @Override
    public LocalDateTime convertToJavaData(ReadCellData<?> cellData, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        CellDataTypeEnum type = cellData.getType();
        if (CellDataTypeEnum.NUMBER.equals(type)) {
            // The number is an Excel date serial: the integer part counts days and the fraction is
            // the time of day, so a value ending in .5 gives 12:00.
            return DateUtil.getLocalDateTime(cellData.getNumberValue().doubleValue());
        }
        if (CellDataTypeEnum.EMPTY.equals(type)) {
            return null;
        }
        if (CellDataTypeEnum.STRING.equals(type)) {
            String text = cellData.getStringValue() == null ? "" : cellData.getStringValue().trim();
            if (text.isEmpty()) {
                return null;
            }
            // Slashes become dashes, so one pair of patterns covers both separators.
            String normalized = text.replace('/', '-');
            try {
                // Ten characters or fewer means a date without time, read at 00:00; the
                // single-letter M and d accept one or two digits, so padded and unpadded months
                // and days both pass.
                if (normalized.length() <= 10) {
                    return LocalDateTime.of(LocalDate.parse(normalized, DateTimeFormatter.ofPattern("yyyy-M-d")), LocalTime.MIN);
                }
                // Longer text must give hours, minutes and seconds after one space; text with only
                // hours and minutes, or with a T separator, fails and goes to the catch.
                return LocalDateTime.parse(normalized, DateTimeFormatter.ofPattern("yyyy-M-d H:m:s"));
            } catch (DateTimeParseException e) {
                // The message carries the trimmed text as typed, before slashes were replaced.
                throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "日期格式错误：" + text);
            }
        }
        // Any other cell type, such as BOOLEAN, ends here.
        throw new ExcelDataConvertException(cellData.getRowIndex(), cellData.getColumnIndex(), cellData, contentProperty, "日期解析异常");
    }

    @Override
    public WriteCellData<?> convertToExcelData(LocalDateTime value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) throws Exception {
        // null is written as an empty string rather than an empty cell.
        return new WriteCellData<>(value == null ? "" : OUT.format(value));
    }
}
