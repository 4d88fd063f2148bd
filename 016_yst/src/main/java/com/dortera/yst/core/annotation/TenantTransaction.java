package com.dortera.yst.core.annotation;

import com.dortera.yst.core.annotation.common.TenantIsolateType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在指定的租户数据隔离方式下执行方法（标在类上时作用于类的所有公共方法）
 *
 * @see com.dortera.yst.core.provider.tenant.TenantTransactionAspect
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface TenantTransaction {

    /**
     * 隔离方式
     */
    TenantIsolateType isolateType() default TenantIsolateType.TENANT;
}
