/*
 * Resolves a mini-program account to a tenant id, and every caller gets null back whatever app id
 * it passes.
 */
package com.dortera.yst.production.aftersale.provider.system;

import org.springframework.stereotype.Component;

/**
 * 系统域：小程序账号所属租户
 */
@Component
public class SystemRpcProvider {

    /**
     * 按小程序appid查询所属租户ID。本程序不含租户管理服务，也不登记小程序账号与租户的对应，
     * 所以任何appid都不属于某个租户：返回null，车主数据按默认（非租户）身份读写。
     */
    public Long getTenantIdByAccount(String wechatAppId) {
        return null;
    }
}
