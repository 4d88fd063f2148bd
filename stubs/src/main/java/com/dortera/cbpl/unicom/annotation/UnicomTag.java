// Stand-in for the maker's "unicom" SDK annotation com.dortera.cbpl.unicom.annotation.UnicomTag
// (written from its callers): marks which industry variant ("GENERAL", "TONGMING", ...) an
// implementation serves; UnicomReferenceInjector picks implementations by it.
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UnicomTag {

    /**
     * 行业（变体）标识
     */
    String value();
}
