package com.dortera.yst.core.security.processor;

/**
 * 登录类型，请求参数 login_type 为其序号，缺省为 1（表单登录）
 */
public enum LoginTypeEnum {

    /**
     * JSON 报文登录
     */
    JSON,

    /**
     * 表单登录
     */
    FORM
}
