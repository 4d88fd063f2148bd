/*
 * Declares service-named hooks around adding, updating and deleting users; afterUserAdd receives
 * both the creation parameters and a Long user id.
 */
package com.dortera.yst.system.spi;

import com.dortera.yst.system.param.SysUserNewParam;

/**
 * Description: 用户服务 spi
 */
public interface SysUserServiceSpi {

    String getServiceName();

    void beforeUserAdd(SysUserNewParam param);

    void afterUserAdd(SysUserNewParam param,  Long userId);

    void afterUserUpdate(Long authPidUser);

    void afterUserDelete(Long id);
}
