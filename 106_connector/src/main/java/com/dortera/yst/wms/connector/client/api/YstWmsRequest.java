/*
 * Each subclass supplies an API method name and a reply class; the two description methods fall
 * back to that name unless they are overridden.
 */
package com.dortera.yst.wms.connector.client.api;

import lombok.EqualsAndHashCode;

/**
 * 生态 WMS 请求基类：每个请求说明它调用的接口方法名及应答类型
 *
 * @param <T> 应答类型
 */
@EqualsAndHashCode
public abstract class YstWmsRequest<T extends YstWmsResponse> {

    /**
     * 接口方法名
     */
    public abstract String getApiMethodName();

    /**
     * 接口方法名称（说明）
     */
    public String getApiMethodNameDescribe() {
        return getApiMethodName();
    }

    /**
     * 接口文档说明
     */
    public String getApiMethodDescribe() {
        // With no overrides this returns getApiMethodName, reached by way of
        // getApiMethodNameDescribe.
        return getApiMethodNameDescribe();
    }

    /**
     * 应答类型
     */
    public abstract Class<T> getResponseClass();
}
