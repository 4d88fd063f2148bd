/*
 * Declares two login-log queries: a paged search of login records and a count of online users.
 * Each takes its own parameter object and returns its result inside ApiResult.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.vo.param.LoginLogQueryParamVO;
import com.dortera.yst.system.service.vo.param.OnlineUserCountQueryParamVO;
import com.dortera.yst.system.service.vo.resp.LoginLogRespVO;

public interface LoginLogService {

    /**
     * 根据登录参数分页查询登录信息记录
     * @param paramVO 参数封装
     * @return 符合条件的登录信息记录分页
     */
    ApiResult<PagingVO<LoginLogRespVO>> query(LoginLogQueryParamVO paramVO);

    /**
     * 根据在线参数查询在线人数
     * @param paramVO 参数封装
     * @return 符合条件的在线人数
     */
    ApiResult<Long> countUser(OnlineUserCountQueryParamVO paramVO);
}
