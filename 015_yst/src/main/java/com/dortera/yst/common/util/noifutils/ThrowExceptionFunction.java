package com.dortera.yst.common.util.noifutils;

/**
 * 自定义函数接口
 * 抛出异常信息
 */
@FunctionalInterface
public interface ThrowExceptionFunction {

    /**
     * 自定义异常消息并抛出
     * @param message 异常消息
     */
    void throwMessage(String message);

}
