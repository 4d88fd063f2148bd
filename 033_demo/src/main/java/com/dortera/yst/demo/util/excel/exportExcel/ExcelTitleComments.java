/*
 * Field annotation kept at runtime, so export code can read by reflection the comment text meant
 * for a column title.
 */
package com.dortera.yst.demo.util.excel.exportExcel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 通过注解的方式指定sheet里面的标题注释，类似hive里面的comment
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExcelTitleComments {
    String value() default "" ;
}
