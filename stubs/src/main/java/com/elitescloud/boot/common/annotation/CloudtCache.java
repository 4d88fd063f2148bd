// Stand-in for the maker's SDK annotation com.elitescloud.boot.common.annotation.CloudtCache (written from its
// callers): marks a cacheable service with its type and name; only carries the description here.
package com.elitescloud.boot.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CloudtCache {

    String type() default "";

    String name() default "";
}
