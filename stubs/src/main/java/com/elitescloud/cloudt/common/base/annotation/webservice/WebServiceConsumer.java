// Stand-in for the maker's web-service consumer annotation (cloudt common SDK, written from its callers): marks a
// JAX-WS interface whose client bean WebServiceConsumerRegistrar creates.
package com.elitescloud.cloudt.common.base.annotation.webservice;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WebServiceConsumer {

    /**
     * key of the address setting
     */
    String addressKey();

    /**
     * name of the client bean
     */
    String beanName() default "";
}
