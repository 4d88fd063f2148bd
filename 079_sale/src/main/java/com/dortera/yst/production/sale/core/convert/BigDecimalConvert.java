/*
 * JPA converter for amount columns; because autoApply is left at false, it acts only on fields
 * that name it in @Convert.
 */
package com.dortera.yst.production.sale.core.convert;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * 金额字段：以两位小数(四舍五入)存入数据库，读出时保持两位小数
 */
@Converter
public class BigDecimalConvert implements AttributeConverter<BigDecimal, BigDecimal> {

    private static final int SCALE = 2;

    @Override
    public BigDecimal convertToDatabaseColumn(BigDecimal attribute) {
        // HALF_UP at scale 2: 12.345 becomes 12.35, 12.344 becomes 12.34, -1.005 becomes -1.01,
        // and 5 becomes 5.00.
        return attribute == null ? null : attribute.setScale(SCALE, RoundingMode.HALF_UP);
    }

    @Override
    public BigDecimal convertToEntityAttribute(BigDecimal dbData) {
        // Rounding on read as well means a column holding 3.14159 is seen as 3.14, and a later
        // save then writes 3.14 back.
        return dbData == null ? null : dbData.setScale(SCALE, RoundingMode.HALF_UP);
    }
}
