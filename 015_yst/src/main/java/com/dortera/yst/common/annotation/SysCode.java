package com.dortera.yst.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Title: SysCode</p>
 * <p>Description: 标记字段的值为系统分类码（UDC）的值</p>
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SysCode {

    /**
     * 所属系统（领域码）
     */
    String sys();

    /**
     * 所属模块（UDC码）
     */
    String mod();
}
