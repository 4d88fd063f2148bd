// Stand-in for the Taobao/Qimen open-platform SDK (com.taobao.api), which no registry serves: names the key of a
// field in the platform's payload.
package com.taobao.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

    String value();
}
