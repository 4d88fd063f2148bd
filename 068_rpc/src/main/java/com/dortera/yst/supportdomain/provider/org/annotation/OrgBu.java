package com.dortera.yst.supportdomain.provider.org.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注业务单元的字段：其值由同一对象中 code 所指字段的业务单元编码解析，取业务单元的 target 属性（如 id）
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OrgBu {

    /**
     * 存业务单元编码的字段名
     */
    String code();

    /**
     * 取业务单元的哪个属性
     */
    String target() default "id";
}
