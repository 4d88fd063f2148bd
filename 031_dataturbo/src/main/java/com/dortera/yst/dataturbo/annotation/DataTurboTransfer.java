/*
 * Runtime-retained type annotation; its value is the key under which DataTurboProcessFactory
 * registers the annotated bean.
 */
package com.dortera.yst.dataturbo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @功能描述：任务调度注解，将标注的DataTurboTransferService添加到DataTurboProcessFactory类的DATA_TURBO_SERVICE_MAP中(value, service)
 */
@Target(ElementType.TYPE)  //类、接口（包括注解类型）或enum声明，作用于类、接口或enum
@Retention(RetentionPolicy.RUNTIME) //注解将被编译器记录在class文件中，并在运行时由VM保留，因此可以反射性地读取
public @interface DataTurboTransfer {

    /**
     * Required, since it has no default; two beans with the same value overwrite each other in the
     * registry.
     */
    String value();
}
