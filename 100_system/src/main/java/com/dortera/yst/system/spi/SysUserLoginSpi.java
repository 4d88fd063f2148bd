/*
 * Each implementation gives a service name and can change the passed SysUserDTO in place, since
 * expendLoginUserInfo returns nothing.
 */
package com.dortera.yst.system.spi;

import com.dortera.yst.system.vo.SysUserDTO;

/**
 * Description: 用户登录信息扩展接口
 */
public interface SysUserLoginSpi {

    String getServiceName();

    void expendLoginUserInfo(SysUserDTO user);

}
