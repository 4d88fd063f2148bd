// Stand-in for the maker's SDK annotation com.elitescloud.boot.common.annotation.CloudtCacheMethod (written from
// its callers): marks a method of a cacheable service with its name; only carries the description here.
package com.elitescloud.boot.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudtCacheMethod {

    String name() default "";
}
