/*
 * Intercepts methods whose class or method carries TenantTransaction and runs them through
 * TenantDataIsolateProvider in the isolation mode the annotation names. The method is wrapped in a
 * Supplier that catches whatever proceed throws. The aspect rethrows it only after the provider
 * has restored the tenant context, so callers see the original exception, checked ones included.
 */
package com.dortera.yst.core.provider.tenant;

import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;

import lombok.RequiredArgsConstructor;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;

/**
 * 按 {@link TenantTransaction} 的隔离方式执行方法：方法上的注解优先于类上的
 */
@Aspect
@Component
@RequiredArgsConstructor
public class TenantTransactionAspect {

    private final TenantDataIsolateProvider tenantDataIsolateProvider;

    /**
     * Matches both class-level and method-level use of the annotation. Resolving which one applies
     * happens inside the method.
     */
    @Around("@within(com.dortera.yst.core.annotation.TenantTransaction) || @annotation(com.dortera.yst.core.annotation.TenantTransaction)")
    public Object around(ProceedingJoinPoint point) throws Throwable {
        MethodSignature signature = (MethodSignature) point.getSignature();
        // The method annotation is tried first and the target class second, so a method's
        // isolateType overrides its class's.
        TenantTransaction annotation = AnnotatedElementUtils.findMergedAnnotation(signature.getMethod(), TenantTransaction.class);
        if (annotation == null) {
            annotation = AnnotatedElementUtils.findMergedAnnotation(point.getTarget().getClass(), TenantTransaction.class);
        }
        // If neither lookup finds the annotation, TENANT is the default.
        TenantIsolateType type = annotation == null ? TenantIsolateType.TENANT : annotation.isolateType();

        // A one-element array lets the lambda hand out the exception, because Supplier.get cannot
        // throw checked exceptions and a captured local variable cannot be reassigned.
        Throwable[] error = new Throwable[1];
        java.util.function.Supplier<Object> supplier = () -> {
            try {
                return point.proceed();
            } catch (Throwable e) {
                // The Throwable is kept instead of rethrown, so control returns normally through
                // execute's finally block, which restores the context.
                error[0] = e;
                return null;
            }
        };
        Object result;
        switch (type) {
            case DEFAULT:
                result = tenantDataIsolateProvider.byDefaultDirectly(supplier);
                break;
            case TENANT_USER: {
                GeneralUserDetails user = SecurityUtil.getUser();
                // Uses the logged-in user's own tenant. With no login, or a user without a tenant,
                // the method runs as default.
                result = tenantDataIsolateProvider.byTenantUser(supplier, user == null ? null : user.getUser());
                break;
            }
            default:
                // TENANT and any other value land here. The context is set again to the tenant
                // resolved by getCurrentTenant, which may be a fuller DTO than the one already in
                // the context.
                result = tenantDataIsolateProvider.byTenantDirectly(supplier, tenantDataIsolateProvider.getCurrentTenant());
                break;
        }
        // Rethrown only after the provider has returned, so the caller sees the method's own
        // exception with the context already restored. The null result from the failed call is
        // discarded.
        if (error[0] != null) {
            throw error[0];
        }
        return result;
    }
}
