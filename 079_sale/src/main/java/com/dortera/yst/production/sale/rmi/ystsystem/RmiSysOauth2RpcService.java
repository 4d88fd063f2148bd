/*
 * Creates a system account through SysOauth2RpcService, passing user data and password straight
 * through.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.service.rpc.SysOauth2RpcService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 系统域：账号
 */
@Component
@RequiredArgsConstructor
public class RmiSysOauth2RpcService {

    private final SysOauth2RpcService sysOauth2RpcService;

    /**
     * 创建账号，返回账号ID
     */
    public ApiResult<Long> sysUserCreate(SysUserNewParam user, String password) {
        // The ApiResult is returned unchecked, so callers must test success and read the ID
        // themselves.
        return sysOauth2RpcService.sysUserCreate(user, password);
    }
}
