package com.dortera.yst.system.log.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.log.model.vo.AccessLogDetailVO;
import com.dortera.yst.system.log.model.vo.AccessLogListVO;
import com.dortera.yst.system.log.model.vo.query.AccessLogQueryVO;

/**
 * 访问日志业务服务接口
 */
public interface AccessLogService {

    /**
     * 访问日志查询
     */
    ApiResult<PagingVO<AccessLogListVO>> query(AccessLogQueryVO queryVO);

    /**
     * 访问日志详情查询
     */
    ApiResult<AccessLogDetailVO> get(Long id);

}
