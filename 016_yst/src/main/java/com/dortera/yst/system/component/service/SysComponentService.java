package com.dortera.yst.system.component.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.component.param.SysUserComponentPagingParam;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;

/**
 * @Description: 系统域-公共组件接口服务
 */

public interface SysComponentService {

    /**
     * @Description: 根据参数获取用户分页数据
     * @param param 获取用户分页数据的参数
     * @return PagingVO<SysUserComponentPagingVO>
     */
    PagingVO<SysUserComponentPagingVO> findSysUserPagingByParam(SysUserComponentPagingParam param);
}
