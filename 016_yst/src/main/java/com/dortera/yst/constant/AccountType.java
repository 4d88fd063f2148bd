package com.dortera.yst.constant;

/**
 * 登录账号类型：用户可用哪些字段作为账号登录
 */
public enum AccountType {

    /**
     * 用户名
     */
    USERNAME,

    /**
     * 手机号
     */
    MOBILE,

    /**
     * 邮箱
     */
    EMAIL
}
