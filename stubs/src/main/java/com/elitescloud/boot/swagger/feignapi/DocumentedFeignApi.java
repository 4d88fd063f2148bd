// Stand-in for the maker's SDK annotation com.elitescloud.boot.swagger.feignapi.DocumentedFeignApi (written from
// its callers): describes a Feign API or one of its methods for the API documentation; only carries the text here.
package com.elitescloud.boot.swagger.feignapi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedFeignApi {

    String description() default "";
}
