/*
 * Runs after any method annotated with SysCodeProc returns normally and hands its return value to
 * SysUdcProxyService.translate, which fills name fields in place; methods that throw are not
 * processed.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.system.service.SysUdcProxyService;

import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * 处理 {@link SysCodeProc} 标记的方法的返回结果：转义其中的分类码字段
 */
@Aspect
@Component
public class SysCodeProcAspect {

    /**
     * Lazy injection defers resolving the service until the first advised call.
     */
    @Lazy
    @Autowired
    private SysUdcProxyService sysUdcProxyService;

    @AfterReturning(pointcut = "@annotation(com.dortera.yst.common.annotation.SysCodeProc)", returning = "result")
    public void translate(Object result) {
        sysUdcProxyService.translate(result);
    }
}
