// Stand-in for the maker's "unicom" SDK annotation com.dortera.cbpl.unicom.annotation.UnicomReference
// (written from its callers): a field to be filled with the implementation of its type whose
// @UnicomTag matches the configured industry (see UnicomReferenceInjector).
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface UnicomReference {
}
