/*
 * Reads and writes bean properties by name through Spring's BeanWrapperImpl, which goes through
 * the bean's getters and setters. A new wrapper is built per call, so nothing is shared between
 * calls.
 */
package com.dortera.yst.bdata.util;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 业务数据缓存用的属性读写工具
 */
public class BeanUtils {

    /**
     * 读取对象属性值（经 getter），转为字符串；值为空时返回 null
     */
    public static String getProperty(Object bean, String name) {
        // A property that does not exist or has no getter makes Spring throw a BeansException
        // rather than return null.
        Object value = new BeanWrapperImpl(bean).getPropertyValue(name);
        // Any non-null value becomes its toString text, for example Long 12 becomes "12".
        return value == null ? null : String.valueOf(value);
    }

    /**
     * 经 setter 写入对象属性，Lombok 的链式 setter（返回 this）也可写入；值按属性类型转换
     */
    public static void setPropertyLombok(Object bean, String name, Object value) {
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        // The wrapper converts the value to the property's type, for example the String "5" into
        // an Integer field. It throws if the property cannot be written.
        wrapper.setPropertyValue(name, value);
    }
}
