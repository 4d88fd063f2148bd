/*
 * Static helpers over Spring BeanUtils and BeanWrapper that copy matching properties between
 * objects and list which properties of an object are null. That list can be passed as the ignore
 * list, so a copy leaves the target's values in place wherever the source is null.
 */
package com.dortera.yst.supportdomain.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制
 */
public class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    /**
     * 把 source 的同名属性复制到 target
     */
    public static void beanCopy(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }

    /**
     * 把 source 的同名属性复制到 target，忽略给定的属性
     */
    public static void beanCopyWithIngore(Object source, Object target, String... ignoreProperties) {
        BeanUtils.copyProperties(source, target, ignoreProperties);
    }

    /**
     * 值为null的属性名
     */
    public static String[] getNullPropertyNames(Object source) {
        // Only readable properties are checked, so write-only setters are skipped; the class
        // property is never null and so is never listed.
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
            if (descriptor.getReadMethod() != null && wrapper.getPropertyValue(descriptor.getName()) == null) {
                names.add(descriptor.getName());
            }
        }
        return names.toArray(new String[0]);
    }
}
