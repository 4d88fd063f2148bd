/*
 * Marks a field with note text for an export template; runtime retention lets export code read it
 * by reflection on fields.
 */
package com.dortera.yst.srmdomain.util.excel.exportExcel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出模板注释
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExcelTitleComments {
    String value() default "";
}
