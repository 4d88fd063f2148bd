/*
 * Runs every WebInterceptor bean around controller calls that match the pointcut. Before the call,
 * each interceptor receives the join point. After a normal return, each receives the return value.
 * When the controller throws, no interceptor is called and only the thread-local log context is
 * cleared. The interceptor list is fetched again, in Spring order, on each advice call.
 */
package com.solrilia.yst.enhancement.http.interceptor;

import com.solrilia.yst.enhancement.http.util.ThreadLocalContextHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

/**
 * 对本程序（com.dortera 包下）的所有控制器方法调用已注册的 {@link WebInterceptor}
 */
@Aspect
@Component
public class WebInterceptorAspect {

    /**
     * Lazy handle to all WebInterceptor beans; if there are none, both loops simply do nothing.
     */
    private final ObjectProvider<WebInterceptor> interceptors;

    public WebInterceptorAspect(ObjectProvider<WebInterceptor> interceptors) {
        this.interceptors = interceptors;
    }

    @Pointcut("within(com.dortera..*) && (@within(org.springframework.web.bind.annotation.RestController) || @within(org.springframework.stereotype.Controller))")
    public void controller() {
    }

    @Before("controller()")
    public void doBefore(JoinPoint joinPoint) {
        for (WebInterceptor interceptor : ordered()) {
            interceptor.doBefore(joinPoint);
        }
    }

    @AfterReturning(pointcut = "controller()", returning = "ret")
    public void doAfterReturning(Object ret) {
        for (WebInterceptor interceptor : ordered()) {
            interceptor.doAfterReturning(ret);
        }
    }

    /**
     * 控制器方法抛出异常时不走 doAfterReturning，在此清掉本次请求记下的日志信息
     */
    @AfterThrowing(pointcut = "controller()")
    public void doAfterThrowing() {
        ThreadLocalContextHolder.clear();
    }

    private List<WebInterceptor> ordered() {
        return interceptors.orderedStream().collect(Collectors.toList());
    }
}
