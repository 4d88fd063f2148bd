// Stand-in for the maker's "unicom" SDK annotation com.dortera.cbpl.unicom.annotation.Unicom
// (written from its callers): marks an RPC interface whose implementations are chosen by
// @UnicomTag; domain names the service domain the interface belongs to.
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Unicom {

    /**
     * 所属领域
     */
    String domain() default "";
}
