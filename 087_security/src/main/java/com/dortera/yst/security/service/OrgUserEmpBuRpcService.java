package com.dortera.yst.security.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.security.dto.OrgUserEmpBuDTO;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface OrgUserEmpBuRpcService {

    /**
     * 查询用户相关组织信息：包括员工，业务单元。
     */
    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(Long userId);

}
