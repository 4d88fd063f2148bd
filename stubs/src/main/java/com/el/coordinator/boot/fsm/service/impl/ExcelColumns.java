// Part of the stand-in for the file-store server behind the maker's file-store client SDK
// (com.el.coordinator.boot.fsm): how the Excel columns of an import or export match the fields of a
// row class (the column title is the field's @ExcelProperty or @ApiModelProperty text, or its name).
package com.el.coordinator.boot.fsm.service.impl;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * Excel列与数据字段的对应
 */
final class ExcelColumns {

    private ExcelColumns() {
    }

    /**
     * 数据类的字段（父类的在前），不含静态字段与 @ExcelIgnore 的字段
     */
    static List<Field> fields(Class<?> type) {
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            hierarchy.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c : hierarchy) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || field.isAnnotationPresent(ExcelIgnore.class)) {
                    continue;
                }
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * 数据类是否用 @ExcelProperty 标明了列
     */
    static boolean annotated(Class<?> type) {
        return fields(type).stream().anyMatch(f -> f.isAnnotationPresent(ExcelProperty.class));
    }

    /**
     * 字段的列标题：@ExcelProperty 的最后一级标题，否则 @ApiModelProperty 的说明，否则字段名
     */
    static String title(Field field) {
        ExcelProperty excelProperty = field.getAnnotation(ExcelProperty.class);
        if (excelProperty != null && excelProperty.value().length > 0
                && StringUtils.hasText(excelProperty.value()[excelProperty.value().length - 1])) {
            return excelProperty.value()[excelProperty.value().length - 1].trim();
        }
        ApiModelProperty apiModelProperty = field.getAnnotation(ApiModelProperty.class);
        if (apiModelProperty != null && StringUtils.hasText(apiModelProperty.value())) {
            return apiModelProperty.value().trim();
        }
        return field.getName();
    }

    /**
     * 列标题到字段名的对应：字段名与列标题都可作为Excel的表头
     */
    static Map<String, String> titleToField(Class<?> type) {
        Map<String, String> result = new LinkedHashMap<>();
        for (Field field : fields(type)) {
            result.putIfAbsent(title(field), field.getName());
        }
        for (Field field : fields(type)) {
            result.putIfAbsent(field.getName(), field.getName());
        }
        return result;
    }
}
