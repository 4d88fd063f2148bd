/*
 * JPA attribute converter that stores Boolean entity fields in integer columns. Autoapply is off
 * by default, so each attribute must name this converter to use it.
 */
package com.dortera.yst.common.convert;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * 布尔值与整数的转换：true 存为 1，false 存为 0，空值不变
 *
 */
@Converter
public class BooleanToIntegerConverter implements AttributeConverter<Boolean, Integer> {

    @Override
    public Integer convertToDatabaseColumn(Boolean attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute ? 1 : 0;
    }

    /**
     * 非0的值都视为 true
     */
    @Override
    public Boolean convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        // Example: a stored 2 or -1 reads as true and is written back as 1.
        return dbData != 0;
    }
}
