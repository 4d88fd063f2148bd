/*
 * Declares one method that takes any object and returns an object.
 */
package com.dortera.yst.system.service;

public interface SysUdcProxyService {
    /**
     * 转义代码
     */
    public Object translate(Object object);


}
