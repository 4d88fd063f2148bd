/*
 * Login extension that records every username passed to it in a static set, for tests to read
 * after a login. It leaves the user object unchanged.
 */
package com.dortera.yst.system.spi;

import com.dortera.yst.system.vo.SysUserDTO;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 测试用登录扩展（登记于 META-INF/services）：记下经过登录查询的账号，不改动用户信息
 */
public class RecordingLoginSpi implements SysUserLoginSpi {

    /**
     * Static and backed by ConcurrentHashMap, it gathers names from all tests in the JVM and is
     * never cleared.
     */
    static final Set<String> USERNAMES = ConcurrentHashMap.newKeySet();

    @Override
    public String getServiceName() {
        return "测试登录扩展";
    }

    @Override
    public void expendLoginUserInfo(SysUserDTO user) {
        USERNAMES.add(user.getUsername());
    }
}
