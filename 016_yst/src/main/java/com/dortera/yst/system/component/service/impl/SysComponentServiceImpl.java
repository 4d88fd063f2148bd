/*
 * Implements the user-picker paging service by delegating to SysUserRepoProc inside a tenant-aware
 * transaction declared on the method. The repository reference is lazy, so it is resolved on first
 * use rather than when this service is created.
 */
package com.dortera.yst.system.component.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.system.component.param.SysUserComponentPagingParam;
import com.dortera.yst.system.component.service.SysComponentService;
import com.dortera.yst.system.repo.SysUserRepoProc;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * @Description: 系统域-公共组件接口
 */

@Service
public class SysComponentServiceImpl implements SysComponentService {

    @Lazy
    @Autowired
    private SysUserRepoProc sysUserRepoProc;

    /**
     * @Description: 根据参数获取用户分页数据
     * @param param 获取用户分页数据的参数
     * @return PagingVO<SysUserComponentPagingVO>
     */
    @Override
    @TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
    public PagingVO<SysUserComponentPagingVO> findSysUserPagingByParam(SysUserComponentPagingParam param) {
        // All querying and paging happen in the repository; the result is returned unchanged.
        return sysUserRepoProc.findSysUserComPagingByParam(param);
    }
}
