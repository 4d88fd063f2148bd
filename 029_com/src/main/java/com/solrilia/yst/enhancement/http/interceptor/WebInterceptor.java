package com.solrilia.yst.enhancement.http.interceptor;

import org.aspectj.lang.JoinPoint;

/**
 * 控制器方法拦截：在控制器方法执行前、正常返回后调用（见 {@link WebInterceptorAspect}），
 * 多个拦截器按 @Order 先后执行
 */
public interface WebInterceptor {

    /**
     * 控制器方法执行前
     *
     * @param joinPoint 被调用的控制器方法
     */
    void doBefore(JoinPoint joinPoint);

    /**
     * 控制器方法正常返回后
     *
     * @param ret 返回值
     */
    void doAfterReturning(Object ret);
}
